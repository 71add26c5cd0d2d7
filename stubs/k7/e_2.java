// Stand-in for an obfuscated merged library class; this part is a holder built from one number.
package k7;

public class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }

    /** okio's String.encodeUtf8(). */
    public static hd.ByteString l(String text) {
        return new hd.ByteString(okio.ByteString.encodeUtf8(text));
    }
}
