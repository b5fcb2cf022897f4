/*
 * Hosts the terms and privacy policy consent step of onboarding and embeds a TosConsentFragment
 * inside it. Companion.create stores the outer listener and puts the teen flag into the arguments,
 * and the four public dependency fields must be injected before the fragment uses them.
 * onViewCreated wires the back button and adds the child with a ConsentListener, which logs each
 * choice before forwarding it. Back press and the back button both run the pending account tasks
 * and then restart the activity.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.core.os.BundleKt;

import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent;
import com.waymo.carapp.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TosConsentFragment2
    extends InjectableFragmentBaseF {
  public static final Companion Companion = new Companion(null);
  public static final int STABLE_COUNT = 8;
  /**
   * Dependency fields set by TosConsentFragmentFieldInjector. Reading one through its getter
   * before it is set throws UninitializedPropertyAccessException.
   */
  public AccountSwitchTaskRegistry accountController;
  public AppRestarter carAppStateHelper;
  public MobileFeatureFlags labHelper;
  public ClearcutManager clearcutManager;
  /**
   * Set only by Companion.create or setListener and not saved in the arguments, so it is null for
   * a fragment the system recreates.
   */
  private TosConsentFragment.TosConsentListener listener;
  private final TosConsentFragment.TosConsentListener consentListener = new ConsentListener(this);
  private final OnBackPressedCallback backPressCallback = new BackPressCallback(this);
  /**
   * Each lazy is computed at most once. The flag lookup and the argument read happen on first use,
   * and the result is cached for the fragment's life.
   */
  private final Lazy isTeenOnboardingEnabled$delegate = LazyKt.lazy(() -> computeTeenOnboardingEnabled(this));
  private final Lazy isTeenUser$delegate = LazyKt.lazy(() -> readIsTeenUser(this));

  public static final void handleBackPress(TosConsentFragment2 fragment) {
    fragment.dismissConsent();
  }

  static final void onBackButtonClick(TosConsentFragment2 fragment, View view) {
    fragment.dismissConsent();
  }

  static final boolean computeTeenOnboardingEnabled(TosConsentFragment2 fragment) {
    return fragment.getLabHelper().isEnabled(MobileFeature.ENABLE_TEEN_ONBOARDING);
  }

  /**
   * Throws IllegalArgumentException only when the fragment has no arguments bundle. A bundle
   * without the key gives false, because Bundle.getBoolean defaults to false.
   */
  static final boolean readIsTeenUser(TosConsentFragment2 fragment) {
    Bundle arguments = fragment.getArguments();
    Boolean isTeenUser;
    if (arguments != null) {
      isTeenUser = arguments.getBoolean("is_teen_user");
    } else {
      isTeenUser = null;
    }
    if (isTeenUser == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    return isTeenUser;
  }

  /**
   * Shared by the system back press and the on-screen back button, so both leave the screen the
   * same way.
   */
  private final void dismissConsent() {
    getAccountController().runAllTasks();
    getCarAppStateHelper().finishAndRestart(getActivity(), false);
  }

  private final boolean isTeenEnabled() {
    return (Boolean) isTeenOnboardingEnabled$delegate.getValue();
  }

  private final boolean isTeenUser() {
    return (Boolean) isTeenUser$delegate.getValue();
  }

  public final AccountSwitchTaskRegistry getAccountController() {
    AccountSwitchTaskRegistry accountController = this.accountController;
    if (accountController != null) {
      return accountController;
    }
    // The return after the throw is never reached; it only satisfies the declared return type.
    Intrinsics.throwUninitializedPropertyAccessException("accountController");
    return null;
  }

  public final ClearcutManager getClearcutManager() {
    ClearcutManager clearcutManager = this.clearcutManager;
    if (clearcutManager != null) {
      return clearcutManager;
    }
    Intrinsics.throwUninitializedPropertyAccessException("clearcutManager");
    return null;
  }

  public final MobileFeatureFlags getLabHelper() {
    MobileFeatureFlags labHelper = this.labHelper;
    if (labHelper != null) {
      return labHelper;
    }
    Intrinsics.throwUninitializedPropertyAccessException("labHelper");
    return null;
  }

  public final TosConsentFragment.TosConsentListener getListener() {
    return listener;
  }

  public final AppRestarter getCarAppStateHelper() {
    AppRestarter carAppStateHelper = this.carAppStateHelper;
    if (carAppStateHelper != null) {
      return carAppStateHelper;
    }
    Intrinsics.throwUninitializedPropertyAccessException("carAppStateHelper");
    return null;
  }

  public final void setListener(TosConsentFragment.TosConsentListener listener) {
    this.listener = listener;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Registering with this fragment as the lifecycle owner lets the dispatcher call the callback
    // only while the fragment is at least started. The dispatcher also drops the callback once the
    // fragment is destroyed.
    requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressCallback);
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup group, Bundle bundle) {
    View view = layoutInflater.inflate(R.layout.tos_and_privacy_policy_consent_onboarding_fragment, group, false);
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    // The teen stage needs both a teen user and the ENABLE_TEEN_ONBOARDING flag; a teen user with
    // the flag off logs the general reached stage. The stage is logged on every resume, so coming
    // back to the screen logs it again.
    getClearcutManager().logPolicyConsentStage(isTeenUser() && isTeenEnabled()
        ? ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage.TEEN_POLICY_CONSENT_REACHED
        : ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage.POLICY_CONSENT_REACHED,
        true);
  }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    super.onViewCreated(view, bundle);
    View backButton = view.findViewById(R.id.back_button);
    HapticViewsKt.setHapticClickListener(backButton, clicked -> onBackButtonClick(this, clicked));
    // The child gets consentListener rather than the outer listener, so its callbacks are logged
    // here before being forwarded.
    TosConsentFragment fragment = TosConsentFragment.Companion.newInstance(consentListener, isTeenUser());
    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
    // commitNow attaches the child synchronously, so it exists as soon as onViewCreated returns.
    // replace() removes a restored child, which has lost its listener, so none is stacked.
    transaction.replace(R.id.tos_fragment_container, fragment).commitNow();
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * The teen flag goes into the arguments and survives recreation, while the listener is held
     * only in a field.
     */
    public final TosConsentFragment2 create(TosConsentFragment.TosConsentListener consentListener, boolean isTeenUser) {
      TosConsentFragment2 fragment = new TosConsentFragment2();
      fragment.setListener(consentListener);
      fragment.setArguments(BundleKt.bundleOf(TuplesKt.to("is_teen_user", isTeenUser)));
      return fragment;
    }

    private Companion() {
    }
  }
}
