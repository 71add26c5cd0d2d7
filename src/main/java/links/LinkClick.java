// The press on a link row: opens that link's URL through the handler.
package links;

public final class LinkClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final LinkHandler handler;
    private final int index;

    public LinkClick(LinkHandler handler, int index, int kind) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public kotlin.Unit invoke() {
        // The item is looked up when clicked, so an index at or past the list's size throws
        // IndexOutOfBoundsException then.
        handler.openUri(LinkItems.items.get(index).url);
        return kotlin.Unit.INSTANCE;
    }
}
