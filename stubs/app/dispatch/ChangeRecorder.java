// Stand-in for Compose runtime's change recording callback (records each element a set hands it) under a readable name.
package app.dispatch;

public interface ChangeRecorder {
    void record(Object element);
}
