// Stand-in for kotlinx.coroutines' LockFreeTaskQueueCore under a readable name: one bounded segment of the
// queue. addLast answers 0 added, 1 full or frozen (go on to next), 2 closed; a frozen segment hands its items on
// to the next, twice as large, and removeFirstOrPending then answers REMOVE_FROZEN.
package app.nio;

import java.util.ArrayDeque;

/**
 * Each call takes this object's lock, where kotlinx.coroutines' core is lock-free and updates a
 * packed state word by compare-and-set.
 */
public class LockFreeNode {
    public static final Object REMOVE_FROZEN = new Object();

    private final int capacity;
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    private boolean closed;
    private boolean frozen;
    private LockFreeNode next;

    public LockFreeNode(int capacity) {
        this.capacity = capacity;
    }

    public synchronized int addLast(QueueElement element) {
        if (closed) {
            return 2;
        }
        if (frozen || items.size() >= capacity) {
            frozen = true;
            return 1;
        }
        items.addLast(element);
        return 0;
    }

    public synchronized LockFreeNode next() {
        frozen = true;
        if (next == null) {
            next = new LockFreeNode(capacity * 2);
            next.items.addAll(items);
            next.closed = closed;
            items.clear();
        }
        return next;
    }

    public synchronized boolean tryClose() {
        if (frozen) {
            return false;
        }
        closed = true;
        return true;
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    public synchronized Object removeFirstOrPending() {
        return frozen ? REMOVE_FROZEN : items.pollFirst();
    }
}
