// Stand-in for Compose UI's Placeable under a readable name: where it was last placed.
package layout;

public class Placeable {
    public long apparentToRealOffset;
    public long position;
    public float zIndex;
    public kotlin.jvm.functions.Function1 layerBlock;

    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
