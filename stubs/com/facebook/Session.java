package com.facebook;

import com.facebook.model.GraphUser;

/**
 * Stand-in for the Facebook SDK 3 session (sign-in service); no Facebook is behind it. A session is
 * opened with the access token and the signed-in user's profile that its opener gives.
 */
public class Session {
	private static Session activeSession;

	private String accessToken;
	private GraphUser user;

	public static Session getActiveSession() {
		return activeSession;
	}

	public static void setActiveSession(Session session) {
		activeSession = session;
	}

	public void open(String accessToken, GraphUser user) {
		this.accessToken = accessToken;
		this.user = user;
	}

	/**
	 * Any non-null token counts as opened here, while the SDK's Session goes by its session state.
	 */
	public boolean isOpened() {
		return accessToken != null;
	}

	public String getAccessToken() {
		return accessToken;
	}

	GraphUser getUser() {
		return user;
	}
}
