// Stand-in for Compose runtime movable content under an obfuscated or aliased name; only the members that the app calls.
package a1;

public class n1_2 {
    public java.util.List<Object> a;
}
