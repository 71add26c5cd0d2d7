// Stand-in for Compose UI units under an obfuscated or aliased name; only the members that the app calls.
package g3;

public class h_2 {

    public long a;
}
