// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package u;

public class z_2 {

    public z_2() {
    }
}
