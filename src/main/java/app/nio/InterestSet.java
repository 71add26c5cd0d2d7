/*
 * Immutable wrapper around a single int, ops, fixed at construction.
 */
package app.nio;

public final class InterestSet {
    public final int ops;

    public InterestSet(final int ops) {
        this.ops = ops;
    }
}
