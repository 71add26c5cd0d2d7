// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package vector;

public class VectorKt {

    public static int defaultFillType;
}
