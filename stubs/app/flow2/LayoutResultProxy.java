// Stand-in for Compose foundation's TextLayoutResultProxy: a is the layout result it wraps.
package app.flow2;

public class LayoutResultProxy {
    public u2.LayoutResult a;
}
