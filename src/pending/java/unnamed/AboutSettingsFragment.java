/*
 * Hosts the about-settings screen as Compose content inside a fragment. onCreateView builds a
 * compose view whose content reads the app version, applies the theme and calls composeSettings,
 * which remembers one callback per screen action and hands them, the client action dispatcher and
 * the version name to AboutSettingsScreen. Dependencies arrive through public fields set by the
 * injector, and each getter throws if its field is still unset, so injection must finish before
 * the view is created. The callbacks go back, open the license list or external pages, show a
 * bottom sheet built from protocol buffer messages, or navigate to privacy settings by a route
 * chosen from the host activity and a feature flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionKt;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientActionListKt;
import car.taas.client.v2alpha.ClientBottomSheetComponent;
import car.taas.client.v2alpha.ClientBottomSheetComponentKt;
import car.taas.client.v2alpha.ClientButton;
import car.taas.client.v2alpha.ClientButtonKt;
import car.taas.client.v2alpha.ClientLabel;
import car.taas.client.v2alpha.ClientLabelKt;
import car.taas.client.v2alpha.clientaction.ContextualDismiss;
import car.taas.client.v2alpha.clientaction.ContextualDismissKt;

import com.google.android.apps.car.carapp.onboarding.OnboardingActivity;
import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.waymo.carapp.R;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import androidx.activity.OnBackPressedDispatcher;
import kotlin.Unit;

public final class AboutSettingsFragment extends HiltFragmentBaseB2 {
    private static final String TAG;
    /**
     * Created with the synthetic marker constructor; callers use Companion.newInstance to build
     * the fragment.
     */
    public static final AboutSettingsFragment$Companion Companion = new AboutSettingsFragment$Companion(null);
    public static final int FLAGS_BITS = 8;
    /**
     * Injected dependencies, assigned directly by the injector before the view is created.
     */
    public AppNavigator appNavigator;
    public CarAppPreferences settingsStore;
    public ClearcutManager clearcutManager;
    public ClientActionDispatcher clientActionsHandler;
    public GoogleHelpHelper eventLogger;
    public MobileFeatureFlags labHelper;
    public TimeSource timeSource;
    /**
     * Set through setNavigationListener; may stay null, in which case the last privacy fallback
     * does nothing.
     */
    private NavItemListener navigationListener;

    static {
        TAG = "omv";
    }

    /**
     * Routes to privacy settings by checking, in this order, the host activity type, then the
     * new-navigator flag, then the listener; the first match acts and returns. For example, inside
     * an onboarding activity the onboarding privacy screen opens even when the flag is on.
     */
    private final void showManagePrivacyPreferences() {
        FragmentActivity activity = this.getActivity();
        if(activity instanceof WelcomeActivityV3) {
            ((WelcomeActivityV3)activity).showAccountFlow();
            return;
        }
        if(activity instanceof ExplorePageActivity) {
            ((ExplorePageActivity)activity).showOffersPage();
            return;
        }
        if(activity instanceof OnboardingActivity) {
            ((OnboardingActivity)activity).showPrivacySettings();
            return;
        }
        // Reached only outside the three special host activities.
        if(this.getLabHelper().isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            // Mask 6 sets bits 2 and 4, so the two trailing null arguments are replaced by their
            // defaults.
            NavigationHelper.navigateTo$default(this.getAppNavigator(), Destinations$DataSettings.Companion.create(), null, null, 6, null);
            return;
        }
        NavItemListener listener = this.navigationListener;
        if(listener != null) {
            listener.onNavItemSelected(NavItem.DATA_SETTINGS);
        }
    }

    /**
     * Static accessors let the function-reference classes reach these private methods.
     */
    public static final void access$showCpucInformation(AboutSettingsFragment fragment) {
        fragment.showCpucInformation();
    }

    public static final void access$showManagePrivacyPreferences(AboutSettingsFragment fragment) {
        fragment.showManagePrivacyPreferences();
    }

    /**
     * Body of the themed composable: skips when allowed and nothing changed, otherwise builds or
     * reuses seven callbacks and renders the screen. Each rememberedValue and
     * updateRememberedValue pair reads a slot by position, so their order and count must stay the
     * same on every recomposition or callbacks end up in the wrong slots.
     */
    private static final Unit composeSettings(AboutSettingsFragment fragment, AppSignature signature, Composer composer, int changed) {
        // When the low two change bits equal 2, the composer may skip this group and keep its
        // previous output.
        if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if(ComposerKt.isTraceInProgress()) {
            // Trace key matches the one given to rememberComposableLambda in createContent.
            ComposerKt.traceEventStart(-1608914604, changed, -1, "com.google.android.apps.car.carapp.settings.AboutSettingsFragment.onCreateView.<anonymous>.<anonymous> (AboutSettingsFragment.kt:62)");
        }
        TimeSource timeSource = fragment.getTimeSource();
        boolean timeSourceChanged = composer.changed(timeSource);
        Object instantCallback = composer.rememberedValue();
        // Rebuilt only when the time source instance changes or the slot is empty on first
        // composition, so the screen receives a stable function between recompositions.
        if(timeSourceChanged || instantCallback == Composer.Companion.getEmpty()) {
            instantCallback = new InstantFunction(timeSource);
            composer.updateRememberedValue(instantCallback);
        }
        // The callbacks from here on are keyed on the fragment instance, so they survive
        // recomposition and are rebuilt only for a different fragment.
        boolean backChanged = composer.changed(fragment);
        Object backCallback = composer.rememberedValue();
        if(backChanged || backCallback == Composer.Companion.getEmpty()) {
            backCallback = (Function0<Unit>)() -> AboutSettingsFragment.composeSettings$lambda$5$lambda$1(fragment);
            composer.updateRememberedValue(backCallback);
        }
        boolean licensesChanged = composer.changed(fragment);
        Object licensesCallback = composer.rememberedValue();
        if(licensesChanged || licensesCallback == Composer.Companion.getEmpty()) {
            licensesCallback = (Function0<Unit>)() -> AboutSettingsFragment.composeSettings$lambda$5$lambda$2(fragment);
            composer.updateRememberedValue(licensesCallback);
        }
        boolean patentsChanged = composer.changed(fragment);
        Object patentsCallback = composer.rememberedValue();
        if(patentsChanged || patentsCallback == Composer.Companion.getEmpty()) {
            patentsCallback = (Function0<Unit>)() -> AboutSettingsFragment.composeSettings$lambda$5$lambda$3(fragment);
            composer.updateRememberedValue(patentsCallback);
        }
        boolean cpucChanged = composer.changed(fragment);
        Object cpucCallback = composer.rememberedValue();
        if(cpucChanged || cpucCallback == Composer.Companion.getEmpty()) {
            // Bound reference; invoking it calls showCpucInformation on this fragment through the
            // static accessor.
            cpucCallback = new ShowCpucInformationFunction(fragment);
            composer.updateRememberedValue(cpucCallback);
        }
        boolean privacyChanged = composer.changed(fragment);
        Object privacyCallback = composer.rememberedValue();
        if(privacyChanged || privacyCallback == Composer.Companion.getEmpty()) {
            privacyCallback = new ShowManagePrivacyFunction(fragment);
            composer.updateRememberedValue(privacyCallback);
        }
        boolean residentsPrivacyChanged = composer.changed(fragment);
        Object residentsPrivacyCallback = composer.rememberedValue();
        if(residentsPrivacyChanged || residentsPrivacyCallback == Composer.Companion.getEmpty()) {
            residentsPrivacyCallback = (Function0<Unit>)() -> AboutSettingsFragment.composeSettings$lambda$5$lambda$4(fragment);
            composer.updateRememberedValue(residentsPrivacyCallback);
        }
        // The seven callbacks are passed by position, so reordering them here would wire screen
        // actions to the wrong handlers; the trailing 0 is the change mask.
        AboutSettingsScreenKt.AboutSettingsScreen(((Function0)instantCallback), ((Function0)backCallback), ((Function0)licensesCallback), ((Function0)patentsCallback), ((Function0)cpucCallback), ((Function0)privacyCallback), ((Function0)residentsPrivacyCallback), fragment.getClientActionsHandler(), signature.getVersionName(), composer, 0);
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back action: forwards to the activity's back dispatcher so registered back callbacks run;
     * does nothing when the fragment has no activity.
     */
    private static final Unit composeSettings$lambda$5$lambda$1(AboutSettingsFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if(activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if(onBackPressedDispatcher != null) {
                onBackPressedDispatcher.onBackPressed();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the license list activity; skipped when the fragment has no activity.
     */
    private static final Unit composeSettings$lambda$5$lambda$2(AboutSettingsFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if(activity != null) {
            Intent intent = new Intent(fragment.getContext(), LicenseMenuActivity.class);
            activity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens a fixed web page with a view intent through the activity; skipped when the fragment
     * has no activity.
     */
    private static final Unit composeSettings$lambda$5$lambda$3(AboutSettingsFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if(activity != null) {
            Intent intent = new Intent("android.intent.action.VIEW").setData(Uri.parse("http://www.carapp.example/legal/patents"));
            activity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the previous handler, but for a different fixed page anchored to one section.
     */
    private static final Unit composeSettings$lambda$5$lambda$4(AboutSettingsFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if(activity != null) {
            Intent intent = new Intent("android.intent.action.VIEW").setData(Uri.parse("https://support.carapp.example/answer/9184840#For_California_residents"));
            activity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer composable content: applies the theme and wraps composeSettings in a remembered
     * composable lambda keyed by the same number used for its trace.
     */
    static final Unit createContent(LayoutInflater inflater, AboutSettingsFragment fragment, Composer composer, int changed) {
        if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2000589253, changed, -1, "com.google.android.apps.car.carapp.settings.AboutSettingsFragment.onCreateView.<anonymous> (AboutSettingsFragment.kt:60)");
        }
        // Created on each execution of this content from the inflater's context; supplies the
        // version name shown on the screen.
        AppSignature signature = new AppSignature(inflater.getContext());
        VeniceTheme.veniceTheme(false, ComposableLambdaKt.rememberComposableLambda(-1608914604, true, (Function2<Composer, Integer, Unit>)(innerComposer, innerChanged) -> AboutSettingsFragment.composeSettings(fragment, signature, innerComposer, (int)innerChanged), composer, 54), composer, 0x30, 1);
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lateinit-style getter: returns the injected handler, or throws an uninitialized-property
     * exception naming the field, so the trailing return is never reached.
     */
    public final ClientActionDispatcher getClientActionsHandler() {
        ClientActionDispatcher handler = this.clientActionsHandler;
        if(handler != null) {
            return handler;
        }
        Intrinsics.throwUninitializedPropertyAccessException("clientActionsHandler");
        return null;
    }

    /**
     * Same fail-fast pattern for the navigator, used only on the new-navigator privacy path.
     */
    public final AppNavigator getAppNavigator() {
        AppNavigator navigator = this.appNavigator;
        if(navigator != null) {
            return navigator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appNavigator");
        return null;
    }

    /**
     * Same pattern; used after the bottom sheet is shown to log the click.
     */
    public final ClearcutManager getClearcutManager() {
        ClearcutManager manager = this.clearcutManager;
        if(manager != null) {
            return manager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("clearcutManager");
        return null;
    }

    /**
     * Same pattern; consulted only when privacy navigation gets past the activity checks.
     */
    public final MobileFeatureFlags getLabHelper() {
        MobileFeatureFlags flags = this.labHelper;
        if(flags != null) {
            return flags;
        }
        Intrinsics.throwUninitializedPropertyAccessException("labHelper");
        return null;
    }

    /**
     * Same pattern; read during composition, so the time source must be injected before the view
     * composes.
     */
    public final TimeSource getTimeSource() {
        TimeSource source = this.timeSource;
        if(source != null) {
            return source;
        }
        Intrinsics.throwUninitializedPropertyAccessException("timeSource");
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns a compose view owned by this fragment; all UI comes from createContent, and the
        // lambda key matches its trace key.
        return ComposeViewKt.composeView(this, ComposableLambdaKt.composableLambdaInstance(2000589253, true, (Function2<Composer, Integer, Unit>)(composer, changed) -> AboutSettingsFragment.createContent(inflater, this, composer, changed)));
    }

    public final void setNavigationListener(NavItemListener listener) {
        this.navigationListener = listener;
    }

    /**
     * Builds a bottom sheet message with a title, a body item and a done button item, shows it,
     * then logs the click. Items are appended in order, so the body item precedes the button item
     * in the content list.
     */
    private final void showCpucInformation() {
        ClientBottomSheetComponent.Builder sheetDsl = ClientBottomSheetComponent.newBuilder();
        ClientBottomSheetComponentKt sheetKt = ClientBottomSheetComponentKt.INSTANCE;
        ClientBottomSheetComponent.Title.Builder titleDsl = ClientBottomSheetComponent.Title.newBuilder();
        int titleRes = StringResources.cpuc_bottom_sheet_title;
        String title = this.getString(R.string.cpuc_bottom_sheet_title);
        titleDsl.setText(title);
        ClientBottomSheetComponent.Title builtTitle = titleDsl.build();
        sheetDsl.setTitle(builtTitle);
        DslList contentItems = sheetDsl.getContentItems();
        ClientBottomSheetComponentKt bodySheetKt = ClientBottomSheetComponentKt.INSTANCE;
        ClientBottomSheetComponent.ContentItem.Builder bodyItemDsl = ClientBottomSheetComponent.ContentItem.newBuilder();
        ClientBottomSheetComponentKt.ContentItemKt bodyItemKt = ClientBottomSheetComponentKt.ContentItemKt.INSTANCE;
        ClientBottomSheetComponent.ContentItem.Body.Builder bodyDsl = ClientBottomSheetComponent.ContentItem.Body.newBuilder();
        int messageRes = StringResources.cpuc_bottom_sheet_message;
        String message = this.getString(R.string.cpuc_bottom_sheet_message);
        bodyDsl.setText(message);
        ClientBottomSheetComponent.ContentItem.Body body = bodyDsl.build();
        bodyItemDsl.setBody(body);
        sheetDsl.addContentItems(contentItems, bodyItemDsl.build());
        DslList buttonContentItems = sheetDsl.getContentItems();
        ClientBottomSheetComponentKt buttonSheetKt = ClientBottomSheetComponentKt.INSTANCE;
        ClientBottomSheetComponent.ContentItem.Builder buttonItemDsl = ClientBottomSheetComponent.ContentItem.newBuilder();
        ClientBottomSheetComponentKt.ContentItemKt buttonItemKt = ClientBottomSheetComponentKt.ContentItemKt.INSTANCE;
        ClientBottomSheetComponent.ContentItem.Button.Builder itemButtonDsl = ClientBottomSheetComponent.ContentItem.Button.newBuilder();
        ClientButton.Builder buttonDsl = ClientButton.newBuilder();
        ClientLabel.Builder labelDsl = ClientLabel.newBuilder();
        int doneRes = StringResources.btn_done;
        String done = this.getString(R.string.btn_done);
        labelDsl.setTitle(done);
        buttonDsl.setLabel(labelDsl.build());
        ClientActionList.Builder actionListDsl = ClientActionList.newBuilder();
        DslList actions = actionListDsl.getActions();
        ClientAction.Builder actionDsl = ClientAction.newBuilder();
        // The done button's only action is a ClientAction carrying an empty ContextualDismiss
        // extension.
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> contextualDismissExtension = ContextualDismiss.contextualDismiss;
        ContextualDismiss contextualDismiss = ContextualDismiss.newBuilder().build();
        actionDsl.setExtension(contextualDismissExtension, contextualDismiss);
        actionListDsl.addActions(actions, actionDsl.build());
        ClientActionList actionList = actionListDsl.build();
        buttonDsl.setActions(actionList);
        ClientButton button = buttonDsl.build();
        itemButtonDsl.setButton(button);
        ClientBottomSheetComponent.ContentItem.Button itemButton = itemButtonDsl.build();
        buttonItemDsl.setButton(itemButton);
        sheetDsl.addContentItems(buttonContentItems, buttonItemDsl.build());
        ClientBottomSheetComponent component = sheetDsl.build();
        // showNow commits the dialog synchronously in the child fragment manager, so the log call
        // below runs after the sheet is added; if showing throws, no click is logged.
        ClientBottomSheetComponentDialog.Companion.create(component).showNow(this.getChildFragmentManager(), AboutSettingsFragment.TAG);
        this.getClearcutManager().logCpucInformationSettingClick();
    }
}
