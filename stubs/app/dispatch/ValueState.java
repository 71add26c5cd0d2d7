// Stand-in for Compose's State under a readable name: another name of w2_2.
package app.dispatch;

public interface ValueState<T> extends w2_2<T> {
}
