/*
 * Holds the current in-car announcements setting in a state flow. Readers observe it through
 * getSettingState, and writers replace it with setSetting.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientUserPreferenceMessages;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InCarAnnouncementsState {
    public static final int STABILITY_FLAG = 8;
    /**
     * The flow starts at the default message instance, so it never holds null.
     */
    private final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.getDefaultInstance());

    public final StateFlow getSettingState() {
        return this.stateFlow;
    }

    public final void setSetting(ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting newSetting) {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        // A null argument resets the flow to the default instance instead of being stored.
        if (newSetting == null) {
            newSetting = ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.getDefaultInstance();
            Intrinsics.checkNotNullExpressionValue(newSetting, "getDefaultInstance(...)");
        }
        // A state flow skips a value equal to the current one, so setting an equal message does
        // not notify collectors.
        mutableStateFlow.setValue(newSetting);
    }
}
