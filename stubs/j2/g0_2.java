// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package j2;

public class g0_2 {

    public j2.q0 a(long p0) {
        return new j2.q0();
    }
}
