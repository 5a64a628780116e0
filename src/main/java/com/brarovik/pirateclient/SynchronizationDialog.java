/*
 * Fetches the current Facebook user in the background while a "Synchronizing" progress dialog is
 * shown. The RequestUser callback copies the user's ID, username and names into FacebookAPI. Only
 * after that does it call the native goToRanking and start DxcoCpp, so the stored profile is in
 * place before either runs.
 */
package com.brarovik.pirateclient;

import android.content.Context;
import android.content.Intent;

import com.brarovik.DxcoCpp;
import com.brarovik.ProgressDialogTask;
import com.brarovik.facebook.FacebookAPI;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.model.GraphUser;

public class SynchronizationDialog extends ProgressDialogTask{
	
	private Context context;
	private Session session;

	public SynchronizationDialog(Context context, Session s) {
		super(context, "Synchronizing with server...");
		this.context = context;
		this.session=s;
	}

	@Override
	protected Void doInBackground(Void... param) {
		Request request = Request.newMeRequest(session, new RequestUser(context));
		// Runs the request synchronously on the background thread, so the task does not finish
		// until the request completes.
		Request.executeAndWait(request);

		return null;

	}
	
	public static class RequestUser implements Request.GraphUserCallback{
		private Context context;
		
		public RequestUser(Context context){
			this.context=context;
		}

		@Override
		public void onCompleted(GraphUser user, Response response) {
			// A null user, as when the request fails, leaves FacebookAPI unchanged and opens no
			// activity.
			if (user != null) {
				FacebookAPI.setUserID(user.getId());
				FacebookAPI.setUsername(user.getUsername());
				FacebookAPI.setLastName(user.getLastName());
				FacebookAPI.setFirstName(user.getFirstName());
				NativeMethods.goToRanking();
				Intent intent = new Intent(context, DxcoCpp.class);
				context.startActivity(intent);
			}
			
		}
		
	}

}
