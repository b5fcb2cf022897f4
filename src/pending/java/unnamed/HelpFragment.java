/*
 * Shows a Compose help screen and connects its buttons to support actions for the current trip.
 * onCreateView returns a compose view whose content runs composeScreen, which wraps
 * composeHelpContent in the app theme. composeHelpContent remembers six bound callback objects and
 * passes them to HelpScreen. Five of them go through static bridges such as startChat to private
 * methods that use the injected help helper and preferences, so both fields must be set before any
 * button is pressed; the sixth dismisses the fragment. The trip comes from attachPhoneTrip and may
 * be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import car.taas.client.v2alpha.ClientTripServiceMessages;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import kotlin.Unit;

public final class HelpFragment extends HiltFragmentBase2 {
    /**
     * Shared factory; HelpFragmentModule wraps it in an adapter for injection.
     */
    public static final HelpFragmentFactory factory = new HelpFragmentFactory((DefaultConstructorMarker)null);

    /**
     * Set from outside through HelpFragmentSetters and read through ensureContextWrapper, which
     * throws while it is still null.
     */
    public GoogleHelpHelper googleHelpHelper;

    public CarAppPreferences carAppPreferences;

    /**
     * The trip the screen acts on, null unless attachPhoneTrip stored one. The enabled flag, chat
     * and email check for null; showUrgentHelp passes it on unchanged.
     */
    private PhoneTrip phoneTrip;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Key 1902840535 identifies this content lambda to Compose, and composeScreen traces under
        // the same number.
        return ComposeViewKt.createComposeView(this, ComposableLambdaKt.composableLambdaInstance(1902840535, true, (Function2<Composer, Integer, Unit>) (scope, i) -> composeScreen(this, scope, i)));
    }

    /**
     * Returns the injected help helper; if injection has not run, it throws
     * UninitializedPropertyAccessException naming the field.
     */
    public final GoogleHelpHelper ensureContextWrapper() {
        GoogleHelpHelper getHelpHelper = this.googleHelpHelper;
        if (getHelpHelper != null) {
            return getHelpHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("googleHelpHelper");
        return null;
    }

    /**
     * Same pattern for the preferences, which supply the account id used by every help action.
     */
    public final CarAppPreferences getCarAppPreferences() {
        CarAppPreferences carAppPreferences = this.carAppPreferences;
        if (carAppPreferences != null) {
            return carAppPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("carAppPreferences");
        return null;
    }

    public static final int BUFFER_SIZE = 8;

    static final Unit composeScreen(final HelpFragment fragment, Composer scope, int i) {
        // The low two bits of i carry the changed flags. A value of 2 means nothing changed, so
        // shouldExecute may allow a skip, and the else branch then jumps past this group.
        if (scope.shouldExecute(((i & 3) != 2), (i & 1))) {
            // The trace start and end calls run only while a trace is active, so normal
            // composition does no tracing work.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1902840535, i, -1, "com.google.android.apps.car.carapp.help.HelpFragment.onCreateView.<anonymous> (HelpFragment.kt:33)");
            }
            // rememberComposableLambda keeps the inner content lambda across recompositions under
            // key 1212446630, so the theme receives the same lambda object each time.
            VeniceTheme.veniceTheme(false, ComposableLambdaKt.rememberComposableLambda(1212446630, true,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> composeHelpContent(fragment, composer, (int) changed),
                    scope, 54), scope, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit composeHelpContent(final HelpFragment fragment, Composer composer, int i) {
        if (composer.shouldExecute(((i & 3) != 2), (i & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1212446630, i, -1, "com.google.android.apps.car.carapp.help.HelpFragment.onCreateView.<anonymous>.<anonymous> (HelpFragment.kt:34)");
            }
            // Example: with no trip attached, isEnabled stays false; with a trip, it is true only
            // when isTripOngoing reports the trip as ongoing.
            boolean isEnabled = false;
            PhoneTrip activeTrip = fragment.phoneTrip;
            if (activeTrip != null) {
                isEnabled = TripKt.isTripOngoing(activeTrip);
            }
            // Each callback is remembered and only recreated when the fragment instance changes.
            boolean chatChanged = composer.changedInstance(fragment);
            // rememberedValue reads slots in call order, so the six remember blocks must keep
            // their order and count. Otherwise each block would read another callback's stored
            // object.
            Object chatAction = composer.rememberedValue();
            // A new reference is built on the first composition, when the slot is Empty, or when a
            // different fragment instance arrives. Otherwise the stored one is reused, so
            // HelpScreen receives the same callback object as before.
            if (chatChanged || chatAction == Composer.Companion.getEmpty()) {
                chatAction = new StartChatReference(fragment);
                composer.updateRememberedValue(chatAction);
            }
            Function0 startChat = (Function0) chatAction;
            boolean callChanged = composer.changedInstance(fragment);
            Object callAction = composer.rememberedValue();
            if (callChanged || callAction == Composer.Companion.getEmpty()) {
                callAction = new StartCallReference(fragment);
                composer.updateRememberedValue(callAction);
            }
            Function0 startCall = (Function0) callAction;
            boolean emailChanged = composer.changedInstance(fragment);
            Object emailAction = composer.rememberedValue();
            if (emailChanged || emailAction == Composer.Companion.getEmpty()) {
                emailAction = new OpenEmailReference(fragment);
                composer.updateRememberedValue(emailAction);
            }
            Function0 openEmail = (Function0) emailAction;
            boolean emergencyChanged = composer.changedInstance(fragment);
            Object emergencyAction = composer.rememberedValue();
            if (emergencyChanged || emergencyAction == Composer.Companion.getEmpty()) {
                emergencyAction = new ContactEmergencyReference(fragment);
                composer.updateRememberedValue(emergencyAction);
            }
            Function0 contactEmergency = (Function0) emergencyAction;
            boolean helpLinkChanged = composer.changedInstance(fragment);
            Object helpLinkAction = composer.rememberedValue();
            if (helpLinkChanged || helpLinkAction == Composer.Companion.getEmpty()) {
                helpLinkAction = new OpenHelpLinkReference(fragment);
                composer.updateRememberedValue(helpLinkAction);
            }
            Function0 openHelpLink = (Function0) helpLinkAction;
            boolean dismissChanged = composer.changedInstance(fragment);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                dismissAction = new DismissReference(fragment);
                composer.updateRememberedValue(dismissAction);
            }
            // HelpScreen receives the enabled flag first, then null, then the chat, call, email,
            // emergency, help-link and dismiss callbacks in that order.
            HelpScreenKt.HelpScreen(isEnabled, null, startChat, startCall, openEmail, contactEmergency, openHelpLink,
                    (Function0) dismissAction, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Static bridge used by StartChatReference; it forwards to the private launchChat.
     */
    public static final void startChat(HelpFragment fragment) {
        fragment.launchChat();
    }

    /**
     * HelpFragmentFactory calls this right after construction; a null trip is accepted and simply
     * left stored.
     */
    public static final void attachPhoneTrip(HelpFragment fragment, PhoneTrip trip) {
        fragment.phoneTrip = trip;
    }

    /**
     * Opens chat for the stored account id, with the trip's session id when a trip exists and null
     * otherwise.
     */
    private final void launchChat() {
        ensureContextWrapper().openChat(requireActivity(), getCarAppPreferences().getAccountId(),
                (this.phoneTrip != null) ?
                        this.phoneTrip.getSessionId()
                        : null);
    }

    public static final void startCall(HelpFragment fragment) {
        fragment.showHelpDialog();
    }

    /**
     * Example: the first tap finds nothing under HELP_DIALOG_TAG, creates a generic callback
     * dialog and shows it. showNow commits at once, so a second tap finds that dialog by tag, sees
     * it is added, and shows nothing new. A fragment under the tag that is not a DialogFragment is
     * treated as absent.
     */
    private final void showHelpDialog() {
        DialogFragment helpFragment;
        Fragment letResult = this.getChildFragmentManager().findFragmentByTag("HELP_DIALOG_TAG");
        if (letResult instanceof DialogFragment)
            helpFragment = (DialogFragment)letResult;
        else
            helpFragment = null;
        // Reuse the dialog if one is already attached.
        if (helpFragment == null)
            helpFragment = LiveHelpCallbackDialogFragment.newInstance(null, ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType.GENERIC);
        if (!helpFragment.isAdded())
            helpFragment.showNow(this.getChildFragmentManager(), "HELP_DIALOG_TAG");
    }

    public static final void contactEmergency(HelpFragment fragment) {
        fragment.showUrgentHelp();
    }

    /**
     * Shows an urgent-help dialog of the emergency-calling type for the current trip under
     * URGENT_HELP_FRAGMENT_TAG.
     */
    private final void showUrgentHelp() {
        UrgentHelpDialog
                .newInstanceWithType(this.phoneTrip, FragmentType.EMERGENCY_CALLING)
                .showNow(this.getChildFragmentManager(), "URGENT_HELP_FRAGMENT_TAG");
    }

    public static final void openEmail(HelpFragment fragment) {
        fragment.sendHelpEmail();
    }

    /**
     * Same as launchChat, but opens email, with the session id only when a trip is attached.
     */
    private final void sendHelpEmail() {
        ensureContextWrapper().openEmail(requireActivity(), getCarAppPreferences().getAccountId(),
                ((this.phoneTrip != null) ?
                        this.phoneTrip.getSessionId()
                        : null));
    }

    public static final void openHelpLink(HelpFragment fragment) {
        fragment.openHelpLinkPage();
    }

    /**
     * Opens a fixed help page for the account; no trip data goes with it.
     */
    private final void openHelpLinkPage() {
        ensureContextWrapper().openHelpLink(requireActivity(), getCarAppPreferences().getAccountId(), "https://support.example/rides?p=autonomous");
    }
}
