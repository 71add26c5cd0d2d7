// Stand-in for Compose's CompositionLocalMap under a readable name; app.dispatch.o1_2 is one.
package runtime;

public interface CompositionLocalMap {
}
