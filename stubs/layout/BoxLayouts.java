// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package layout;

public class BoxLayouts {

    /**
     * Gives null here, where Compose returns a Box measure policy.
     */
    public static measure.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
}
