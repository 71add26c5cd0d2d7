// Stand-in for Material3's spacing tokens under an obfuscated name: c medium, d small (dp).
package w0;

public class p0 {
    public static float c = 16f;
    public static float d = 8f;
}
