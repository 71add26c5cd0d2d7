// Stand-in for Compose foundation PaddingValues(start, top, end, bottom) under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class t0 implements s0 {
    public final float start, top, end, bottom;

    /**
     * Negative paddings pass; Compose rejects them.
     */
    public t0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
