package com.facebook;

import com.facebook.model.GraphUser;

/**
 * Stand-in for the Facebook SDK 3 Graph request (sign-in service): "me" is answered with the
 * session's own user, as its opener gave it; nothing is sent anywhere.
 */
public class Request {
	private Session session;
	private GraphUserCallback callback;

	private Request(Session session, GraphUserCallback callback) {
		this.session = session;
		this.callback = callback;
	}

	public static Request newMeRequest(Session session, GraphUserCallback callback) {
		return new Request(session, callback);
	}

	/**
	 * Hands the session's user to the callback, or null with an error when the session is not opened.
	 */
	public static Response executeAndWait(Request request) {
		Session session = request.session;
		boolean opened = session != null && session.isOpened();
		Response response = new Response(opened ? null : new FacebookException("The session is not opened"));
		request.callback.onCompleted(opened ? session.getUser() : null, response);
		return response;
	}

	public interface GraphUserCallback {
		void onCompleted(GraphUser user, Response response);
	}
}
