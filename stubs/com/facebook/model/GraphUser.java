package com.facebook.model;

/**
 * Stand-in for the Facebook SDK 3 Graph user (sign-in service): the profile fields that the game
 * reads.
 */
public class GraphUser {
	private String id;
	private String username;
	private String firstName;
	private String lastName;

	public GraphUser(String id, String username, String firstName, String lastName) {
		this.id = id;
		this.username = username;
		this.firstName = firstName;
		this.lastName = lastName;
	}

	public String getId() {
		return id;
	}

	public String getUsername() {
		return username;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}
}
