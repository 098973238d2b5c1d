/*
 * JUnit checks for the math, random, profiler, time, url and filter helpers. The running game, the
 * profiler instance and the random seed are static, so resetStatics clears them after every test
 * to keep the tests independent of their order.
 */
package com.ralrarix.jungleworld.tarzan;

import static org.junit.Assert.*;

import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;

public class JobsTest{
	@After
	public void resetStatics(){
		BBAndroidGame._androidGame=null;
		c_Profiler.m__instance=null;
		bb_random.g_Seed=0;
	}

	@Test
	public void mathClampsAndPicks(){
		assertEquals(0,bb_math.g_Clamp(-5,0,10));
		assertEquals(7,bb_math.g_Clamp(7,0,10));
		assertEquals(10,bb_math.g_Clamp(15,0,10));
		assertEquals(0.0f,bb_math.g_Clamp2(-0.5f,0,1),0);
		assertEquals(0.25f,bb_math.g_Clamp2(0.25f,0,1),0);
		assertEquals(1.0f,bb_math.g_Clamp2(1.5f,0,1),0);
		assertEquals(3,bb_math.g_Min(3,7));
		assertEquals(3,bb_math.g_Min(7,3));
		assertEquals(7,bb_math.g_Max(3,7));
		assertEquals(7,bb_math.g_Max(7,3));
		assertEquals(1.5f,bb_math.g_Min2(2.5f,1.5f),0);
		assertEquals(2.5f,bb_math.g_Max2(2.5f,1.5f),0);
		assertEquals(4,bb_math.g_Abs(-4));
		assertEquals(4,bb_math.g_Abs(4));
		assertEquals(1.25f,bb_math.g_Abs2(-1.25f),0);
		assertEquals(1.25f,bb_math.g_Abs2(1.25f),0);
	}

	@Test
	public void randomRepeatsForASeedAndStaysInRange(){
		bb_random.g_Seed=42;
		float t_first=bb_random.g_Rnd();
		float t_second=bb_random.g_Rnd();
		bb_random.g_Seed=42;
		// Reseeding with 42 must replay the same two values, which shows that Rnd depends only on
		// the seed.
		assertEquals(t_first,bb_random.g_Rnd(),0);
		assertEquals(t_second,bb_random.g_Rnd(),0);
		assertNotEquals(t_first,t_second,0);
		// A thousand draws check the half-open range, with 10 allowed and 20 excluded.
		for(int t_i=0;t_i<1000;t_i++){
			float t_r=bb_random.g_Rnd2(10,20);
			assertTrue(t_r>=10 && t_r<20);
		}
	}

	@Test
	public void profilerCountsNestedSections(){
		c_Profiler t_profiler=new c_Profiler().m_new();
		bb_profiler.g_Profile("frame");
		for(int t_i=0;t_i<2;t_i++){
			bb_profiler.g_Profile("update");
			bb_profiler.g_Done();
		}
		bb_profiler.g_Done();
		bb_profiler.g_Done();
		assertEquals(1,(int)t_profiler.m_calls.get("frame"));
		assertEquals(2,(int)t_profiler.m_calls.get("update"));
		assertEquals(2,t_profiler.m_calls.size());
		// "frame" encloses both "update" sections, so its total elapsed time cannot be smaller
		// than theirs.
		assertTrue(t_profiler.m_elapsed.get("frame")>=t_profiler.m_elapsed.get("update"));
	}

	@Test
	public void profilingWithoutAProfilerDoesNothing(){
		bb_profiler.g_Profile("frame");
		bb_profiler.g_Done();
		// resetStatics leaves no profiler, so the Profile and Done pair must neither fail nor
		// create one.
		assertNull(c_Profiler.m_GetInstance());
	}

	@Test
	public void mktimeGivesUnixTime(){
		TimeZone t_zone=TimeZone.getDefault();
		// mktime reads the default time zone, so UTC is pinned to get exact Unix seconds. The
		// finally block restores the old zone so that later tests see it.
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		try{
			assertEquals(946684800,DateTime.mktime(2000,1,1,0,0,0));
			assertEquals(1700000000,DateTime.mktime(2023,11,14,22,13,20));
		}finally{
			TimeZone.setDefault(t_zone);
		}
	}

	@Test
	public void openUrlReachesTheRunningGame(){
		// This call runs before any game exists and must not throw. Only the second url, sent
		// after the constructor registers the game, is expected to be kept.
		Http.OpenUrl("https://example.com/a");
		BBAndroidGame t_game=new BBAndroidGame();
		Http.OpenUrl("https://example.com/b");
		assertEquals("https://example.com/b",t_game.openedUrl);
	}

	@Test
	public void enableFilterSetsTheSurface(){
		gxtkSurface t_surface=new gxtkSurface();
		ImageUtilNative.EnableFilter(t_surface,true);
		assertTrue(t_surface.filtered);
		ImageUtilNative.EnableFilter(t_surface,false);
		assertFalse(t_surface.filtered);
	}
}
