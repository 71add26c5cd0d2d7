// Stand-in for a colour-science JCh colour under a readable name: lightness, chroma and hue (degrees).
package palette;

public class Jch {
    public final double j;
    public final double chroma;
    public final double hue;

    public Jch(double j, double chroma, double hue) {
        this.j = j;
        this.chroma = chroma;
        this.hue = hue;
    }
}
