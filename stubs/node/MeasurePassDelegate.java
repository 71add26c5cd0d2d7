// Stand-in for Compose UI's MeasurePassDelegate under a readable name: the last placement it made.
package node;

public class MeasurePassDelegate {
    public kotlin.jvm.functions.Function1 layerBlock;
    public long lastPosition;
    public float lastZIndex;
}
