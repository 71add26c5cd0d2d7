// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package cc;

public class r1_2 extends hc.i_2 {
}
