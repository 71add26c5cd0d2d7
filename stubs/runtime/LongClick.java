// Part of the Compose stand-in: the modifier element of a long press (combinedClickable's onLongClick); a Text
// it is applied to offers it as the press "long <text>".
package runtime;

public final class LongClick extends m1.r_2 {
    public final kotlin.jvm.functions.Function0<?> onLongClick;

    public LongClick(kotlin.jvm.functions.Function0<?> onLongClick) {
        this.onLongClick = onLongClick;
    }
}
