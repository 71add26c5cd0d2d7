// Stand-in for Compose foundation's LazyListMeasuredItem under its obfuscated name: g places it.
package e0;

public class q_2 {

    public Object g(j2.p0 p0) {
        return null;
    }
}
