// Part of the Compose stand-in: the routes a NavHost's graph builder registers, each with its content (a
// four-argument composable: the animated scope, the back-stack entry, the composer and the changed flags).
package runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraph {
    public final Map<String, Object> routes = new LinkedHashMap<>();

    public void composable(String route, Object content) {
        routes.put(route, content);
    }
}
