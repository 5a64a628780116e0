package com.facebook;

/**
 * Stand-in for the Facebook SDK 3 request response (sign-in service): only the error, if any.
 */
public class Response {
	private FacebookException error;

	Response(FacebookException error) {
		this.error = error;
	}
}
