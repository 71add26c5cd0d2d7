/*
 * Reads whether one storage permission is held and keeps the result in an observable state holder.
 * The check yields the granted singleton or a denied state whose rationale flag comes from an
 * API-level-specific helper.
 */
package app.permissions;

import app.dispatch.k1_2;
import app.dispatch.x0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

public final class PermissionRequester {
	public final Activity activity;
	public final k1_2 permissionState;
	public d2.c_2 callback;
	public final Context context;
	
	public PermissionRequester(Context context, Activity activity) {
		this.context=context;
		this.activity=activity;
		// The state starts from the status read at construction; callback stays null until
		// assigned elsewhere.
		this.permissionState=a1.d_2.L(
			checkStatus(),
			x0_2.n
		);
	}
	
	public final PermissionState checkStatus() {
		// A check result of 0 means the permission is held.
		if (ob.a_2.d(context, "android.permission.WRITE_EXTERNAL_STORAGE")==0) {
			return PermissionGranted.INSTANCE;
		}
		// Below API 33 no rationale is shown for POST_NOTIFICATIONS
		return new PermissionDenied(
			Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU||!(TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.WRITE_EXTERNAL_STORAGE")) ? Build.VERSION.SDK_INT>=Build.VERSION_CODES.S_V2 ? u3.c_2.a(activity, "android.permission.WRITE_EXTERNAL_STORAGE") : Build.VERSION.SDK_INT==Build.VERSION_CODES.S ? u3.b_2.b(activity, "android.permission.WRITE_EXTERNAL_STORAGE") : u3.a_2.c(activity, "android.permission.WRITE_EXTERNAL_STORAGE") : false
		);
	}
}
