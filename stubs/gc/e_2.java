// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package gc;

public class e_2 {

    public Object d(Object producer, Object continuation) {
        return null;
    }
}
