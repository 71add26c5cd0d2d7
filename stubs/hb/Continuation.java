// Stand-in for kotlin.coroutines.Continuation under a readable name in the obfuscated package.
package hb;

public interface Continuation extends d_2 {
}
