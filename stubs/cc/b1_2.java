// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package cc;

public class b1_2 {

    public cc.r1_2 e() {
        return null;
    }
}
