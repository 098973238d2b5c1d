package com.ralrarix.jungleworld.tarzan;

class ImageUtilNative{

	/**
	 * Empty body: filtering is never changed here, whatever surf or enable hold.
	 */
	static public void EnableFilter( gxtkSurface surf,boolean enable ){
	}
}
