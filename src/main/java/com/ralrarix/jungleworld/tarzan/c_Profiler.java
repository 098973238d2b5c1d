/*
 * Times named sections, which may nest. p_Start2 pushes a name and its start time onto two
 * parallel stacks, and p_Done pops the most recent pair and adds one call and its duration to that
 * name's totals. m_new must run before m_GetInstance returns anything.
 */
package com.ralrarix.jungleworld.tarzan;

import java.util.ArrayList;
import java.util.HashMap;

class c_Profiler extends Object{
	/**
	 * Holds the last profiler built with m_new, and is null until one is.
	 */
	static c_Profiler m__instance;
	// per section name: completed calls, and their total elapsed time in nanoseconds
	HashMap<String,Integer> m_calls=new HashMap<String,Integer>();
	HashMap<String,Long> m_elapsed=new HashMap<String,Long>();
	/**
	 * Index i in the names and starts lists belongs to the same open section, so the two lists
	 * must grow and shrink together.
	 */
	ArrayList<String> m__openNames=new ArrayList<String>();
	ArrayList<Long> m__openStarts=new ArrayList<Long>();
	public final c_Profiler m_new(){
		m__instance=this;
		return this;
	}
	public static c_Profiler m_GetInstance(){
		return m__instance;
	}
	public final void p_Start2(String t_name){
		m__openNames.add(t_name);
		m__openStarts.add(System.nanoTime());
	}
	public final void p_Done(){
		int t_last=m__openNames.size()-1;
		// A Done with no open section is ignored rather than throwing.
		if(t_last<0){
			return;
		}
		String t_name=m__openNames.remove(t_last);
		// For example, a section opened at 1000 ns and closed at 4000 ns adds 3000 ns to its
		// total. An outer section's time includes the time of the sections nested inside it.
		long t_nanos=System.nanoTime()-m__openStarts.remove(t_last);
		m_calls.merge(t_name,1,Integer::sum);
		m_elapsed.merge(t_name,t_nanos,Long::sum);
	}
}
