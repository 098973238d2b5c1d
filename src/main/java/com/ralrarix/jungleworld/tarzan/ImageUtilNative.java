/*
 * Toggles filtering on a surface by setting its filtered flag.
 */
package com.ralrarix.jungleworld.tarzan;

class ImageUtilNative{

	static public void EnableFilter( gxtkSurface surf,boolean enable ){
		surf.filtered=enable;
	}
}
