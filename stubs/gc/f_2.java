// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package gc;

public class f_2 {

    public Object h(Object collector, Object continuation) {
        return null;
    }
}
