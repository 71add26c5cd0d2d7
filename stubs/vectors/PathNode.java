// Stand-in for androidx.core's PathParser.PathDataNode under a readable name: toPath hands on to the framework's
// path parser.
package vectors;

import android.graphics.Path;

public final class PathNode {
    public final String pathData;

    public PathNode(String pathData) {
        this.pathData = pathData;
    }

    public static void toPath(PathNode[] nodes, Path path) {
        for (PathNode node : nodes) {
            path.addPath(android.util.PathParser.createPathFromPathData(node.pathData));
        }
    }
}
