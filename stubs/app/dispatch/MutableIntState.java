// Stand-in for Compose's MutableIntState under the half-renamed runtime package: the real interface.
package app.dispatch;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
