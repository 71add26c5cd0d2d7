// Stand-in for navigation's NavController parts under an obfuscated name: c finds the back-stack destination of a
// parent graph, b the navigator state (h its host: a_4 the context, h() the lifecycle state, q the view model).
package c5;

public class j0_2 {
    public final java.util.Map<Object, Destination> destinations = new java.util.HashMap<>();
    public final State state = new State();

    public Destination c(Object parent) {
        return destinations.get(parent);
    }

    public State b() {
        return state;
    }

    public static class Destination {
        public android.os.Bundle defaults;

        /** addInDefaultArgs: the destination's defaults with the given arguments over them. */
        public android.os.Bundle a(android.os.Bundle args) {
            if (defaults == null && args == null) {
                return null;
            }
            android.os.Bundle merged = defaults == null ? new android.os.Bundle() : new android.os.Bundle(defaults);
            if (args != null) {
                merged.putAll(args);
            }
            return merged;
        }
    }

    public static class State {
        public final Host h = new Host();
    }

    public static class Host {
        public android.content.Context a_4;
        public Object q;

        public Object h() {
            return null;
        }
    }
}
