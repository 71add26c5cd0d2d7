// Stand-in for Compose UI's TextLayoutResult as the text field state holds it: b is its MultiParagraph.
package u2;

public class LayoutResult {
    public u2.n_2 b;
}
