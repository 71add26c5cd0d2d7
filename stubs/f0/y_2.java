// Stand-in for Compose foundation's LazyGridState under its obfuscated name; only the members that the app calls.
package f0;

public class y_2 {
    /** The remeasurement and awaitLayoutModifier modifiers. */
    public m1.r_2 i = m1.o_2.a;
    public m1.r_2 j = m1.o_2.a;
    /** beyondBoundsInfo, the prefetch state, the interaction source. */
    public Object l_2;
    public Object m;
    public Object d;
    /** The item placement animator holder, whose i is its modifier. */
    public Holder k_2 = new Holder();

    public static final class Holder {
        public m1.r_2 i = m1.o_2.a;
    }
}
