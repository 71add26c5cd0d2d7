package credits;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import a8.a_2;
import a8.b_2;

import cc.d1_2;

import fc.e0_2;
import fc.h_2;
import fc.k;
import fc.n0_2;

public final class CreditsViewModel extends ViewModel {
    public final n0_2 stateFlow;
    public final n0_2 uiState;

    /**
     * The state starts as the placeholder until the loader emits.
     */
    public CreditsViewModel(b_2 creditsLoader) {
        this.stateFlow = e0_2.b(PlaceholderItem.INSTANCE);
        // Exposed under a second name so callers read the same flow.
        this.uiState = this.stateFlow;
        // Collects the loader's flow in the view model's scope
        e0_2.k(new k(new h_2(new a_2(creditsLoader, null)), new d1_2(this, null, 2)), ViewModelKt.getViewModelScope(this));
    }
}
