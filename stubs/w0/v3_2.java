// Stand-in for Material3's drawer tokens under an obfuscated name: b a vertical spacing in dp.
package w0;

public class v3_2 {
    public static float b;
}
