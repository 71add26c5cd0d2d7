// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package q5;

public class l {

    public l(Object p0) {
    }

}
