/*
 * Holds the picker's State in a MutableStateFlow, shows it to the UI as a read-only StateFlow, and
 * replaces it whole on each query or selection change. Each setter builds a new State from the
 * current one with one field swapped, which rebuilds the country lists.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.ViewModel;

public final class CountryPickerViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Starts from the default State: a default TextFieldValue query and no selected code.
     */
    private final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new State(null, null, 3, null));
    private final StateFlow state = this.mutableState;

    public final StateFlow getState() {
        return this.state;
    }

    /**
     * copyState with mask 1 keeps the current query and takes str as the code. If another update
     * lands between read and compareAndSet, the loop reads again and rebuilds.
     */
    public final void setCurrentCountryCode(String str) {
        MutableStateFlow mutableStateFlow = this.mutableState;
        Object obj;
        // Retry until the update is applied atomically.
        while (!mutableStateFlow.compareAndSet(obj = mutableStateFlow.getValue(),
                State.copyState((State) obj, null, str, 1, null))) {}
    }

    /**
     * mask 2 keeps the selected code and swaps in the new query; StateFlow emits nothing when the
     * result equals the current State.
     */
    public final void setCountryQuery(TextFieldValue newCountryQuery) {
        Intrinsics.checkNotNullParameter(newCountryQuery, "newCountryQuery");
        MutableStateFlow mutableState = this.mutableState;
        Object obj;
        // Retry until the update is applied atomically.
        while (!mutableState.compareAndSet(obj = mutableState.getValue(),
                State.copyState((State) obj, newCountryQuery, null, 2, null))) {}
    }
}
