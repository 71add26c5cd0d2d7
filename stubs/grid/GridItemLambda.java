// Stand-in for the lazy grid's items() key lambda (readable name), built from the items.
package grid;

public class GridItemLambda {
    public final int kind;
    public final java.util.List<?> items;

    public GridItemLambda(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }
}
