package data.fetch;

public final class LockHolder {
    public final lc.i_2 lock;

    public LockHolder() {
        int defaultValue = lc.j_2.a;
        this.lock = new lc.i_2(4);
    }

    /**
     * Every LockHolder equals every other, and the class-based hashCode keeps that consistent.
     */
    public final boolean equals(Object obj) {
        return obj instanceof LockHolder;
    }

    public final int hashCode() {
        return LockHolder.class.hashCode();
    }
}
