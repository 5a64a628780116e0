/*
 * Declares three parameterless native methods that are implemented outside Java.
 */
package com.brarovik.pirateclient;

public class NativeMethods {
	
	public static native void goToRanking();
	public static native void goToGame();
	public static native void addCoins();

}
