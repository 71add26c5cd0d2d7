// Stand-in for Compose's State under its obfuscated name: the real interface; the MutableState names extend it.
package a1;

public interface w2_2<T> extends androidx.compose.runtime.State<T> {

}
