package com.facebook.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.facebook.FacebookException;
import com.facebook.Session;

/**
 * Stand-in for the Facebook SDK 3 app requests (invite) dialog (sign-in service); no request is
 * sent. A plain dialog with one field for friends' ids, separated by commas, and a Send button:
 * Send completes with "to[0]", "to[1]", ... one per id, or with an error when no id was typed.
 */
public class WebDialog extends Dialog {
	private OnCompleteListener listener;
	private EditText ids;

	private WebDialog(Context context, OnCompleteListener listener) {
		super(context);
		this.listener = listener;
		ids = new EditText(context);
		ids.setId(android.R.id.edit);
		ids.setHint("Friends' ids, separated by commas");
		Button send = new Button(context);
		send.setId(android.R.id.button1);
		send.setText("Send");
		send.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				send();
			}
		});
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(ids);
		layout.addView(send);
		setTitle("Invite friends");
		setContentView(layout);
	}

	private void send() {
		dismiss();
		Bundle values = new Bundle();
		int n = 0;
		for (String id : ids.getText().toString().split(",")) {
			if (!id.trim().isEmpty()) {
				values.putString("to[" + n++ + "]", id.trim());
			}
		}
		if (n == 0) {
			listener.onComplete(null, new FacebookException("No friend was invited"));
		} else {
			listener.onComplete(values, null);
		}
	}

	public interface OnCompleteListener {
		void onComplete(Bundle values, FacebookException error);
	}

	public static class RequestsDialogBuilder {
		private Context context;
		private OnCompleteListener listener;

		/**
		 * The session is the one the requests would be sent for; the stand-in sends none.
		 */
		public RequestsDialogBuilder(Context context, Session session) {
			this.context = context;
		}

		public RequestsDialogBuilder setOnCompleteListener(OnCompleteListener listener) {
			this.listener = listener;
			return this;
		}

		public WebDialog build() {
			return new WebDialog(context, listener);
		}
	}
}
