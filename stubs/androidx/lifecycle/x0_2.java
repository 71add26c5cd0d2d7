// Stand-in for androidx.lifecycle under an obfuscated or aliased name; only the members that the app calls.
package androidx.lifecycle;

public class x0_2 {

}
