/*
 * Unchecked exception that carries a q_2 value with its message, readable through fragment.
 */
package app.navigation;

import u4.q_2;

public final class InvalidFragmentException extends RuntimeException {
    public final q_2 fragment;

    public InvalidFragmentException(q_2 fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
