/*
 * Implements a concurrent queue that hands every operation to the LockFreeNode currently held in
 * _cur, which starts as a node built with the argument 8. When that node cannot serve a call, the
 * operation advances _cur to node.next() and retries on the new node. addLast, close and
 * removeFirst share the same advance step, so a thread that loses the race to move _cur rereads
 * whatever another thread installed.
 */
package app.nio;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LockFreeQueue {
    /**
     * Atomic updater over the volatile _cur field; the string must match the field's declared name
     * exactly, or newUpdater fails when the class initializes.
     */
    public static final AtomicReferenceFieldUpdater CUR_UPDATER;
    private volatile Object _cur;

    static {
        CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");
    }

    public LockFreeQueue() {
        this._cur = new LockFreeNode(8);
    }

    public final boolean addLast(final QueueElement queueElement) {
        while (true) {
            final LockFreeNode node = (LockFreeNode) this._cur;
            // Maps the node's status: 0 returns true, 2 returns false, 1 advances to the next node
            // and retries, and any other value retries after rereading _cur.
            switch (node.addLast(queueElement)) {
                default: {
                    continue;
                }
                case 2: {
                    return false;
                }
                case 1: {
                    // Current node is full or frozen: move on to the next one
                    final AtomicReferenceFieldUpdater cur_UPDATER = LockFreeQueue.CUR_UPDATER;
                    final LockFreeNode next = node.next();
                    // Spins until this thread's compareAndSet succeeds or another thread has
                    // already moved _cur off node; in both cases the outer loop then rereads _cur.
                    while (!cur_UPDATER.compareAndSet(this, node, next) && cur_UPDATER.get(this) == node) {
                    }
                    continue;
                }
                case 0: {
                    return true;
                }
            }
        }
    }

    public final void close() {
        while (true) {
            final LockFreeNode node = (LockFreeNode) this._cur;
            // A successful tryClose ends the call; otherwise _cur moves to the successor and
            // closing is retried there.
            if (node.tryClose()) {
                return;
            }
            final AtomicReferenceFieldUpdater cur_UPDATER = LockFreeQueue.CUR_UPDATER;
            final LockFreeNode next = node.next();
            while (!cur_UPDATER.compareAndSet(this, node, next) && cur_UPDATER.get(this) == node) {
            }
        }
    }

    public final boolean isClosed() {
        // Only the current node is asked, so the answer can be stale once another thread advances
        // _cur.
        return ((LockFreeNode) this._cur).isClosed();
    }

    public final Object removeFirst() {
        while (true) {
            final LockFreeNode node = (LockFreeNode) this._cur;
            final Object firstOrPending = node.removeFirstOrPending();
            // REMOVE_FROZEN is never returned from here; any other value the node produces goes
            // straight back to the caller.
            if (firstOrPending != LockFreeNode.REMOVE_FROZEN) {
                return firstOrPending;
            }
            final AtomicReferenceFieldUpdater cur_UPDATER = LockFreeQueue.CUR_UPDATER;
            final LockFreeNode next = node.next();
            while (!cur_UPDATER.compareAndSet(this, node, next) && cur_UPDATER.get(this) == node) {
            }
        }
    }
}
