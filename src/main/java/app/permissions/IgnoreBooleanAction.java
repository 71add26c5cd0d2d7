/*
 * A shared one-argument function that unboxes its Boolean argument, discards it and returns z_2.a;
 * a null or non-Boolean argument throws.
 */
package app.permissions;

import db.z_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanAction extends Lambda implements Function1 {
	public static final IgnoreBooleanAction INSTANCE = new IgnoreBooleanAction(1);

	@Override
	public final Object invoke(Object obj) {
		((Boolean) obj).booleanValue();
		return z_2.a;
	}
	
	public IgnoreBooleanAction(int i) {
		super(i);
	}
}
