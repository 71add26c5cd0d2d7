// Stand-in for Compose foundation's LayoutWeightElement: a modifier element (weight, fill).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends m1.r_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
