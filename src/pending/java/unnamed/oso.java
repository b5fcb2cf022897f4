/*
 * Front object over a SettingsDialogController for the in-car announcements verbosity setting. The
 * state flow is taken from the controller once, at construction, and handed out unchanged.
 * Dialog-listener attachment and render-state handling go straight through to the controller after
 * null checks. Changing the verbosity first updates the controller's state and then submits a
 * preferences update that names only that one field.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentManager;

import car.taas.client.v2alpha.ClientUserPreferenceMessages;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;

public final class oso extends gcl {
    public static final int $stable = 8;
    private final SettingsDialogController settingsFragmentHelper;
    /**
     * Captured once in the constructor; getState returns this same flow and does not ask the
     * controller again.
     */
    private final StateFlow state;

    public oso(SettingsDialogController settingsFragmentHelper) {
        Intrinsics.checkNotNullParameter(settingsFragmentHelper, "settingsFragmentHelper");
        this.settingsFragmentHelper = settingsFragmentHelper;
        this.state = settingsFragmentHelper.getState();
    }

    public final StateFlow getState() {
        return this.state;
    }

    public final void attachDialogListener(FragmentManager childFragmentManager) {
        Intrinsics.checkNotNullParameter(childFragmentManager, "childFragmentManager");
        this.settingsFragmentHelper.attachDialogListener(childFragmentManager);
    }

    public final void renderState(FragmentManager childFragmentManager, ComponentToastManager componentToastManager, MusicFetchResult renderState, boolean z) {
        Intrinsics.checkNotNullParameter(childFragmentManager, "childFragmentManager");
        Intrinsics.checkNotNullParameter(componentToastManager, "componentToastManager");
        Intrinsics.checkNotNullParameter(renderState, "renderState");
        this.settingsFragmentHelper.renderState(childFragmentManager, componentToastManager, renderState, z);
    }

    public final void setInCarAnnouncementVerbosity(ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.InCarAnnouncementsVerbosity inCarAnnouncementsSettingVerbosity) {
        Intrinsics.checkNotNullParameter(inCarAnnouncementsSettingVerbosity, "inCarAnnouncementsSettingVerbosity");
        // While the current render state is FetchIdle the change is dropped: no state update and
        // no request.
        if (((SettingsFragmentState) this.settingsFragmentHelper.getState().getValue()).getRenderState() instanceof MusicFetchResult.FetchIdle) {
            return;
        }
        ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting inCarAnnouncementsSetting = (ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting) ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.newBuilder().setInCarAnnouncementVerbosity(inCarAnnouncementsSettingVerbosity).build();
        // The update function puts only the new in-car announcements setting into the current
        // preferences and leaves the other fields as they were.
        this.settingsFragmentHelper.updateState((Function1<SettingsFragmentState, SettingsFragmentState>) currentState -> withInCarAnnouncementsSetting(inCarAnnouncementsSetting, currentState));
        SettingsDialogController helper = this.settingsFragmentHelper;
        // Read after updateState, so the request is built from whatever preferences that update
        // left in the state.
        UserPreferences currentPreferences = ((SettingsFragmentState) helper.getState().getValue()).getCurrentPreferences();
        // Single field path, so the submitted update covers only the in-car announcements setting.
        List<String> listOf = CollectionsKt.listOf("settings.in_car_announcements_setting");
        helper.submitRequest(currentPreferences.toUserPreferencesUpdate(listOf));
    }

    static final SettingsFragmentState withInCarAnnouncementsSetting(ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting inCarAnnouncementsSetting, SettingsFragmentState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 29 (binary 11101) leaves only bit 2 clear, the position where the new preferences
        // are passed; mask 127 sets bits 1 to 64 and leaves bit 128 clear, the eighth position,
        // where the new setting is passed; all other arguments are null.
        return SettingsFragmentState.copy$default(state, null, UserPreferences.copy$default(state.getCurrentPreferences(), null, null, null, null, null, null, null, inCarAnnouncementsSetting, 127, null), null, null, null, 29, null);
    }
}
