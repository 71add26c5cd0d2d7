// Stand-in for Compose UI's ScrollObservationScope under a readable name: a node's scroll ranges and last values.
package platform;

public class ScrollObservationScope {
    public int semanticsNodeId;
    public semantics.ScrollAxisRange horizontalScrollAxisRange;
    public semantics.ScrollAxisRange verticalScrollAxisRange;
    public Float oldXValue;
    public Float oldYValue;
}
