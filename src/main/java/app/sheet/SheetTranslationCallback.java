package app.sheet;

import app.ui.core.j_2;

import android.view.View;

import f4.a2_2;
import f4.e1_2;
import f4.n1_2;

import java.util.List;

/**
 * Holds a view steady while an inset animation runs: b records its screen Y, d measures the new Y
 * and translates the view back by the difference, kept in offset, c sets the translation from
 * offset and the animation's a.b() for the first animation with inset bit 8, and a resets it to
 * zero. b must run before d so initialY is set.
 */
public final class SheetTranslationCallback extends e1_2 {
    public final int[] location = new int[2];
    public int initialY;
    public int offset;
    public final View view;

    public SheetTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void a(n1_2 animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void b() {
        View view = this.view;
        int[] location = this.location;
        view.getLocationOnScreen(location);
        this.initialY = location[1];
    }

    @Override
    public final a2_2 c(a2_2 insets, List list) {
        for (n1_2 animation : (List<n1_2>) list) {
            // 8 is the IME inset type
            if ((animation.a.c() & 8) != 0) {
                int offset = this.offset;
                float translation = r6.a_2.c(animation.a.b(), offset, 0);
                this.view.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }

    @Override
    public final j_2 d(j_2 bounds) {
        View view = this.view;
        int[] location = this.location;
        view.getLocationOnScreen(location);
        int currentY = location[1];
        // For example, initialY 1200 and currentY 900 give offset 300, moving the view back to
        // 1200.
        view.setTranslationY(offset = initialY - currentY);
        return bounds;
    }
}
