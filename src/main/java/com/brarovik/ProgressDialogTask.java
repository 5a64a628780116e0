package com.brarovik;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

/**
 * Shows a progress dialog with the message while the task runs and dismisses it after.
 */
public abstract class ProgressDialogTask extends AsyncTask<Void, Void, Void> {
	
	private ProgressDialog dialog;

	public ProgressDialogTask(Context context, String message) {
		dialog = new ProgressDialog(context);
		dialog.setMessage(message);
	}

	@Override
	protected void onPreExecute() {
		// Shown before doInBackground runs. A cancelled task gets onCancelled instead of
		// onPostExecute, so its dialog is not dismissed here.
		dialog.show();
	}

	@Override
	protected void onPostExecute(Void result) {
		dialog.dismiss();
	}

}
