/*
 * Injects dependencies into map overlays, callouts, vehicle and walking-route views and a few
 * car-app widgets after the views exist. Each public override receives a view and hands it to a
 * private inject method, which writes values into that view through static binder helpers and
 * returns the same view. Values come from the AppComponent, through its getters or by calling
 * get() on its raw providers, plus the client actions handler from the ActivityComponent held in
 * screenModule and a few static or newly built objects. Nothing is resolved in the constructor, so
 * every provider is read at the moment a view is injected.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.car.carapp.overlay.DropoffEtaCalloutView;
import com.google.android.apps.car.carapp.passes.membership.PassMembershipView;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheetWaypointsContent;
import com.google.android.apps.car.carapp.ui.tripstatus.StartRidePageSlider;
import com.google.android.apps.car.carapp.ui.widget.CollapsibleRoundButton;

import kotlinx.coroutines.CoroutineScope;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;

final class UiMembersInjector extends CarAppComponentBase2 {
    private final AppComponent appComponent;
    private final SessionComponent activityModule;
    /**
     * ActivityComponent whose clientActionsHandlerProvider supplies the handler for both map view
     * types and the pass membership view.
     */
    private final ActivityComponent screenModule;
    private final ActivityComponentImpl fragmentModule;
    private final UiMembersInjector selfRef = this;

    public UiMembersInjector(final AppComponent appComponent, final SessionComponent activityModule,
            final ActivityComponent screenModule, final ActivityComponentImpl fragmentModule, final View view) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        this.screenModule = screenModule;
        this.fragmentModule = fragmentModule;
    }

    /**
     * Polygon overlays run on the map coroutine scope, unlike the vehicle views, which use the
     * vehicle scope.
     */
    private PolygonOverlayView injectSheet(PolygonOverlayView presentationarea) {
        PolygonSetBinder.setScope(presentationarea, (CoroutineScope) this.appComponent.mapCoroutineScopeProvider.get());
        PolygonSetBinder.setTestableUi(presentationarea, this.appComponent.getTestableUi());
        return presentationarea;
    }

    /**
     * Scope and CoroutineJob come from separate providers, each read with get() per injected view;
     * whether two views share a job depends on how coroutineJobProvider is bound in the
     * AppComponent.
     */
    private VehicleRouteView injectTripCard(VehicleRouteView vehicleroutepartsview) {
        VehicleRouteViewBinder.setScope(vehicleroutepartsview, (CoroutineScope) this.appComponent.vehicleCoroutineScopeProvider.get());
        VehicleRouteViewBinder.setDependency(vehicleroutepartsview, (CoroutineJob) this.appComponent.coroutineJobProvider.get());
        VehicleRouteViewBinder.setListener(vehicleroutepartsview, this.appComponent.getTestableUi());
        return vehicleroutepartsview;
    }

    /**
     * Same scope and job sources as injectTripCard, but set through VehicleViewAccessor and with
     * the testable UI set first.
     */
    private VehiclePartsView injectRideCard(VehiclePartsView vehiclepartsview) {
        MapOverlayViewHelper.setTestableUi(vehiclepartsview, this.appComponent.getTestableUi());
        VehicleViewAccessor.setCoroutineScope(vehiclepartsview, (CoroutineScope) this.appComponent.vehicleCoroutineScopeProvider.get());
        VehicleViewAccessor.setUpdateJob(vehiclepartsview, (CoroutineJob) this.appComponent.coroutineJobProvider.get());
        return vehiclepartsview;
    }

    /**
     * Only the testable UI is set; the same binder call also serves WalkingPathView in
     * injectAccountView.
     */
    private WalkingRouteOverlay injectPaymentView(WalkingRouteOverlay pathinfoview) {
        WalkingRouteOverlayBinder.setTestableUi(pathinfoview, this.appComponent.getTestableUi());
        return pathinfoview;
    }

    /**
     * Besides the testable UI, the callout model is set to the default handler from
     * ViewEventHandlers, which injectPassMembership also uses.
     */
    private DropoffEtaCalloutView injectDropoffEtaCallout(DropoffEtaCalloutView etacalloutview) {
        CalloutBinder.bindTestableUi(etacalloutview, this.appComponent.getTestableUi());
        DropoffEtaCalloutViewHelper.setCalloutModel(etacalloutview, ViewEventHandlers.defaultHandler());
        return etacalloutview;
    }

    /**
     * Sets the same ten CarMapViewBinder values in the same order as injectTripStatus, then adds
     * an overlay owner; edits to the shared setters need making in both methods for the two map
     * types to stay alike. Casts on raw providers mean a binding of the wrong type fails here with
     * ClassCastException, when the view is injected.
     */
    private CarAppMapOverlay injectTripStatusView(CarAppMapOverlay carappmapview) {
        CarMapViewBinder.setDispatcherFactory(carappmapview, this.appComponent.getDispatcherFactory());
        CarMapViewBinder.setSessionManager(carappmapview, this.appComponent.getSessionManager());
        CarMapViewBinder.setClearcutManager(carappmapview, (ClearcutManager) this.appComponent.clearcutManagerProvider.get());
        CarMapViewBinder.setClientActionsHandler(carappmapview,
                (ClientActionsHandler) this.screenModule.clientActionsHandlerProvider.get());
        CarMapViewBinder.setFeatureFlags(carappmapview, (MobileFeatureFlags) this.appComponent.mobileFeatureFlagsProvider.get());
        CarMapViewBinder.setPreferenceStore(carappmapview, this.appComponent.getPreferenceStore());
        CarMapViewBinder.setVehicleClient(carappmapview, this.appComponent.getVehicleClient());
        CarMapViewBinder.setCoroutineScope(carappmapview,
                (CoroutineScope) this.appComponent.appCoroutineScopeProvider.get());
        CarMapViewBinder.setTestableUi(carappmapview, this.appComponent.getTestableUi());
        CarMapViewBinder.setPushClient(carappmapview, this.appComponent.getPushClient());
        // The overlay owner is the feature flags object, fetched with a second get() rather than
        // reusing the one passed to setFeatureFlags.
        OverlayMapBinder.setOverlayOwner(carappmapview,
                (MobileFeatureFlags) this.appComponent.mobileFeatureFlagsProvider.get());
        return carappmapview;
    }

    /**
     * Beyond the testable UI, the preference store is handed to setRotationTracker.
     */
    private WalkingPathView injectAccountView(WalkingPathView pathview) {
        WalkingRouteOverlayBinder.setTestableUi(pathview, this.appComponent.getTestableUi());
        WalkingPathInjectorKt.setRotationTracker(pathview, this.appComponent.getPreferenceStore());
        return pathview;
    }

    /**
     * The view presenter is the activity-level client actions handler; the event handler is the
     * default from ViewEventHandlers.
     */
    private PassMembershipView injectPassMembership(PassMembershipView passmembershipview) {
        PassMembershipViewMemberInjector.injectViewPresenter(passmembershipview,
                (ClientActionsHandler) this.screenModule.clientActionsHandlerProvider.get());
        PassMembershipViewMemberInjector
                .injectViewEventHandler(passmembershipview, ViewEventHandlers.defaultHandler());
        return passmembershipview;
    }

    /**
     * A new AddStopEducationManager is built on every call, not taken from a provider.
     */
    private CreateTripBottomSheetWaypointsContent injectWaypointsContent(CreateTripBottomSheetWaypointsContent addstopscontentview) {
        WaypointsContentBinder.bindState(addstopscontentview, addStopEducationManager());
        return addstopscontentview;
    }

    /**
     * Only the Clearcut analytics manager is injected into the slider.
     */
    private StartRidePageSlider injectRidePageSlider(StartRidePageSlider slideactionview) {
        SliderMembersInjector.injectAnalytics(slideactionview,
                (ClearcutManager) this.appComponent.clearcutManagerProvider.get());
        return slideactionview;
    }

    /**
     * Uses the app-wide coroutine scope, not the vehicle or map scope used by the overlay views.
     */
    private CarMapView injectTripStatus(CarMapView carmapview) {
        CarMapViewBinder.setDispatcherFactory(carmapview, this.appComponent.getDispatcherFactory());
        CarMapViewBinder.setSessionManager(carmapview, this.appComponent.getSessionManager());
        CarMapViewBinder.setClearcutManager(carmapview, (ClearcutManager) this.appComponent.clearcutManagerProvider.get());
        CarMapViewBinder.setClientActionsHandler(carmapview, (ClientActionsHandler) this.screenModule.clientActionsHandlerProvider.get());
        CarMapViewBinder.setFeatureFlags(carmapview, (MobileFeatureFlags) this.appComponent.mobileFeatureFlagsProvider.get());
        CarMapViewBinder.setPreferenceStore(carmapview, this.appComponent.getPreferenceStore());
        CarMapViewBinder.setVehicleClient(carmapview, this.appComponent.getVehicleClient());
        CarMapViewBinder.setCoroutineScope(carmapview, (CoroutineScope) this.appComponent.appCoroutineScopeProvider.get());
        CarMapViewBinder.setTestableUi(carmapview, this.appComponent.getTestableUi());
        CarMapViewBinder.setPushClient(carmapview, this.appComponent.getPushClient());
        return carmapview;
    }

    private CollapsibleRoundButton injectRoundButton(CollapsibleRoundButton collapsibleroundbutton) {
        // The testable UI object serves as the button delegate.
        CollapsibleRoundButtonBinder.setButtonDelegate(collapsibleroundbutton, this.appComponent.getTestableUi());
        return collapsibleroundbutton;
    }

    private MapCallout injectStopView(MapCallout calloutview) {
        CalloutBinder.bindTestableUi(calloutview, this.appComponent.getTestableUi());
        return calloutview;
    }

    private MapOverlayView injectRouteView(MapOverlayView mapoverlayview) {
        MapOverlayViewHelper.setTestableUi(mapoverlayview, this.appComponent.getTestableUi());
        return mapoverlayview;
    }

    /**
     * Besides the testable UI, the view gets the Clock2 from clockProvider, read per injection.
     */
    private CalloutView injectMapView(CalloutView maptextview) {
        CalloutBinder.bindTestableUi(maptextview, this.appComponent.getTestableUi());
        OverlayFieldWriter.setClock(maptextview, (Clock2) this.appComponent.clockProvider.get());
        return maptextview;
    }

    /**
     * Uses TestableUiInjector instead of the overlay binders; the testable UI is its only
     * dependency.
     */
    private LocationOverlayView injectFareView(LocationOverlayView savedlocationlabelview) {
        TestableUiInjector.setTestableUi(savedlocationlabelview, this.appComponent.getTestableUi());
        return savedlocationlabelview;
    }

    private MarkerOverlayView injectEtaView(MarkerOverlayView etaview) {
        MapOverlayViewHelper.setTestableUi(etaview, this.appComponent.getTestableUi());
        return etaview;
    }

    private PolygonView injectSupportView(PolygonView polygonview) {
        PolygonViewBinder.setTestableUi(polygonview, this.appComponent.getTestableUi());
        return polygonview;
    }

    /**
     * Every override from here on except injectPassBadgeView only forwards to a private inject
     * method and ignores the returned view. Pairs are matched by parameter type, not name; for
     * example onAttached takes a WalkingRouteOverlay and forwards to injectPaymentView.
     */
    @Override
    public void attachTo(MapCallout calloutview) {
        injectStopView(calloutview);
    }

    @Override
    public void onOverlayUpdated(MapOverlayView mapoverlayview) {
        injectRouteView(mapoverlayview);
    }

    @Override
    public void injectMapViewMembers(CalloutView maptextview) {
        injectMapView(maptextview);
    }

    @Override
    public void onOverlayReady(LocationOverlayView savedlocationlabelview) {
        injectFareView(savedlocationlabelview);
    }

    @Override
    public void injectEtaViewMembers(MarkerOverlayView etaview) {
        injectEtaView(etaview);
    }

    @Override
    public void onPolygonViewReady(PolygonView polygonview) {
        injectSupportView(polygonview);
    }

    @Override
    public void onPolygonSetReady(PolygonOverlayView presentationarea) {
        injectSheet(presentationarea);
    }

    @Override
    public void onSegmentEvent(VehicleRouteView vehicleroutepartsview) {
        injectTripCard(vehicleroutepartsview);
    }

    @Override
    public void onVehicleViewUpdated(VehiclePartsView vehiclepartsview) {
        injectRideCard(vehiclepartsview);
    }

    @Override
    public void onAttached(WalkingRouteOverlay pathinfoview) {
        injectPaymentView(pathinfoview);
    }

    /**
     * Builds a new manager on each call from the session manager, feature flags, UI client and
     * clock; the same four sources back addStopEducationManagerProvider in ComponentImpl.
     */
    public AddStopEducationManager addStopEducationManager() {
        return new AddStopEducationManager(
                this.appComponent.getSessionManager(),
                (MobileFeatureFlags) this.appComponent.mobileFeatureFlagsProvider.get(), this.appComponent.getUiClient(),
                (Clock2) this.appComponent.clockProvider.get());
    }

    @Override
    public void injectPassBadgeView(PassBadgeView passbadgeview) {
        // No members to inject.
    }

    @Override
    public void injectTripStatusMembers(CarMapView carmapview) {
        injectTripStatus(carmapview);
    }

    @Override
    public void injectButton(CollapsibleRoundButton collapsibleroundbutton) {
        injectRoundButton(collapsibleroundbutton);
    }

    @Override
    public void bindContent(CreateTripBottomSheetWaypointsContent addstopscontentview) {
        injectWaypointsContent(addstopscontentview);
    }

    @Override
    public void injectCalloutView(DropoffEtaCalloutView etacalloutview) {
        injectDropoffEtaCallout(etacalloutview);
    }

    @Override
    public void onOverlayMapReady(CarAppMapOverlay carappmapview) {
        injectTripStatusView(carappmapview);
    }

    @Override
    public void injectMembershipView(PassMembershipView passmembershipview) {
        injectPassMembership(passmembershipview);
    }

    @Override
    public void inject(StartRidePageSlider slideactionview) {
        injectRidePageSlider(slideactionview);
    }

    @Override
    public void onPathChanged(WalkingPathView pathview) {
        injectAccountView(pathview);
    }
}
