// Stand-in for accompanist's permission lifecycle DisposableEffect: adds the observer to the lifecycle; the stand-in lifecycle has no events.
package k8;

public class ObserverEffect extends runtime.EmptyContent {
    /**
     * Ignores its arguments in this stub, so no observer is added, unlike accompanist's effect.
     */
    public ObserverEffect(Object lifecycle, int kind, Object observer) {
    }
}
