// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package fc;

public class e_2 {

    public Object c(Object collector, Object continuation) {
        return null;
    }
}
