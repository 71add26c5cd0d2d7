// Stand-in for the content lambda that GameDetailLambda kind 5 hands to its column (the contrast setting); no job
// runs it yet.
package animation;

public class ContrastLambda {
    public final Object settings;
    public final boolean selected;
    public final int kind;

    public ContrastLambda(Object settings, boolean selected, int kind) {
        this.settings = settings;
        this.selected = selected;
        this.kind = kind;
    }
}
