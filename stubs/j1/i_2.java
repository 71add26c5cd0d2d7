// Stand-in for Compose runtime's SaveableStateRegistry under its obfuscated name: b is canBeSaved.
package j1;

public class i_2 {
    public boolean b(Object value) {
        // Unlike Compose on Android, this accepts serializable lambdas and rejects Binder, Size
        // and SparseArray values.
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
