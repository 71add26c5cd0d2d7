// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under its obfuscated name: a the typeface, b the
// status.
package c4;

public class g_2 {
    public int b;
    public android.graphics.Typeface a;
}
