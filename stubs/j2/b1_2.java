// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package j2;

public class b1_2 {

    public java.util.Set<Object> i = new java.util.LinkedHashSet<>();
}
