// Stand-in for androidx.fragment's Fragment under its obfuscated name; only the members that the app calls.
package u4;

public class q_2 {
}
