// Stand-in for the owner of a ViewModelStore with default creation (a ViewModelStoreOwner that is a
// HasDefaultViewModelProviderFactory) under a readable name.
package host;

public interface ViewModelHost {
    androidx.lifecycle.ViewModelStore viewModelStore();

    androidx.lifecycle.ViewModelProvider.Factory defaultFactory();

    androidx.lifecycle.viewmodel.CreationExtras defaultExtras();
}
