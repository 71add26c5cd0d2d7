// Stand-in for androidx.activity's ComponentActivity under its obfuscated name (the activity AARs are not served
// as jars): h() is the view-model store, e() the default view-model factory, f() the creation extras; setContent
// runs a composable root through runtime.Composition; back pops a navigation host's back stack.
package c;

public class o_2 extends android.app.Activity {
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    public runtime.Composition composition;
    /** Set by a navigation host: pops its back stack; false when only its start is left. */
    public kotlin.jvm.functions.Function0<Boolean> backHandler;

    public androidx.lifecycle.ViewModelStore h() {
        return store;
    }

    public androidx.lifecycle.ViewModelProvider.Factory e() {
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    public androidx.lifecycle.viewmodel.CreationExtras f() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    public void setContent(Object content) {
        composition = new runtime.Composition(this, content);
        composition.compose();
    }

    /** Back goes to the previous route while the host has one, and leaves the activity otherwise. */
    @Override
    public void onBackPressed() {
        if (backHandler != null && backHandler.invoke()) {
            composition.compose();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        store.clear();
        super.onDestroy();
    }
}
