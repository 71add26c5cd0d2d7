// Stand-in for Compose ui text input service holder under an obfuscated or aliased name; only the members that the app calls.
package a1;

public class u2_2 {
    public Object c;
}
