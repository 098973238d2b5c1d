package com.ralrarix.jungleworld.tarzan;

class bb_random
{
	static int g_Seed;
	public static float g_Rnd(){
		// linear congruential step; the upper 24 bits give a value in [0,1)
		g_Seed=g_Seed*1664525+1013904223;
		return (g_Seed>>8&16777215)/16777216.0f;
	}
	public static float g_Rnd2(float x,float y){
		return g_Rnd3(y-x)+x;
	}
	public static float g_Rnd3(float x){
		return g_Rnd()*x;
	}
}
