// Stand-in for the game engine's Android game object, which is not rebuilt here. It only keeps the
// url it is asked to open, where a device would hand it to its browser.
package com.ralrarix.jungleworld.tarzan;

class BBAndroidGame{
	static BBAndroidGame _androidGame;
	String openedUrl;

	BBAndroidGame(){
		_androidGame=this;
	}
	static BBAndroidGame AndroidGame(){
		return _androidGame;
	}
	void OpenUrl( String url ){
		openedUrl=url;
	}
}
