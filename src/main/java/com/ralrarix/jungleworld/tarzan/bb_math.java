/*
 * Static clamp, minimum, maximum and absolute-value helpers for int and float; each is a single
 * comparison and none shares state.
 */
package com.ralrarix.jungleworld.tarzan;

class bb_math
{
	/**
	 * The lower bound is tested first, so when a exceeds b the result is a: Clamp(5,7,3) gives 7.
	 */
	public static int g_Clamp(int n,int a,int b){
		if(n<a){
			n=a;
		}else if(n>b){
			n=b;
		}
		return n;
	}
	public static float g_Clamp2(float n,float a,float b){
		if(n<a){
			n=a;
		}else if(n>b){
			n=b;
		}
		return n;
	}
	public static int g_Max(int x,int y){
		if(x<=y){
			return y;
		}
		return x;
	}
	public static float g_Max2(float x,float y){
		// Because the test is !(x>y), a NaN in either argument makes this return y.
		if(!(x>y)){
			return y;
		}
		return x;
	}
	public static int g_Abs(int x){
		if(x<0){
			return -x;
		}
		return x;
	}
	public static float g_Abs2(float x){
		if(!(x>=0)){
			return -x;
		}
		return x;
	}
	public static int g_Min(int x,int y){
		if(x>=y){
			return y;
		}
		return x;
	}
	public static float g_Min2(float x,float y){
		if(x<y){
			return x;
		}
		return y;
	}
}
