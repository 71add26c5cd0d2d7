// Stand-in for Compose UI's TraversableNode under its obfuscated name.
package l2;

public class o1_2 {
}
