// Stand-in for Ktor's PipelinePhase under a readable name: a named phase.
package phases;

public class PhaseName {
    public final String name;

    public PhaseName(String name, int mask) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
