// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package a0;

public class b2_2 {

    public float a(float p0) {
        return 0f;
    }
}
