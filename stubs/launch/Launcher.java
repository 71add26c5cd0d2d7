// Stand-in for activity-compose's ManagedActivityResultLauncher under a readable name.
package launch;

public interface Launcher {
    void launch(Object input);
}
