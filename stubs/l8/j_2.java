// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package l8;

public class j_2 {
    public j_2(kotlinx.coroutines.CoroutineScope scope, w0.y3_2 drawerState) {
    }
}
