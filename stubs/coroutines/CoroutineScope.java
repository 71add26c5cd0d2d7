// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias; hc.d_2 is its obfuscated name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
