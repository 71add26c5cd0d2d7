// Stand-in for Compose UI text's MultiParagraph under a readable name: per line its end offset and bounds.
package text;

public class MultiParagraph {
    public int[] lineEnds = new int[0];
    public float[] lineLefts = new float[0];
    public float[] lineRights = new float[0];
    public float[] lineTops = new float[0];
    public float[] lineBottoms = new float[0];

    public int getLineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    public float getLineTop(int line) {
        return lineTops[line];
    }

    public float getLineBottom(int line) {
        return lineBottoms[line];
    }
}
