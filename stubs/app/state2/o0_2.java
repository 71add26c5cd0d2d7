// Stand-in for kotlinx.coroutines' DisposableHandle under its obfuscated name.
package app.state2;

public interface o0_2 extends kotlinx.coroutines.DisposableHandle {
}
