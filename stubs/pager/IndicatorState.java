// Stand-in for the pager indicator's state under a readable name: follows a pager state.
package pager;

public class IndicatorState {
    public final PagerStateHolder pagerState;

    public IndicatorState(PagerStateHolder pagerState) {
        this.pagerState = pagerState;
    }
}
