// Stand-in for Compose animation core Animatable under an obfuscated or aliased name; only the members that the app calls.
package x;

public class c_2 {
    public final x.e1_2 c;

    public c_2(float initial) {
        c = new x.e1_2(initial);
    }
}
