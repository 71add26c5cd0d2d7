// The about screen's links. The first commit names none, so the list is empty until links are given.
package links;

import java.util.ArrayList;
import java.util.List;

public final class LinkItems {
    /**
     * A shared mutable list: anything added to it changes what every LinkClick index resolves to.
     */
    public static final List<LinkItem> items = new ArrayList<>();
}
