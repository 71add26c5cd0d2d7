// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package ya;

public class c_2 {

    public c_2() {
    }

    public Object j() {
        return null;
    }

    public void close() {
    }
}
