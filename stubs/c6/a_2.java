// Stand-in for Coil's Target under its obfuscated name: e onStart, q onError.
package c6;

public interface a_2 {
    void e(android.graphics.drawable.Drawable placeholder);

    void q(android.graphics.drawable.Drawable error);
}
