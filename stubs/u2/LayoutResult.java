// Stand-in for Compose UI's TextLayoutResult as the text field state holds it: b is its MultiParagraph.
package u2;

public class LayoutResult {
    public u2.n_2 b;

    /** getCursorRect: no layout is measured here, so an empty rect at the origin. */
    public s1.c_2 c(int offset) {
        return new s1.c_2(0f, 0f, 0f, 0f);
    }
}
