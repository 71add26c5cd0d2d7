// Stand-in for a Material3 size token under a readable name: the spacer width (dp) beside a button's icon.
package material;

public class Sizes {
    public static final float SPACER = 8f;
}
