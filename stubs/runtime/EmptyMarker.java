// Stand-in for the type of Compose's Composer.Empty under a readable name: app.dispatch.x0_2 is one.
package runtime;

public interface EmptyMarker {
}
