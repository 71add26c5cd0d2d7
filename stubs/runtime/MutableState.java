// Stand-in for Compose's MutableState under a readable name: app.dispatch.d1_2 is one.
package runtime;

public interface MutableState<T> extends a1.d1_2<T> {
}
