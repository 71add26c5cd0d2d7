// Stand-in for androidx.activity's ComponentActivity under its obfuscated name (the activity AARs are not served
// as jars): h() is the view-model store, e() the default view-model factory, f() the creation extras; setContent
// runs a composable root through runtime.Composition; back pops a navigation host's back stack; activity and
// permission results go to the callback they were asked with.
package c;

public class o_2 extends android.app.Activity {
    /**
     * Made fresh for each activity instance and always cleared in onDestroy, whereas
     * ComponentActivity keeps its store across configuration changes.
     */
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    public runtime.Composition composition;
    /** Set by a navigation host: pops its back stack; false when only its start is left. */
    public kotlin.jvm.functions.Function0<Boolean> backHandler;

    private final java.util.Map<Integer, kotlin.jvm.functions.Function1<android.content.Intent, ?>> results = new java.util.HashMap<>();
    private int requests;

    /** startActivityForResult with the callback that takes the result's data (null unless RESULT_OK). */
    public void startForResult(android.content.Intent intent, kotlin.jvm.functions.Function1<android.content.Intent, ?> onResult) {
        results.put(++requests, onResult);
        startActivityForResult(intent, requests);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function1<android.content.Intent, ?> onResult = results.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode == RESULT_OK ? data : null);
            if (composition != null) {
                composition.compose();
            }
        }
    }

    private final java.util.Map<Integer, kotlin.jvm.functions.Function1<Boolean, ?>> permissionResults = new java.util.HashMap<>();

    /** requestPermissions with the callback that takes whether all of them were granted. */
    public void requestForResult(String[] permissions, kotlin.jvm.functions.Function1<Boolean, ?> onResult) {
        permissionResults.put(++requests, onResult);
        requestPermissions(permissions, requests);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        kotlin.jvm.functions.Function1<Boolean, ?> onResult = permissionResults.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(grantResults.length > 0 && java.util.Arrays.stream(grantResults).allMatch(r -> r == android.content.pm.PackageManager.PERMISSION_GRANTED));
            if (composition != null) {
                composition.compose();
            }
        }
    }

    public androidx.lifecycle.ViewModelStore h() {
        return store;
    }

    /**
     * A new NewInstanceFactory on each call, whereas ComponentActivity gives a
     * SavedStateViewModelFactory.
     */
    public androidx.lifecycle.ViewModelProvider.Factory e() {
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    /**
     * Always empty, whereas ComponentActivity's extras carry the application, the owners and the
     * intent's extras.
     */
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
