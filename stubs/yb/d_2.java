// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name; only the members that the app calls.
package yb;

public interface d_2 {

}
