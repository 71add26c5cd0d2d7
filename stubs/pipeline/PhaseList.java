// Stand-in for Ktor's Pipeline under a readable name: its phases in order; a subclass says whether it may be
// skipped (developmentMode aside).
package pipeline;

public abstract class PhaseList {
    public final phases.PhaseName[] phases;

    public PhaseList(phases.PhaseName[] phases) {
        this.phases = phases;
    }

    public abstract boolean isSkippable();
}
