// Stand-in for Compose foundation's TextLayoutResultProxy under a readable name: the layout result it wraps.
package textfield;

public class TextLayoutResultProxy {
    public text.TextLayoutResult value;

    /** The position in the text's inner coordinates: the stand-in has no decoration box, so it is unchanged. */
    public long toInnerCoordinates(long position) {
        return position;
    }
}
