// Stand-in for Compose's PaddingValuesImpl under a readable name.
package arrangement;

public class PaddingImpl implements Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides pass here, whereas PaddingValuesImpl rejects them.
     */
    public PaddingImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start(Object layoutDirection) {
        return start;
    }

    @Override
    public float end(Object layoutDirection) {
        return end;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
