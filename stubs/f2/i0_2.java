// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package f2;

public class i0_2 {

    public Object G0(Object block, Object continuation) {
        return null;
    }
}
