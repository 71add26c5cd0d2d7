// Stand-in for Compose foundation's LazyGridMeasureResult under a readable name (f0.p_2 its obfuscated name).
package grid;

public class GridMeasureResult implements f0.p_2 {
    public final MeasuredLine firstVisibleLine;
    public int firstVisibleLineScrollOffset;
    public boolean canScrollForward;
    public float consumedScroll;
    public final measure.MeasureResult measureResult;
    public final boolean remeasureNeeded;
    public final int slotsPerLine;
    public final kotlin.jvm.functions.Function1<Object, Object> prefetchInfoRetriever;
    public final java.util.List<Object> visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final app.coroutines.Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public GridMeasureResult(MeasuredLine firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, measure.MeasureResult measureResult, boolean remeasureNeeded, int slotsPerLine,
            kotlin.jvm.functions.Function1<Object, Object> prefetchInfoRetriever, java.util.List<Object> visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, app.coroutines.Orientation orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.remeasureNeeded = remeasureNeeded;
        this.slotsPerLine = slotsPerLine;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    @Override public MeasuredLine getA() { return firstVisibleLine; }
    @Override public int getB() { return firstVisibleLineScrollOffset; }
    @Override public void setB(int offset) { firstVisibleLineScrollOffset = offset; }
    @Override public boolean getC() { return canScrollForward; }
    @Override public void setC(boolean value) { canScrollForward = value; }
    @Override public int getD() { return (int) consumedScroll; }
    @Override public void setD(int consumed) { consumedScroll = consumed; }
    @Override public boolean getE() { return remeasureNeeded; }
    @Override public java.util.List<?> getG() { return visibleItemsInfo; }
    @Override public int getH() { return viewportStartOffset; }
    @Override public int getI() { return viewportEndOffset; }
    @Override public Object getK() { return orientation; }
}
