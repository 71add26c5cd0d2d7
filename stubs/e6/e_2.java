// Stand-in for the image loader's utility facade under its obfuscated name: a is closeQuietly.
package e6;

import java.io.Closeable;

public final class e_2 {
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** The bitmap configs that allow RGB_565 and hardware checks (valid configs). */
    public static final android.graphics.Bitmap.Config[] a = android.graphics.Bitmap.Config.values();
}
