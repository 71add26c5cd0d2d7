// Stand-in for Compose's CompositionLocal under a readable name: app.dispatch.x2_2 is one.
package runtime;

public interface CompositionLocal {
}
