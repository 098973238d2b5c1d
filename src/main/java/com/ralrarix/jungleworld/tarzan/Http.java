/*
 * Opens a URL through the game instance, silently swallowing any exception.
 */
package com.ralrarix.jungleworld.tarzan;

class Http {
    public static void OpenUrl(String url) {
    	try {
        	BBAndroidGame.AndroidGame().OpenUrl(url);
    	} catch (Exception e) {
    		
    	}
    }
}
