// Stand-in for Compose UI text style under an obfuscated or aliased name; only the members that the app calls.
package f3;

public class i_2 {

    public i_2(int p0) {
    }

    public i_2() {
    }
}
