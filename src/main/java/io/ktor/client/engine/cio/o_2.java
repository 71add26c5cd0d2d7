/*
 * A one-argument lambda that, for either kind, ignores the throwable it receives, calls e(null) on
 * the held Releasable and returns Unit.
 */
package io.ktor.client.engine.cio;

import app.state2.Releasable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function1 {
	public final int i;
	public final Releasable j;

	public o_2(Releasable releasable, int kind) {
		super(1);
		this.i = kind;
		this.j = releasable;
	}

	@Override
    public final Object invoke(Object arg) {
        switch (this.i) {
			case 0:
			default:
				Throwable cause = (Throwable)arg;
				j.e(null);
				return Unit.INSTANCE;
			case 1:
				Throwable error = (Throwable)arg;
				j.e(null);
				return Unit.INSTANCE;
		}
    }
}
