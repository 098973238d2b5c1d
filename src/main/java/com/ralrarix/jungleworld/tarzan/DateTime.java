package com.ralrarix.jungleworld.tarzan;

import java.util.Date;

class DateTime{
	public static int mktime( int year,int month,int day,int hour,int min,int sec ){
		// Date wants years since 1900 and months 0-11, hence year-1900 and month-1; local time zone applies.
		Date time=new Date( year-1900,month-1,day,hour,min,sec );
		return (int)(time.getTime()/1000);
	}
}
