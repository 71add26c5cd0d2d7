// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.repository;

public class n0_2 {

    public Object a() {
        return null;
    }
}
