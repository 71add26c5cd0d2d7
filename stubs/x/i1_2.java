// Stand-in for Compose animation core's TweenSpec under its obfuscated name: an animation spec (x.i_2).
package x;

public class i1_2 implements i_2 {
    public i1_2(Object p0, Object p1, Object p2) {
    }

    public i1_2() {
    }
}
