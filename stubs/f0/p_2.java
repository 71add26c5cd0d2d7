// Stand-in for Compose foundation's LazyGridMeasureResult under its obfuscated name (grid.GridMeasureResult is the
// implementation): a the first visible line, b its scroll offset, c canScrollForward, d the consumed scroll, e
// whether a remeasure is needed, g the visible items, h and i the viewport's start and end, k the orientation.
package f0;

public interface p_2 {
    grid.MeasuredLine getA();

    int getB();

    void setB(int offset);

    boolean getC();

    void setC(boolean canScrollForward);

    int getD();

    void setD(int consumed);

    boolean getE();

    java.util.List<?> getG();

    int getH();

    int getI();

    Object getK();
}
