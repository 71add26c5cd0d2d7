// Stand-in for Material's SwipeDismissBehavior callbacks under their obfuscated name: onCancel, and b the
// accessibility dismiss of a view.
package g4;

public interface r_2 {
    void onCancel();

    boolean b(android.view.View view);
}
