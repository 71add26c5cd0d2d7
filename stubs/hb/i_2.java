// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package hb;

public interface i_2 {
}
