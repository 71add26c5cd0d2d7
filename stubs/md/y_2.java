// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package md;

public class y_2 {

    public boolean i;
}
