package com.ralrarix.jungleworld.tarzan;

import java.util.Date;

class DateTime{
	public static int mktime( int year,int month,int day,int hour,int min,int sec ){
		// Month arrives 1-based and Date wants 0-11, hence month-1; local time zone applies.
		Date time=new Date( year,month-1,day,hour,min,sec );
		return (int)(time.getTime()/1000);
	}
}
