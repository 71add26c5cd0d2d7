// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class m1_2 {

    public a1.k1_2 e = new a1.k1_2();

    public Scroll b = new Scroll();

    public static class Scroll {
        public float h() {
            return 0f;
        }
    }
}
