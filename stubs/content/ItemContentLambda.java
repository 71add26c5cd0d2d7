// Stand-in for the lazy grid's items() content lambda (readable name), built from the items.
package content;

public class ItemContentLambda {
    public final int kind;
    public final java.util.List<?> items;

    public ItemContentLambda(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }
}
