// Stand-in for Compose animation core's AnimationScope under its obfuscated name: e the value, b the velocity, a
// cancels.
package x;

public class h_2 {

    public a1.w2_2 e;

    public Object b() {
        return null;
    }

    public Object a() {
        return null;
    }
}
