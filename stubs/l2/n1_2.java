// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under its obfuscated name.
package l2;

public class n1_2 {

    public static Object CancelTraversal;

    public static Object ContinueTraversal;
}
