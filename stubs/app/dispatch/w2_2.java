// Stand-in for Compose's State under its obfuscated name: the real interface; MutableState (d1_2) extends it.
package app.dispatch;

public interface w2_2<T> extends androidx.compose.runtime.State<T> {
}
