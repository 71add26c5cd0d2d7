// Stand-in for Compose's PathNode.Close under a readable name.
package vectors;

public class PathCommands {
    public static final Object CLOSE = new Object();
}
