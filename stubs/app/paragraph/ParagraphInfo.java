// Stand-in for Compose's ParagraphInfo under a readable alias: b/c the text range, d/e the line range, f/g top and
// bottom.
package app.paragraph;

public class ParagraphInfo {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
