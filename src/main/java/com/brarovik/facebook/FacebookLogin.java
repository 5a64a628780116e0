/*
 * Declares a login entry point that is implemented in native code.
 */
package com.brarovik.facebook;

public class FacebookLogin {

	public static native void login(String AppId,String AppSecret,String accessToken, String name, String UserId);
	
}
