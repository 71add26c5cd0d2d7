// Stand-in for Compose's State under another readable name.
package runtime;

public interface ObservableState extends ReadableState {
}
