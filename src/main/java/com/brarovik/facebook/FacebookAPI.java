/*
 * Holds the signed-in Facebook user's ID, username and names in static fields that other code
 * fills in. It reads session state and the access token from the Facebook SDK's active session.
 * Friend invites are passed to the static DxcoCpp reference, which must be set first, and an
 * invite counter and ranking value are kept alongside.
 */
package com.brarovik.facebook;

import android.app.Activity;

import com.brarovik.DxcoCpp;
import com.facebook.Session;

public class FacebookAPI {
	public static Activity activy;
	public static DxcoCpp dxcoActivity;
	
	private static int numberOfFriendsInvited = 0;
	private static String userID = null;
	private static String username = null;
	private static String lastName = null;
	private static String firstName = null;
	
	public static int ranking = 0;
	
	public static void setUsername(String n){
		username = n;
	}
	
	public static String getUsername() {
		return username;
	}
	
	public static void setUserID(String id) {
		userID=id;
	}
	
	public static void setLastName(String last) {
		lastName = last;
	}
	
	public static void setFirstName(String first) {
		firstName = first;
	}
	
	public static String getUserID() {
		return userID;
	}
	
	public static String getFirstName() {
		return firstName;
	}
	
	public static String getLastName() {
		return lastName;
	}
	
	/**
	 * Returns 3 when the active session is open and 0 otherwise, including when there is no
	 * session at all.
	 */
	public static int hasSession() {
		int result = 0;
		Session session = Session.getActiveSession();
		if(session != null && session.isOpened()){
			result = 3;
		}
		return result;
	}
	
	/**
	 * Returns an empty string rather than null when there is no session or no token.
	 */
	public static String getAccessToken() {
		String resultado = "";
		Session session = Session.getActiveSession();
		if (session != null && (session.getAccessToken() != null)){
			resultado = session.getAccessToken();
		}
		return resultado;
	}
	
	/**
	 * Always returns 0, and does nothing while dxcoActivity is still null.
	 */
	public static int invite() {
		if(dxcoActivity != null){
			dxcoActivity.inviteFriends();
		}	
		
		return 0;
	}
	
	public static void increaseNumberOfFriendsInvited(int n){
		numberOfFriendsInvited = numberOfFriendsInvited + n;
	}
	
	public static int getNumberOfFriendsInvited(){
		return numberOfFriendsInvited;
	}
	
	public static int goToRanking() {
		return ranking;
	}

}
