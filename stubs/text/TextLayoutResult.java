// Stand-in for Compose UI text's TextLayoutResult under a readable name: its paragraphs and line bounds.
package text;

public class TextLayoutResult {
    public MultiParagraph multiParagraph;

    public int getLineForOffset(int offset) {
        return multiParagraph.getLineForOffset(offset);
    }

    public float getLineLeft(int line) {
        return multiParagraph.lineLefts[line];
    }

    public float getLineRight(int line) {
        return multiParagraph.lineRights[line];
    }
}
