/*
 * A checked exception whose message is either given as is, assembled from a value name and byte
 * counts, or paired with a cause.
 */
package io.ktor.client.engine.cio;

import rb.Intrinsics;

public class InsufficientSpaceException extends Exception {
	public InsufficientSpaceException(String message) {
		super(message);
		Intrinsics.f("message", message);
	}

	/**
	 * Builds a message such as "Not enough free space to write long integer of 8 bytes, available
	 * 3 bytes."
	 */
	public InsufficientSpaceException(String name, int size, int available) {
		// The counts are printed as given; nothing here checks that available is below size.
		super("Not enough free space to write " + name + " of " + size + " bytes, available " + available + " bytes.");
	}

	/**
	 * The int argument is ignored.
	 */
	public InsufficientSpaceException(String message, int ignored) {
		super(message);
	}

	public InsufficientSpaceException(String message, Throwable cause) {
		super(message, cause);
	}
}
