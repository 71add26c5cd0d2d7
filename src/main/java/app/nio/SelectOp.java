/*
 * Lists four selectable operations, each with an int mask, and caches the constants in VALUES and
 * their masks in MASKS, both in declaration order.
 */
package app.nio;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public enum SelectOp {
    READ(1),
    WRITE(4),
    ACCEPT(16),
    CONNECT(8);

    public static final SelectOp[] VALUES = values();
    public static final int[] MASKS;
    public final int mask;

    static {
        SelectOp[] all = values();
        ArrayList list = new ArrayList(all.length);
        for (SelectOp selectOp : all) {
            list.add(Integer.valueOf(selectOp.mask));
        }
        // MASKS[i] equals VALUES[i].mask; for example MASKS[1] is 4 for WRITE and MASKS[3] is 8
        // for CONNECT.
        MASKS = CollectionsKt.toIntArray(list);
        int length = values().length;
    }

    SelectOp(final int mask) {
        this.mask = mask;
    }
}
