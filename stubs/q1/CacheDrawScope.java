// Stand-in for Compose UI's CacheDrawScope under a readable name: its size (i.e()), and onDrawBehind (a) that
// keeps the draw operation.
package q1;

public class CacheDrawScope {
    public v1.b_2 i = new v1.b_2();
    public app.coroutines.DrawOp drawOp;

    public Object a(app.coroutines.DrawOp op) {
        drawOp = op;
        return op;
    }
}
