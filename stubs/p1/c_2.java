// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package p1;

public class c_2 extends l2.o1_2 {
}
