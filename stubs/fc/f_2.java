// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package fc;

public class f_2 {

    public Object b(Object value, Object continuation) {
        return null;
    }
}
