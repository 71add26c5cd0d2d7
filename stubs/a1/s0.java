// Stand-in for Compose runtime MovableContentStateReference under an obfuscated or aliased name; only the members that the app calls.
package a1;

public class s0 {
    public Object a, b;
}
