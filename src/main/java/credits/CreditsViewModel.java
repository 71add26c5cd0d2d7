package credits;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.remote.FetchResourceFlow;
import app.remote.FileUploader;

import cc.CreditsStateUpdate;

import fc.e0_2;
import fc.k;
import fc.n0_2;

import kotlinx.coroutines.flow.FlowKt;

public final class CreditsViewModel extends ViewModel {
    public final n0_2 stateFlow;
    public final n0_2 uiState;

    /**
     * The state starts as the placeholder until the loader emits.
     */
    public CreditsViewModel(FileUploader creditsLoader) {
        this.stateFlow = e0_2.b(PlaceholderItem.INSTANCE);
        // Exposed under a second name so callers read the same flow.
        this.uiState = this.stateFlow;
        // Collects the loader's flow in the view model's scope
        FlowKt.launchIn(new k(new FetchResourceFlow(creditsLoader).getContributors(), new CreditsStateUpdate(this, null, 2)), ViewModelKt.getViewModelScope(this));
    }
}
