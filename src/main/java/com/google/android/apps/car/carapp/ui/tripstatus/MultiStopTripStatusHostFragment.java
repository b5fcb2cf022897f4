/*
 * Hosts the screens of an active multi-stop trip as child fragments, switching between a trip
 * status view, an interstitial view and a trip editor by fragment tag. A lifecycle observer binds
 * the trip service. Its trip updates decide which child is shown and restart the app when the trip
 * is gone or complete. Its modification callbacks drive a progress dialog. Edit requests that
 * arrive before the service is bound are held in pendingEditStep and replayed on the next trip
 * update. Submitting an edit first checks that the trip has not changed in ways that block
 * editing, then sends the proposal token with the latest trip version and pops the editor.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.text.TextUtils;

import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.navigation.CarAppDestination;
import com.google.android.apps.car.carapp.trip.PhoneTripExtensionsKt;
import com.google.android.apps.car.carapp.trip.TripModifier;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripFragment;
import com.google.android.apps.car.carapp.ui.createtrip.StepManager;
import com.google.android.apps.car.carapp.ui.createtrip.TripManagerV2;
import com.google.android.apps.car.carapp.ui.tripstatus.interstitial.ActiveTripInterstitialLauncher;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carlib.ui.Glow;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.common.collect.Lists;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.contrib.android.ProtoParsers;
import com.waymo.carapp.R;

public class MultiStopTripStatusHostFragment extends Hilt_MultiStopTripStatusHostFragment implements EditTripLauncher {
    private static final String TAG = "MultiStopTripStatusHostFragment";
    protected ActiveTripInterstitialLauncher activeTripInterstitialLauncher;
    private MultiStopTripStatusMapView$CameraState cachedTripStatusMapCameraState;
    /**
     * Package-visible. Built lazily by showEditDisabledDialog and reset to null once acknowledged,
     * so each acknowledgement leads to a fresh instance next time.
     */
    ConfirmationDialogFragment editDisabledDialogFragment;
    /**
     * Built when the editor opens, from the trip as it was then. shouldShowEditDisabledDialog
     * compares its current trip against the service's latest trip.
     */
    private TripManagerV2 tripManagerV2;
    private TripServiceHiddenLifecycleObserver tripServiceLifecycleObserver;
    /** The editor step that the arguments asked for before the trip service was bound. */
    private Step pendingEditStep;
    /**
     * Closes the editor before dismissing the dialog. Nulling the field makes the next
     * showEditDisabledDialog build a new dialog.
     */
    private final ConfirmationDialogFragment.ConfirmationDialogFragmentListener editDisabledDialogFragmentListener = new ConfirmationDialogFragment.ConfirmationDialogFragmentListener() {
        @Override
        public void onAcknowledged() {
            MultiStopTripStatusHostFragment.this.exitEditTrip();
            MultiStopTripStatusHostFragment.this.editDisabledDialogFragment.dismiss();
            MultiStopTripStatusHostFragment.this.editDisabledDialogFragment = null;
        }
    };
    /**
     * Each callback updates the dialog only while this fragment is resumed and visible; events in
     * any other state are dropped, not queued.
     */
    private final TripModifier.TripModificationListener tripModificationListener = new TripModifier.TripModificationListener() {
        @Override
        public void onStart(TripModifier.Action action) {
            if (isResumed() && !MultiStopTripStatusHostFragment.this.isHidden()) {
                MultiStopTripStatusHostFragment.this.launchOrUpdateTripModificationDialogFragment(new Stage.Start(action));
            }
        }

        @Override
        public void onSuccess(TripModifier.Action action) {
            if (isResumed() && !MultiStopTripStatusHostFragment.this.isHidden()) {
                MultiStopTripStatusHostFragment.this.launchOrUpdateTripModificationDialogFragment(new Stage.Success(action));
            }
        }

        @Override
        public void onError(TripModifier.Action action, TripModifier.Reason reason, Exception exc) {
            if (isResumed() && !MultiStopTripStatusHostFragment.this.isHidden()) {
                MultiStopTripStatusHostFragment.this.launchOrUpdateTripModificationDialogFragment(new Stage.Error(action, reason, exc));
            }
        }
    };
    private final TripService.TripUpdateListener tripUpdateListener = (phoneTrip, flag) -> handleTripUpdate(phoneTrip, flag);

    /**
     * The first update after binding replays an edit request that came in while the service was
     * unbound.
     */
    private void handleTripUpdate(PhoneTrip phoneTrip, boolean flag) {
        if (this.pendingEditStep != null) {
            Step step = this.pendingEditStep;
            this.pendingEditStep = null;
            switchToEditTrip(step);
        }
        if (phoneTrip != null && !PhoneTripExtensionsKt.isTripComplete(phoneTrip)) {
            // With the scheduled-rides feature off, or the editor open, a live trip changes
            // nothing here.
            if (!this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SCHEDULED_RIDES_V1) || isEditModeActive()) {
                return;
            }
            // Both switch methods return early if their tag is already present, so repeated
            // updates do not stack duplicate children.
            if (phoneTrip.getInterstitialUi() != null) {
                switchToActiveTripInterstitialFragment();
                return;
            } else {
                switchToActiveTripMainFragment(null, true);
                return;
            }
        }
        CarLog.v(TAG, "onTripUpdate finishing as we have a null PhoneTrip", new Object[0]);
        // While hidden this does nothing; onHiddenChanged repeats the null or complete check when
        // the fragment is shown again.
        if (!isHidden()) {
            finishAndMaybeGoToEndOfRideFeedback();
        }
    }

    /**
     * A null camera position yields an empty bundle, which handleArguments treats as "not in edit
     * mode".
     */
    public static Bundle getStartFragmentArgs(CameraPosition cameraPosition) {
        Bundle bundle = new Bundle();
        if (cameraPosition != null) {
            bundle.putParcelable("ARG_INITIAL_CAMERA_POSITION", cameraPosition);
        }
        return bundle;
    }

    public static Bundle getStartFragmentArgs(Intent intent) {
        Bundle bundle = new Bundle();
        if (intent != null && intent.hasExtra("extra_navigation")) {
            CarAppDestination destination = null;
            try {
                // If parsing fails, destination stays null, so the bundle carries no edit flag and
                // the editor is closed when the bundle is handled.
                destination = ProtoParsers.get(intent, "extra_navigation", CarAppDestination.getDefaultInstance(), ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException e) {
                CarLog.e(TAG, "Failed to read parceled navigation: " + e, new Object[0]);
            }
            if (destination != null && destination.hasHome() && destination.getHome().hasEditActiveTrip()) {
                bundle.putBoolean("EXTRA_EDIT_MODE", true);
            }
        }
        return bundle;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Added without animation. Later calls from trip updates hit the tag guard and do not add
        // it a second time.
        switchToActiveTripMainFragment(null, false);
        CarAppNotificationService.requestCheckTripStatus(getContext());
        // The observer is created before the arguments are handled because switchToEditTrip reads
        // its bound service. Registering it on this fragment's lifecycle ties the binding to that
        // lifecycle.
        this.tripServiceLifecycleObserver = new TripServiceHiddenLifecycleObserver(requireContext(), this.tripModificationListener, new TripServiceHiddenLifecycleObserver.TripUpdateListenerAndRate(this.tripUpdateListener, -1L));
        getLifecycle().addObserver(this.tripServiceLifecycleObserver);
        // The service is normally not yet bound here, so an edit request from the arguments is
        // parked in pendingEditStep until the first trip update.
        handleArguments(getArguments());
        configureNavBar();
    }

    @Override
    public void onNewArguments(Bundle bundle) {
        handleArguments(bundle);
    }

    private void handleArguments(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // A missing key reads as false. For example, a bundle from
        // getStartFragmentArgs(cameraPosition) closes any open editor.
        if (bundle.getBoolean("EXTRA_EDIT_MODE")) {
            switchToEditTrip(StepManager.TRIP_SUMMARY_STEP);
        } else {
            exitEditTrip();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Nothing happens until the service is bound. Showing the fragment reconfigures the nav
        // bar and finishes if the trip disappeared or completed while hidden.
        TripService boundService = this.tripServiceLifecycleObserver.getBoundService();
        // When unbound, the method returns whether the fragment is hidden or shown.
        if (boundService == null) {
            return;
        }
        if (hidden) {
            return;
        }
        configureNavBar();
        PhoneTrip latestPhoneTrip = boundService.getLatestPhoneTrip();
        if (latestPhoneTrip == null || PhoneTripExtensionsKt.isTripComplete(latestPhoneTrip)) {
            finishAndMaybeGoToEndOfRideFeedback();
        }
    }

    /**
     * Holds a map camera state on the host for children to read back; null means nothing is
     * cached.
     */
    public MultiStopTripStatusMapView$CameraState getCachedTripStatusMapCameraState() {
        return this.cachedTripStatusMapCameraState;
    }

    public boolean hasCachedTripStatusMapCameraState() {
        return this.cachedTripStatusMapCameraState != null;
    }

    public void setCachedTripStatusMapCameraState(MultiStopTripStatusMapView$CameraState cameraState) {
        this.cachedTripStatusMapCameraState = cameraState;
    }

    private void configureNavBar() {
        configureNavBarDividerStyle(Lists.newArrayList(Glow.Builder.fromStyle(requireContext(), R.style.bottom_nav_bar_glow_1).build()), 0.0F);
        setNavBarColor(requireContext().getColor(R.color.deprecated_surface_primary));
    }

    @Override
    public void launch(Step step) {
        switchToEditTrip(step);
    }

    private void switchToEditTrip(Step step) {
        TripService boundService = this.tripServiceLifecycleObserver.getBoundService();
        if (boundService == null) {
            // The editor opens with the first trip update, once the service is bound.
            CarLog.w(TAG, "TripService is null, editing the trip once it is bound.", new Object[0]);
            this.pendingEditStep = step;
            return;
        }
        PhoneTrip latestPhoneTrip = boundService.getLatestPhoneTrip();
        // Editing is refused only once the ride itself is complete; this uses a different check
        // from the isTripComplete used elsewhere.
        if (latestPhoneTrip != null && !PhoneTripExtensionsKt.isRideComplete(latestPhoneTrip)) {
            // An editor that is already open is kept, and the requested step is ignored.
            if (isEditModeActive()) {
                return;
            }
            TripManagerV2 tripManagerV2 = new TripManagerV2(getContext(), latestPhoneTrip.getTaasProvider(), latestPhoneTrip);
            this.tripManagerV2 = tripManagerV2;
            // This tag is what isEditModeActive and findCreateTripFragment look up.
            setFragment(MultiStopCreateTripFragment.newInstanceForEditTrip(tripManagerV2, step), false, true, "CREATE_TRIP_FRAGMENT_TAG");
            return;
        }
        CarLog.w(TAG, "Ride Complete, cannot edit trip.", new Object[0]);
    }

    public void updateTrip() {
        if (!isEditModeActive()) {
            return;
        }
        // When editing is blocked, the editor is told the update was cancelled but stays open
        // until the dialog is acknowledged, which calls exitEditTrip.
        if (shouldShowEditDisabledDialog()) {
            MultiStopCreateTripFragment createTripFragment = findCreateTripFragment();
            if (createTripFragment != null) {
                createTripFragment.onUpdateActiveTripCancelled();
            }
            showEditDisabledDialog();
            return;
        }
        TripManagerV2 tripManagerV2 = this.tripManagerV2;
        if (tripManagerV2 == null) {
            CarLog.w(TAG, "Attempted to update trip without instantiating TripManager", new Object[0]);
            // Each failed precondition pops the back stack to leave the editor without sending
            // anything.
            getChildFragmentManager().popBackStack();
            return;
        }
        if (TextUtils.isEmpty(tripManagerV2.getProposalToken())) {
            CarLog.w(TAG, "Attempted to update trip without a valid proposal token", new Object[0]);
            getChildFragmentManager().popBackStack();
            return;
        }
        TripService boundService = this.tripServiceLifecycleObserver.getBoundService();
        if (boundService == null) {
            CarLog.w(TAG, "Attempted to update trip with null TripService", new Object[0]);
            getChildFragmentManager().popBackStack();
        } else {
            String proposalToken = this.tripManagerV2.getProposalToken();
            PhoneTrip latestPhoneTrip = boundService.getLatestPhoneTrip();
            // The update is sent with the latest trip's version. The editor is popped whether or
            // not it was sent.
            if (latestPhoneTrip != null && proposalToken != null) {
                boundService.updateTrip(latestPhoneTrip.getVersion(), proposalToken);
            }
            getChildFragmentManager().popBackStack();
        }
    }

    private boolean isEditModeActive() {
        return getChildFragmentManager().findFragmentByTag("CREATE_TRIP_FRAGMENT_TAG") != null;
    }

    public void exitEditTrip() {
        if (!isEditModeActive()) {
            return;
        }
        // The immediate pop removes the editor before the caller continues; the acknowledge
        // listener relies on this ordering before it dismisses its dialog.
        getChildFragmentManager().popBackStackImmediate();
    }

    private void switchToActiveTripMainFragment(CameraPosition cameraPosition, boolean animate) {
        int enterAnim;
        if (getChildFragmentManager().findFragmentByTag("TRIP_STATUS_FRAGMENT_TAG") != null) {
            return;
        }
        int exitAnim = 0;
        // Without animation, 0 is passed for all four transitions; with it, fade in and fade out
        // are used for both the forward and pop directions.
        if (animate) {
            enterAnim = R.anim.fade_in;
        } else {
            enterAnim = 0;
        }
        if (animate) {
            exitAnim = R.anim.fade_out;
        }
        setFragment(MultiStopTripStatusFragment.newInstance(cameraPosition, this), true, true, enterAnim, exitAnim, enterAnim, exitAnim, "TRIP_STATUS_FRAGMENT_TAG");
    }

    private void switchToActiveTripInterstitialFragment() {
        if (getChildFragmentManager().findFragmentByTag("INTERSTITIAL_FRAGMENT_TAG") != null) {
            return;
        }
        setFragment(this.activeTripInterstitialLauncher.createFragment(), true, true, R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out, "INTERSTITIAL_FRAGMENT_TAG");
    }

    /**
     * Reuses a dialog that is already showing, so the Start then Success or Error stages update
     * one dialog. showNow makes it findable by tag as soon as this returns.
     */
    private static TripModificationDialogFragment findOrShowTripModificationDialogFragment(MultiStopTripStatusHostFragment multiStopTripStatusHostFragment) {
        TripModificationDialogFragment dialogFragment = (TripModificationDialogFragment) multiStopTripStatusHostFragment.findFragmentByTag("TRIP_MODIFICATION_FRAGMENT_TAG");
        if (dialogFragment == null) {
            dialogFragment = TripModificationDialogFragment.newInstance();
            dialogFragment.showNow(multiStopTripStatusHostFragment.getChildFragmentManager(), "TRIP_MODIFICATION_FRAGMENT_TAG");
        }
        return dialogFragment;
    }

    final void launchOrUpdateTripModificationDialogFragment(Stage stage) {
        final TripService boundService = this.tripServiceLifecycleObserver.getBoundService();
        final PhoneTrip latestPhoneTrip = boundService.getLatestPhoneTrip();
        if (latestPhoneTrip == null) {
            CarLog.w(TAG, "PhoneTrip is null in launchOrUpdateTripModificationDialogFragment", new Object[0]);
        } else {
            // The dismiss action removes this dialog. The cancel action cancels the trip object
            // captured at the time the model was built.
            findOrShowTripModificationDialogFragment(this).setModel(TripModificationDialogModelKt.createDialogModel(requireContext(), stage, latestPhoneTrip.getState(),
                    this::dismissTripModificationDialogFragment,
                    () -> boundService.cancelTrip(latestPhoneTrip)));
        }
    }

    private void dismissTripModificationDialogFragment() {
        ((DialogFragment) findFragmentByTag("TRIP_MODIFICATION_FRAGMENT_TAG")).dismissNow();
    }

    private MultiStopCreateTripFragment findCreateTripFragment() {
        return (MultiStopCreateTripFragment) findFragmentByTag("CREATE_TRIP_FRAGMENT_TAG");
    }

    /**
     * Returns true if the latest trip is null. Otherwise it compares against the editor's trip.
     * For example, if the editor opened at active leg 1 with 3 stops and the latest trip is at leg
     * 2, this returns true.
     */
    private boolean shouldShowEditDisabledDialog() {
        TripManagerV2 tripManagerV2;
        if (!isEditModeActive() || (tripManagerV2 = this.tripManagerV2) == null) {
            return false;
        }
        TripService boundService = this.tripServiceLifecycleObserver.getBoundService();
        PhoneTrip latestPhoneTrip = boundService.getLatestPhoneTrip();
        if (latestPhoneTrip == null) {
            return true;
        }
        PhoneTrip currentPhoneTrip = tripManagerV2.getCurrentPhoneTrip();
        // Short-circuit order matters: the stop loop runs only after the stop counts have been
        // found equal.
        return latestPhoneTrip.getActiveLegIndex() != currentPhoneTrip.getActiveLegIndex() || latestPhoneTrip.getNumberOfStops() != currentPhoneTrip.getNumberOfStops() || hasPickupBecomeImmutable(latestPhoneTrip, currentPhoneTrip) || hasAnyStopBecomeImmutable(latestPhoneTrip, currentPhoneTrip);
    }

    /**
     * Only a change from modifiable to not modifiable counts; a pickup that becomes modifiable is
     * ignored.
     */
    private static boolean hasPickupBecomeImmutable(PhoneTrip latestPhoneTrip, PhoneTrip currentPhoneTrip) {
        return isPickupModifiable(currentPhoneTrip) && !isPickupModifiable(latestPhoneTrip);
    }

    private static boolean isPickupModifiable(PhoneTrip phoneTrip) {
        if (phoneTrip == null) {
            return false;
        }
        return phoneTrip.getPickup() != null && phoneTrip.getPickup().isModifiable();
    }

    private static boolean hasAnyStopBecomeImmutable(PhoneTrip latestPhoneTrip, PhoneTrip currentPhoneTrip) {
        // Checks only stops from the active leg onward. For example, active leg 1 with 3 stops
        // checks indices 1 and 2.
        for (int stopIndex = currentPhoneTrip.getActiveLegIndex(); stopIndex < currentPhoneTrip.getNumberOfStops(); stopIndex++) {
            if (isStopModifiable(currentPhoneTrip, stopIndex) && !isStopModifiable(latestPhoneTrip, stopIndex)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null trip or a missing stop counts as not modifiable.
     */
    private static boolean isStopModifiable(PhoneTrip phoneTrip, int stopIndex) {
        if (phoneTrip == null) {
            return false;
        }
        return phoneTrip.getStop(stopIndex) != null && phoneTrip.getStop(stopIndex).isModifiable();
    }

    private void showEditDisabledDialog() {
        if (this.editDisabledDialogFragment == null) {
            this.editDisabledDialogFragment = ConfirmationDialogFragment.newInstance(getContext().getString(R.string.multi_stop_edit_disabled_dialog_title), null, this.editDisabledDialogFragmentListener);
        }
        // The isShowing check keeps repeated blocked updates from showing the same dialog twice.
        if (!this.editDisabledDialogFragment.isShowing()) {
            this.editDisabledDialogFragment.show(getChildFragmentManager());
        }
    }

    /**
     * Currently restarts the launch activity and does nothing else.
     */
    private void finishAndMaybeGoToEndOfRideFeedback() {
        finishAndRestartApp();
    }

    private void finishAndRestartApp() {
        CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), true);
    }
}
