// Stand-in for Compose's CompositionLocalMap under another readable name: app.dispatch.o1_2 is one.
package runtime;

public interface LocalMap extends CompositionLocalMap {
}
