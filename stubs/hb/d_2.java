// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package hb;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
