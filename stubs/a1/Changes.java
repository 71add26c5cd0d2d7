// Stand-in for Compose runtime ComposerChangeListWriter under an obfuscated or aliased name; only the members that the app calls.
package a1;

public class Changes {
    public Changes b;

    public void d(boolean value) {
    }

    public void p0(Object operation) {
    }
}
