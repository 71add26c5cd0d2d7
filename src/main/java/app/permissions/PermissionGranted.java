/*
 * Single shared granted state; equals is not overridden, so instances compare by identity.
 */
package app.permissions;

public final class PermissionGranted implements PermissionState {
	public static final PermissionGranted INSTANCE = new PermissionGranted();
}
