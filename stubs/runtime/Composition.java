// Part of the Compose stand-in: a root composable and its composer. compose() runs the root, and again after each
// press, so the screen record shows what the user would see next.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Composition {
    public final GroupComposer composer = new GroupComposer();
    private final Object content;

    public Composition(android.content.Context context, Object content) {
        this.composer.context = context;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    public Screen compose() {
        composer.begin();
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        return composer.screen;
    }

    public Screen screen() {
        return composer.screen;
    }

    /** Types text into the field under this label (the cursor at its end), then composes again. */
    public Screen type(String label, String text) {
        composer.screen.fields.get(label).invoke(new app.ui.core.TextFieldValue(0L, text, 2));
        return compose();
    }

    /** Swipes the screen in this direction ("left" brings a pager's next page), then composes again. */
    public Screen swipe(String direction) {
        kotlin.jvm.functions.Function0<?> onSwipe = composer.screen.swipes.get(direction);
        if (onSwipe == null) {
            throw new IllegalArgumentException("Nothing to swipe \"" + direction + "\"; the screen offers " + composer.screen.swipes.keySet());
        }
        onSwipe.invoke();
        return compose();
    }

    /** Presses what is shown under this label, then composes again. */
    public Screen press(String label) {
        kotlin.jvm.functions.Function0<?> onClick = composer.screen.presses.get(label);
        if (onClick == null) {
            throw new IllegalArgumentException("Nothing to press under \"" + label + "\"; the screen offers " + composer.screen.presses.keySet());
        }
        onClick.invoke();
        return compose();
    }
}
