/*
 * Holds build settings as compile-time String constants: target and host, Android and desktop
 * window options, ad and billing switches, manifest fragments and asset file patterns. Every
 * value, numbers and flags included, is a String, so code reading one must parse it first. Because
 * each is a static final field set from a literal, Java inlines it into classes that reference it,
 * so a changed value takes effect there only after those classes are recompiled.
 */
package com.ralrarix.jungleworld.tarzan;

class MonkeyConfig{

	/**
	 * On/off settings here and below are the strings "0" or "1", so Integer.parseInt or an equals
	 * check against "1" can read them.
	 */
	static final String ADMOB_ADS="0";
	static final String ADMOB_ANDROID_TEST_DEVICE1="TEST_EMULATOR";
	static final String ADMOB_ANDROID_TEST_DEVICE2="ABCDABCDABCDABCDABCDABCDABCDABCD";
	static final String ADMOB_ANDROID_TEST_DEVICE3="";
	static final String ADMOB_ANDROID_TEST_DEVICE4="";
	static final String ADMOB_PUBLISHER_ID="YOUR_ADMOB_PUBLISHER_ID";
	static final String ANDROID_APP_LABEL="Super Prince";
	static final String ANDROID_APP_PACKAGE="com.example.superprince";
	static final String ANDROID_GAMEPAD_ENABLED="0";
	static final String ANDROID_KEY_ALIAS="release-key-alias";
	static final String ANDROID_KEY_ALIAS_PASSWORD="YOUR_KEY_ALIAS_PASSWORD";
	static final String ANDROID_KEY_STORE="../../release-key.keystore";
	static final String ANDROID_KEY_STORE_PASSWORD="YOUR_KEY_STORE_PASSWORD";
	static final String ANDROID_LIBGOOGLEPLAY_AVAILABLE="1";
	/**
	 * Manifest fragments are raw XML text: the activity and application ones hold only a line
	 * break, while the main one adds a billing uses-permission element.
	 */
	static final String ANDROID_MANIFEST_ACTIVITY="\n";
	static final String ANDROID_MANIFEST_APPLICATION="\n";
	static final String ANDROID_MANIFEST_MAIN="<uses-permission android:name=\"com.android.vending.BILLING\" />\n";
	static final String ANDROID_NATIVE_GL_ENABLED="0";
	static final String ANDROID_SCREEN_ORIENTATION="landscape";
	static final String ANDROID_SIGN_APP="0";
	static final String ANDROID_VERSION_CODE="1";
	static final String ANDROID_VERSION_NAME="1.0";
	/**
	 * File-type lists are glob patterns joined by '|', so splitting on that character yields
	 * "*.txt", "*.bin" and "*.dat" here; music and sound share one identical list.
	 */
	static final String BINARY_FILES="*.txt|*.bin|*.dat";
	static final String BRL_DATABUFFER_IMPLEMENTED="1";
	static final String BRL_FILESTREAM_IMPLEMENTED="1";
	static final String BRL_GAMETARGET_IMPLEMENTED="1";
	static final String BRL_HTTPREQUEST_IMPLEMENTED="1";
	static final String BRL_MONKEYSTORE_IMPLEMENTED="1";
	static final String BRL_STREAM_IMPLEMENTED="1";
	static final String BRL_THREAD_IMPLEMENTED="1";
	static final String CHARTBOOST_ADS="1";
	static final String CONFIG="release";
	static final String CPP_GC_MODE="1";
	static final String CPP_GC_TRIGGER="500000";
	static final String GLFW_USE_MINGW="0";
	static final String GLFW_WINDOW_FULLSCREEN="0";
	/**
	 * Window size is stored as decimal text, height 712 here and width 987 below, and must be
	 * parsed before use as a number.
	 */
	static final String GLFW_WINDOW_HEIGHT="712";
	static final String GLFW_WINDOW_RESIZABLE="0";
	static final String GLFW_WINDOW_TITLE="Super Prince";
	static final String GLFW_WINDOW_WIDTH="987";
	static final String HOST="macos";
	static final String IMAGE_FILES="*.png|*.jpg";
	static final String IOS_BUNDLE_ID="com.example.superprince";
	static final String IOS_INTERFACE_ORIENTATION = "landscape";
	static final String IOS_PRODUCT_NAME="Super Prince";
	static final String LANG="java";
	static final String LIBS="/Users/devuser/Dropbox/Monkey/modules_ext/fairlight/vendor/chartboost/native/chartboost-3.3.0/chartboost.jar";
	/**
	 * Spelled "true" rather than "1", so Integer.parseInt on it would throw NumberFormatException;
	 * Boolean.parseBoolean reads it instead.
	 */
	static final String LIVEDEBUGGER="true";
	static final String MOJO_DRIVER_IMPLEMENTED="1";
	static final String MOJO_HICOLOR_TEXTURES="1";
	static final String MOJO_IMAGE_FILTERING_ENABLED="1";
	static final String MUSIC_FILES="*.mp3|*.m4a";
	static final String OPENGL_DEPTH_BUFFER_ENABLED="0";
	static final String OPENGL_GLES20_ENABLED="0";
	static final String PLATFORM="";
	static final String REVMOB_ADS="0";
	static final String SAFEMODE="0";
	static final String SOUND_FILES="*.mp3|*.m4a";
	static final String SRCS="/Applications/Monkey/modules/brl/native/android_iab/src/com/android/vending/billing/IInAppBillingService.aidl";
	static final String TARGET="android";
	static final String TEXT_FILES="*.txt|*.xml|*.json|*.ini|*.atlas";
	static final String TOUCHDEVICE="1";
	static final String VERSION="2.5";
	static final String VUNGLE_ADS="1";
	static final String WIN8_DESCRIPTION="A Super Prince like Mario platform game or Subway.";
	static final String WIN8_DISPLAY_NAME="Super Prince";
	static final String WIN8_PRODUCT_ID="YOUR_WIN8_PRODUCT_ID";
	static final String WIN8_SCREEN_ORIENTATION="2";
	

}
