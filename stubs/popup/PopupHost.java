// Stand-in for Compose's popup host under a readable name: its owner, whose scope state gives the coroutine scope.
package popup;

public class PopupHost {
    public Owner owner;

    public static class Owner {
        public app.dispatch.ValueState<kotlinx.coroutines.CoroutineScope> scopeState;
    }
}
