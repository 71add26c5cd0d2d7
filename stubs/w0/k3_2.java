// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class k3_2 {

    public int a() {
        return 0;
    }

    public int b() {
        return 0;
    }
}
