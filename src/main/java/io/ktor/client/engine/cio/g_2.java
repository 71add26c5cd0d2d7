/*
 * A zero-argument lambda that builds a new object on each call. The constructor fixes which one:
 * kind 0 returns a kotlinx Semaphore with 100 permits and none acquired, and any other kind
 * returns a fresh ChunkAccumulator.
 */
package io.ktor.client.engine.cio;

import app.dispatch.ComposeNodeUpdater;

import kotlinx.coroutines.channels.Channel;

import kotlin.jvm.functions.Function0;

import qc.ChunkAccumulator;

import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function0 {
	/**
	 * The mode read by invoke: the ComposeNodeUpdater constructor sets 0 and the int constructor
	 * sets 1.
	 */
	public final int i;

	public g_2(int arity) {
		super(arity);
		this.i = 1;
	}

	public g_2(ComposeNodeUpdater updater) {
		super(0);
		this.i = 0;
	}

	@Override
    public final Object invoke() {
		switch (this.i) {
			case 0:
				int ignored = Channel.BUFFERED;
				return kotlinx.coroutines.sync.SemaphoreKt.Semaphore(100, 0);
			default:
				return new ChunkAccumulator();
		}
    }
}
