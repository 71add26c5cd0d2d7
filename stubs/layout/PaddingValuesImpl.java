// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package layout;

public class PaddingValuesImpl {

    /**
     * Drops all four paddings here, where Compose keeps them.
     */
    public PaddingValuesImpl(int p0, int p1, int p2, int p3) {
    }

    public PaddingValuesImpl() {
    }
}
