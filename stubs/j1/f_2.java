// Stand-in for Compose runtime saveable under an obfuscated or aliased name; only the members that the app calls.
package j1;

public class f_2 {

    public java.util.Map b;

    public java.util.Set a;
}
