package io.ktor.client.engine.cio;

import rb.Intrinsics;

public class p_2 extends Exception {
	public p_2(String message) {
		super(message);
		Intrinsics.f("message", message);
	}

	/**
	 * Builds a message such as "Not enough free space to write long integer of 8 bytes, available
	 * 3 bytes."
	 */
	public p_2(String name, int size, int available) {
		super("Not enough free space to write " + name + " of " + size + " bytes, available " + available + " bytes.");
	}

	/**
	 * The int argument is ignored.
	 */
	public p_2(String message, int ignored) {
		super(message);
	}

	public p_2(String message, Throwable cause) {
		super(message, cause);
	}
}
