/*
 * Keeps the scheduled trip options of a proposed trip, and the selected one, in uiState, starting
 * from Hidden. When ENABLE_SCHEDULED_RIDES_V1 was on at construction, q registers tripPlanListener
 * with the ProposeTripPlanController and r removes it. Each proposal then sets Hidden for an empty
 * option list or goes through updateOptions, which keeps the old token while it is still offered.
 * selectOption sets a new token and then passes the chosen option back to the controller, while
 * buildSlotMetadata and hasPendingSelectionChange only read the state that uiStateFlow exposes.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent;
import com.google.chauffeur.logging.events.SessionFunnelEventKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip.ScheduledTripOptionsUiState;

/**
 * A view model that manages the list of scheduled ride options available within a <b>proposed</b>
 * trip and which option is selected. <br>
 * Keep in mind that the 'proposed' trip has not yet been created; its options are delivered by the
 * ProposeTripPlanController.
 */
public final class ScheduledTripOptionsViewModel implements gaq {

    public static final int $stable = 8;

    private final ProposeTripPlanController tripManager;
    /**
     * Read only once, in the constructor, so q and r agree on whether the listener is added and
     * removed.
     */
    private final boolean scheduledRidesEnabled;
    private final MutableStateFlow uiState;
    private final ProposeTripPlanController.ListenerAdapter tripPlanListener;
    private final gbq uiStateFlow;

    public ScheduledTripOptionsViewModel(ProposeTripPlanController tripManager, MobileFeatureFlags labHelper) {
        abzq.g(tripManager, "tripManager");
        abzq.g(labHelper, "labHelper");
        this.tripManager = tripManager;
        this.scheduledRidesEnabled = labHelper.isEnabled(MobileFeature.ENABLE_SCHEDULED_RIDES_V1);
        MutableStateFlow<ScheduledTripOptionsUiState> MutableStateFlow = StateFlowKt.MutableStateFlow(Hidden.INSTANCE);
        this.uiState = MutableStateFlow;
        // Kept in a field rather than made in q, because removeListener in r must receive the same
        // object that addListener got.
        this.tripPlanListener = new ProposeTripPlanController.ListenerAdapter() {
            @Override
            public void onProposalReceived(MultiStopTripPlanProposal proposal, boolean fromCache) {
                abzq.g(proposal, "proposal");
                List options = proposal.getAvailableScheduledTripOptions();
                // An empty list hides the chips and never reaches updateOptions, which needs at
                // least one option to fall back to.
                if (options.isEmpty()) {
                    ScheduledTripOptionsViewModel.this.resetToHidden();
                } else {
                    ScheduledTripOptionsViewModel.this.updateOptions(options);
                }
            }
        };
        this.uiStateFlow = gaw.b(MutableStateFlow, null, 0L, 3, null);
    }

    public final gbq getUiStateFlow() {
        return this.uiStateFlow;
    }

    /**
     * Returns one ScheduledRideSlotMetadata per option, in list order, with its title, body and an
     * isSelected flag set when abzq.v matches the option's token against the selected token; in
     * Hidden it returns abug.o() instead.
     */
    public final List buildSlotMetadata() {
        ScheduledTripOptionsUiState scheduledTripOptionsUiState = (ScheduledTripOptionsUiState) this.uiState.getValue();
        if (scheduledTripOptionsUiState instanceof Shown) {
            Shown shown = (Shown) scheduledTripOptionsUiState;
            Iterable options = shown.getOptions();
            ArrayList destination = new ArrayList(abug.x(options, 10));
            Iterator it = options.iterator();
            while (it.hasNext()) {
                ClientTripMessages.ScheduledTripOption option = (ClientTripMessages.ScheduledTripOption) it.next();
                SessionFunnelEventKt.ItineraryMetadataKt.ScheduledRideSlotMetadataKt.Dsl.Companion companion = SessionFunnelEventKt.ItineraryMetadataKt.ScheduledRideSlotMetadataKt.Dsl.Companion;
                ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata.Builder _builder = ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata.newBuilder();
                ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata.Builder _dsl = _builder;
                String optionTitle = option.getOptionTitle();
                abzq.f(optionTitle, "getOptionTitle(...)");
                _dsl.setTitle(optionTitle);
                String optionBody = option.getOptionBody();
                abzq.f(optionBody, "getOptionBody(...)");
                _dsl.setBody(optionBody);
                _dsl.setIsSelected(abzq.v(option.getToken(), shown.getSelectedOptionToken()));
                destination.add(_dsl.build());
            }
            return destination;
        }
        return abug.o();
    }

    public final void selectOption(ClientTripMessages.ScheduledTripOption option) {
        Object obj;
        ScheduledTripOptionsUiState scheduledTripOptionsUiState = (ScheduledTripOptionsUiState) this.uiState.getValue();
        // Valid only while options are shown; in Hidden it throws IllegalStateException naming the
        // current state.
        if (!(scheduledTripOptionsUiState instanceof Shown)) {
            String str = "Expected UI state to be a ScheduledTripOptionsUiState.Shown but found " + scheduledTripOptionsUiState + ".";
            throw new IllegalStateException(str.toString());
        }
        Shown shown = (Shown) scheduledTripOptionsUiState;
        // When abzq.v matches the current token against the option's token, or against null for a
        // null option, nothing changes and the controller is not called.
        if (abzq.v(shown.getSelectedOptionToken(), option != null ? option.getToken() : null)) {
            return;
        }
        ClientTripMessages.ScheduledTripOption selectedOption;
        if (option != null) {
            // The list's own element with the matching token is stored rather than the argument
            // itself, and a token missing from the list throws IllegalArgumentException.
            Iterator it = shown.getOptions().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object element$iv = it.next();
                if (abzq.v(((ClientTripMessages.ScheduledTripOption) element$iv).getToken(), option.getToken())) {
                    obj = element$iv;
                    break;
                }
            }
            if (obj == null) {
                String str2 = option + " must be in the list of available options";
                throw new IllegalArgumentException(str2.toString());
            }
            selectedOption = (ClientTripMessages.ScheduledTripOption) obj;
        } else {
            // A null option takes the element abug.ah returns from the list; if that is null too,
            // the method returns without any change.
            selectedOption = (ClientTripMessages.ScheduledTripOption) abug.ah(shown.getOptions());
            if (selectedOption == null) {
                return;
            }
        }
        MutableStateFlow mutableStateFlow = this.uiState;
        String token = selectedOption.getToken();
        abzq.f(token, "getToken(...)");
        // Mask 1 keeps the options, so only the token changes; the state is set before
        // setScheduledTripOption, so observers see the new selection before the controller is
        // called.
        mutableStateFlow.setValue(Shown.copyShown$default(shown, null, token, 1, null));
        this.tripManager.setScheduledTripOption(selectedOption);
    }

    /**
     * True only while shown and when abzq.v finds that the selected token differs from the token
     * of the option abug.ah returns; Hidden always gives false.
     */
    public final boolean hasPendingSelectionChange() {
        ScheduledTripOptionsUiState scheduledTripOptionsUiState = (ScheduledTripOptionsUiState) this.uiState.getValue();
        if (scheduledTripOptionsUiState instanceof Shown) {
            Shown shown = (Shown) scheduledTripOptionsUiState;
            String selectedOptionToken = shown.getSelectedOptionToken();
            ClientTripMessages.ScheduledTripOption scheduledTripOption = (ClientTripMessages.ScheduledTripOption) abug.ah(shown.getOptions());
            if (!abzq.v(selectedOptionToken, scheduledTripOption != null ? scheduledTripOption.getToken() : null)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called only from the listener, with a non-empty list. While shown, it looks in the new list
     * for an option carrying the selected token and keeps that token if found. Example: selected b
     * with new options a, b, c keeps b; new options a, c take the token of abug.af(options).
     */
    private final void updateOptions(List options) {
        ScheduledTripOptionsUiState scheduledTripOptionsUiState = (ScheduledTripOptionsUiState) this.uiState.getValue();
        ClientTripMessages.ScheduledTripOption scheduledTripOptionSelectedOption = null;
        if (scheduledTripOptionsUiState instanceof Shown) {
            Shown shown = (Shown) scheduledTripOptionsUiState;
            Iterator it = options.iterator();
            while (it.hasNext()) {
                Object element$iv = it.next();
                if (abzq.v(((ClientTripMessages.ScheduledTripOption) element$iv).getToken(), shown.getSelectedOptionToken())) {
                    scheduledTripOptionSelectedOption = (ClientTripMessages.ScheduledTripOption) element$iv;
                    break;
                }
            }
        }
        MutableStateFlow mutableStateFlow = this.uiState;
        // Keep the previous selection if it is still offered, else fall back to the first option.
        String token = scheduledTripOptionSelectedOption != null ? scheduledTripOptionSelectedOption.getToken() : null;
        if (token == null) {
            token = ((ClientTripMessages.ScheduledTripOption) abug.af(options)).getToken();
            abzq.f(token, "getToken(...)");
        }
        // Both the kept token and the fallback come from this same list, so Shown's membership
        // check passes.
        mutableStateFlow.setValue(new Shown(options, token));
    }

    private final void resetToHidden() {
        this.uiState.setValue(Hidden.INSTANCE);
    }

    @Override
    public void h(gbg owner) {
        gap.a(this, owner);
    }

    @Override
    public void j(gbg owner) {
        gap.b(this, owner);
    }

    @Override
    public void m(gbg owner) {
        gap.c(this, owner);
    }

    @Override
    public void n(gbg owner) {
        gap.d(this, owner);
    }

    @Override
    public void q(gbg owner) {
        abzq.g(owner, "owner");
        if (this.scheduledRidesEnabled) {
            this.tripManager.addListener(this.tripPlanListener);
        }
    }

    @Override
    public void r(gbg owner) {
        abzq.g(owner, "owner");
        if (this.scheduledRidesEnabled) {
            this.tripManager.removeListener(this.tripPlanListener);
        }
    }
}
