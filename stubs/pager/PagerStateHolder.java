// Stand-in for a pager state under a readable name.
package pager;

public class PagerStateHolder {
    public int currentPage;
}
