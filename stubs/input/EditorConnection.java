// Stand-in for android.view.inputmethod.InputConnection under a readable alias: the platform interface.
package input;

public interface EditorConnection extends android.view.inputmethod.InputConnection {
}
