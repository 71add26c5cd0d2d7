// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package x0;

public class b0_2 {

    public java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
