// Stand-in for androidx.core's PathParser.createNodesFromPathData under a readable name: keeps the path data.
package paths;

public final class PathDataParser {
    /**
     * Makes one node that holds the raw string, while androidx.core's parser splits it into one
     * node per command.
     */
    public static vectors.PathNode[] createNodes(String pathData) {
        return new vectors.PathNode[]{new vectors.PathNode(pathData)};
    }
}
