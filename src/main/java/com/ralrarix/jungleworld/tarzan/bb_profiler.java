/*
 * Static wrappers pass a start call with a name, or a done call, to c_Profiler.m_GetInstance(),
 * and do nothing when that returns null.
 */
package com.ralrarix.jungleworld.tarzan;

class bb_profiler
{
	public static void g_Profile(String s){
		if(c_Profiler.m_GetInstance()!=null){
			c_Profiler.m_GetInstance().p_Start2(s);
		}
	}
	public static void g_Done(){
		if(c_Profiler.m_GetInstance()!=null){
			c_Profiler.m_GetInstance().p_Done();
		}
	}
}
