// Stand-in for the bundled SVG library's per-state cache: parsed android Paths by their path data.
package app.svg;

import android.graphics.Path;
import java.util.HashMap;

public final class PathCache implements Cloneable {
    private HashMap<String, Path> paths = new HashMap<>();

    public static PathCache create() {
        return new PathCache();
    }

    /** The path for the data, parsed once. */
    public Path get(String pathData) {
        return paths.computeIfAbsent(pathData, data -> new PathBuilder(data).path);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object clone() throws CloneNotSupportedException {
        PathCache copy = (PathCache) super.clone();
        copy.paths = (HashMap<String, Path>) paths.clone();
        return copy;
    }
}
