/*
 * Runs a small console demo that calls the math, random, time, profiler, url and image-filter
 * helpers once each and prints their results. The game object and the profiler are built first
 * because both register themselves in static fields that later calls are expected to reach.
 */
package com.ralrarix.jungleworld.tarzan;

import java.util.Map;

class Example{
	public static void main(String[] args){
		BBAndroidGame t_game=new BBAndroidGame();
		// m_new stores this profiler as the shared instance, and the loop below reads its maps
		// after the Profile and Done pairs.
		c_Profiler t_profiler=new c_Profiler().m_new();

		System.out.println("Clamp(15,0,10) = "+bb_math.g_Clamp(15,0,10)+", Clamp2(-0.5,0,1) = "+bb_math.g_Clamp2(-0.5f,0,1));
		System.out.println("Min(3,7) = "+bb_math.g_Min(3,7)+", Max2(2.5,1.5) = "+bb_math.g_Max2(2.5f,1.5f)+", Abs(-4) = "+bb_math.g_Abs(-4)+", Abs2(-1.25) = "+bb_math.g_Abs2(-1.25f));

		bb_random.g_Seed=42;
		System.out.println("Seed 42: Rnd() = "+bb_random.g_Rnd()+", Rnd2(10,20) = "+bb_random.g_Rnd2(10,20));

		// The result depends on the default time zone, so the zone id is printed alongside it.
		System.out.println("mktime(2000,1,1,0,0,0) in the local time zone ("+java.util.TimeZone.getDefault().getID()+") = "+DateTime.mktime(2000,1,1,0,0,0));

		bb_profiler.g_Profile("frame");
		bb_profiler.g_Profile("update");
		// The two Done calls match the two Profile calls and close the sections in reverse order.
		bb_profiler.g_Done();
		bb_profiler.g_Done();
		for(Map.Entry<String,Integer> t_e : t_profiler.m_calls.entrySet()){
			System.out.println("Profiled "+t_e.getKey()+": "+t_e.getValue()+" call(s), "+t_profiler.m_elapsed.get(t_e.getKey())+" ns");
		}

		Http.OpenUrl("https://example.com/");
		System.out.println("The game was asked to open: "+t_game.openedUrl);

		gxtkSurface t_surface=new gxtkSurface();
		ImageUtilNative.EnableFilter(t_surface,true);
		System.out.println("EnableFilter(surface,true): surface filtered = "+t_surface.filtered);
	}
}
