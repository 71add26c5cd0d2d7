// Stand-in for Compose's State under its obfuscated name: the real interface (as a1.w2_2), which the MutableState
// names extend.
package app.dispatch;

public interface w2_2<T> extends androidx.compose.runtime.State<T> {

}
