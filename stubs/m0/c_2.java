// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m0;

public class c_2 {

    public m0.q_2 a_4;

    public Object i() {
        return null;
    }
}
