// Stand-in for Compose Recomposer under an obfuscated or aliased name; only the members that the app calls.
package a1;

public class a2_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.flow.MutableStateFlow<Object> r;
    public Object d;

    public cc.i_2 t() {
        return null;
    }

}
