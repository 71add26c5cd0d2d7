// Part of the Compose stand-in: the modifier element that clickable, toggleable and selectable make; the layout
// it is applied to offers onClick as a press.
package runtime;

public final class Clickable extends m1.r_2 {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public Clickable(kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }

    /** The modifier with a clickable after it. */
    public static m1.r_2 on(Object modifier, Object onClick) {
        m1.r_2 base = Ui.modifier(modifier);
        return onClick instanceof kotlin.jvm.functions.Function0 ? base.n(new Clickable((kotlin.jvm.functions.Function0<?>) onClick)) : base;
    }
}
