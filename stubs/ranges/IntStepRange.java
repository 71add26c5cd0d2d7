// Stand-in for Kotlin's IntProgression under a readable name: first, last and step.
package ranges;

public class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
