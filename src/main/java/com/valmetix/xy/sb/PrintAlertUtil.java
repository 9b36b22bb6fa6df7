/*
 * Static helpers that show and close Android progress dialogs and short toasts for an Activity.
 * Each show method returns the dialog it created, or null when the activity is null, and that
 * returned value is what dismissDialog takes, skipping null.
 */
package com.valmetix.xy.sb;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

public class PrintAlertUtil {
	public static ProgressDialog showDialog(Activity context, String strContent) {
		ProgressDialog infoDialog = null;
		if (context != null) {
			infoDialog = new ProgressDialog(context);
			infoDialog.setMessage(strContent);
			infoDialog.show();
		}
		return infoDialog;
	}

	public static ProgressDialog showDialog(Activity context,
			String strContent, int iMaxVal) {
		ProgressDialog infoDialog = null;
		if (context != null) {
			infoDialog = new ProgressDialog(context);
			infoDialog.setMessage(strContent);
			// Horizontal style shows a bar driven by setMax and setProgress, so a caller can
			// advance it from zero.
			infoDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			infoDialog.setMax(iMaxVal);
			infoDialog.setProgress(0);
			infoDialog.show();
		}
		return infoDialog;
	}

	public static void dismissDialog(ProgressDialog infoDialog) {
		if (infoDialog != null)
			infoDialog.dismiss();
	}

	public static void showToast(Activity ac, String content) {
		Toast.makeText(ac, content, Toast.LENGTH_SHORT).show();
	}
}
