// Stand-in for Material3's DrawerState under its obfuscated name: b the density it was given (a state).
package w0;

public class y3_2 {
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
