// Stand-in for Compose UI graphics' ImageBitmap under its obfuscated name: a circle image of a radius.
package t1;

public class h_2 {
    public final float radius;

    public h_2(float radius) {
        this.radius = radius;
    }
}
