// Stand-in for a lazy grid's content holder (readable name): the items it lays out.
package grid;

public class GridContent {
    public final java.util.List<Object> items;

    public GridContent(java.util.List<Object> items) {
        this.items = items;
    }

    public java.util.List<Object> getItems() {
        return items;
    }
}
