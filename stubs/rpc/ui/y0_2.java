// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package rpc.ui;

public class y0_2 {
}
