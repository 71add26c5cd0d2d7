// Stand-in for the pager indicator's offset lambda under a readable name: the active dot's packed x offset.
package pager;

public final class IndicatorOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> mapping;
    private final IndicatorState state;
    private final int spacingPx;
    private final int widthPx;

    @SuppressWarnings("unchecked")
    public IndicatorOffset(kotlin.jvm.functions.Function1<?, ?> mapping, IndicatorState state, int pageCount, int spacingPx,
            int widthPx) {
        this.mapping = (kotlin.jvm.functions.Function1<Object, Object>) mapping;
        this.state = state;
        this.spacingPx = spacingPx;
        this.widthPx = widthPx;
    }

    @Override
    public Object invoke(Object density) {
        int page = ((Number) mapping.invoke(state.pagerState.currentPage)).intValue();
        return ui.ThemeHelpers.packOffset(page * (spacingPx + widthPx), 0);
    }
}
