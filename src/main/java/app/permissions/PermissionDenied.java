/*
 * Denied permission state carrying a rationale flag; two instances are equal exactly when their
 * flags match, which also drives the hash and text form.
 */
package app.permissions;

public final class PermissionDenied implements PermissionState {
	public final boolean shouldShowRationale;
	public PermissionDenied(boolean shouldShowRationale) {
		this.shouldShowRationale=shouldShowRationale;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this==obj) {
			return true;
		}
		if (!(obj instanceof PermissionDenied)) {
			return false;
		}
		PermissionDenied permissionDenied = (PermissionDenied)obj;
		return shouldShowRationale==permissionDenied.shouldShowRationale;
	}

	@Override
	public final int hashCode() {
		// Hash is 1 for true and 0 for false, so equal instances always hash alike.
		int value = shouldShowRationale ? 1 : 0;

		return value!=0 ? 1 : value;
	}

	@Override
	public final String toString() {
		StringBuilder permissionDenied2 = new StringBuilder();
		// Produces text such as Denied(shouldShowRationale=true).
		permissionDenied2.append("Denied(shouldShowRationale=");
		permissionDenied2.append(shouldShowRationale);
		permissionDenied2.append(")");
		return permissionDenied2.toString();
	}

	
}
