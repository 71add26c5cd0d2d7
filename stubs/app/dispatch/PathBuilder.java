// Stand-in for Compose's PathBuilder under a readable alias: another name of app.dispatch.p1_2.
package app.dispatch;

public class PathBuilder extends p1_2 {

    /**
     * Each path call here records nothing and returns null, whereas Compose's PathBuilder appends
     * a node to nodes and returns itself.
     */
    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object lineTo(float p0, float p1) {
        return null;
    }

    public Object lineToRelative(float p0, float p1) {
        return null;
    }

    public Object close() {
        return null;
    }

    public Object nodes;

    public PathBuilder(int p0) {
    }

    public PathBuilder() {
    }

    public Object moveTo(float p0, float p1) {
        return null;
    }

    public Object horizontalLineToRelative(float p0) {
        return null;
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object verticalLineToRelative(float p0) {
        return null;
    }

    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object moveToRelative(float dx, float dy) {
        return null;
    }
}
