package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;
import car.taas.Common;
import car.taas.client.v2alpha.ClientTripCommon.Location;
import car.taas.client.v2alpha.ClientTripCommon.Waypoint;
import car.taas.client.v2alpha.ClientFeedbackBuckets;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.google.android.apps.car.carapp.location.CarAppLocationService;
import com.google.android.apps.car.carapp.trip.PhoneTripManagerV2;
import com.google.android.apps.car.carapp.trip.TripService;
import io.grpc.Server;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The device of a signed-in rider as the app's jobs find it under Robolectric: the account stored
 * and initialized, the app signed, the app's local services bound, the backend stand-in started
 * under the host that the app calls. The host's shadows come from robolectric.properties.
 */
public final class RiderDevice {
  private static TripService tripService;
  private static LocalClientTripService backendService;

  private RiderDevice() {}

  public static Server signIn() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.Companion.from(app);
    CarAppPreferences preferences = dependencies.getCarAppPreferences();
    preferences.setAccount("rider@example.com");
    // The rider's account is on the device (a removed one signs the app out).
    shadowOf(android.accounts.AccountManager.get(app)).addAccount(new android.accounts.Account("rider@example.com", "com.google"));
    dependencies.getInitializedAccountRepository().setAccount("rider@example.com");
    startWorkManager(app);
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
        new Signature[] {new Signature("0102030405")};
    backendService = new LocalClientTripService();
    Server backend = InProcessServerBuilder.forName(preferences.getCurrentUniverse().getV2HostName(preferences))
        .addService(backendService.definition()).build().start();
    try {
      tripService = bindLocalService(app, TripService.class);
      bindLocalService(app, SuggestedDestinationService.class);
      bindLocalService(app, CarAppLocationService.class);
      bindLocalService(app, BleAuthenticationService.class);
    } catch (RuntimeException e) {
      // The caller gets no server to stop: free its name, or every later test's backend fails to start.
      backend.shutdownNow();
      throw e;
    }
    return backend;
  }

  /**
   * Signs in on the app installed as a development build (version code 99999999), whose
   * development features (the new navigator, the My Car tab, airport-arrival detection) are on.
   */
  public static Server signInOnADevelopmentBuild() throws Exception {
    decideDevelopmentFeaturesAgain();
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).setLongVersionCode(99999999L);
    // The first account write moves the preferences to the new version, which clears them.
    CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences().setAccount("rider@example.com");
    return signIn();
  }

  /** The development-build features are decided once per process; let the next app decide again. */
  public static void decideDevelopmentFeaturesAgain() throws ReflectiveOperationException {
    java.lang.reflect.Field initialized = unnamed.LazyCondition.class.getDeclaredField("initialized");
    initialized.setAccessible(true);
    ((java.util.concurrent.atomic.AtomicBoolean) initialized.get(unnamed.MobileFeatureFlags.getDefaultFeature())).set(false);
  }

  /**
   * WorkManager as a device starts it for this app: in the app's own process, which a device names
   * after the package (Robolectric leaves the name unset, so WorkManager ran no work in-process), and
   * anew for each test's app (WorkManager keeps its instance in static fields).
   */
  private static void startWorkManager(Application app) throws Exception {
    app.getApplicationInfo().processName = app.getPackageName();
    java.lang.reflect.Field instance = androidx.work.impl.WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
    instance.setAccessible(true);
    instance.set(null, null);
    androidx.work.impl.WorkManagerImpl.setDelegate(null);
    // Started before the app is signed: starting it turns the app's job service on, and the package
    // manager then makes the app's package anew.
    // The package made anew keeps the permissions that the rider granted before.
    String[] granted = HostShadows.DANGEROUS_PERMISSIONS.stream()
        .filter(permission -> app.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED)
        .toArray(String[]::new);
    androidx.work.WorkManager.getInstance(app);
    shadowOf(app).grantPermissions(granted);
  }

  /** Books a ride through the app's own stub, as the create-trip screen does; returns its id. */
  public static String bookTrip() throws Exception {
    ClientTripServiceBlockingStub stub = CarAppApplicationDependencies.Companion
        .from(RuntimeEnvironment.getApplication()).getClientTripServiceBlockingStub();
    ClientTripLeg leg = ClientTripLeg.newBuilder()
        .setPickup(waypoint(374_000_000)).setDropoff(waypoint(374_100_000)).build();
    String token = call(() -> stub.proposeTripPlan(ProposeTripPlanRequest.newBuilder()
            .setTripPlan(ClientTripPlan.newBuilder().addTripLegs(leg)).build()))
        .getProposal(0).getProposalToken();
    return call(() -> stub.createTrip(CreateTripRequest.newBuilder().setTripProposalToken(token).build()))
        .getTrip().getTripId();
  }

  private static Waypoint waypoint(int latE7) {
    return Waypoint.newBuilder()
        .setDesiredLocation(Location.newBuilder()
            .setLatLng(Common.LatLng.newBuilder().setLatE7(latE7).setLngE7(-1_220_000_000)))
        .build();
  }

  /** Runs a blocking call off the main thread while the main looper runs what the call posts. */
  private static <T> T call(Callable<T> blockingCall) throws Exception {
    Future<T> result = Executors.newSingleThreadExecutor().submit(blockingCall);
    waitFor(result::isDone);
    return result.get(1, java.util.concurrent.TimeUnit.SECONDS);
  }

  /** Robolectric binds every service to one default binder; the app's local services get their own. */
  public static <T extends Service> T bindLocalService(Application app, Class<T> service) {
    Intent intent = new Intent(app, service);
    T created = Robolectric.buildService(service, intent).create().get();
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        intent, new ComponentName(app, service), created.onBind(intent));
    return created;
  }

  /** The backend stand-in that signIn started, as LocalClientTripService.start starts it. */
  public static LocalClientTripService backend() {
    return backendService;
  }

  /** The trip service that the app's components bind, as signIn bound it. */
  public static TripService tripService() {
    return tripService;
  }

  /** The main activity opened with one of the app's own actions. */
  public static CarAppMainActivity openMain(String action) {
    Intent intent =
        new Intent(RuntimeEnvironment.getApplication(), CarAppMainActivity.class).setAction(action);
    CarAppMainActivity activity = Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** The intent of the service's latest start, which Robolectric records without starting it. */
  public static Intent lastStarted(Class<?> service) {
    return shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices().stream()
        .filter(started -> started.getComponent() != null
            && started.getComponent().getClassName().equals(service.getName()))
        .reduce((first, last) -> last).get();
  }

  /** The trip service that signIn bound runs a pull that starts after this call, and has its answer. */
  public static TripService pollTrips() throws InterruptedException {
    pollTrips(tripService);
    return tripService;
  }

  /**
   * The trip service runs a pull that starts after this call (the one that TripService.requestPullUpdate
   * starts it for), and has its answer. Its trip manager drops a pull asked for while another runs,
   * which may answer an older state, or while the trip is being changed: ask again once that is done.
   */
  public static void pollTrips(TripService service) throws InterruptedException {
    for (int i = 0; i < 100; i++) {
      whilePulling(service);
      TripService.requestPullUpdate(RuntimeEnvironment.getApplication());
      service.onStartCommand(lastStarted(TripService.class), 0, 1);
      if (pulling(service)) {
        whilePulling(service);
        return;
      }
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  /** Waits for the pull under way, so that its answer does not reach the next test's main looper. */
  public static void finishPull() throws InterruptedException {
    whilePulling(tripService);
  }

  /** Runs the main looper while the service's pull runs. */
  private static void whilePulling(TripService service) throws InterruptedException {
    waitFor(() -> !pulling(service));
  }

  /** Whether the service's trip manager has a pull under way. */
  private static boolean pulling(TripService service) {
    try {
      java.lang.reflect.Field manager = TripService.class.getDeclaredField("phoneTripManagerV2");
      java.lang.reflect.Field pulling = PhoneTripManagerV2.class.getDeclaredField("processingPull");
      manager.setAccessible(true);
      pulling.setAccessible(true);
      return pulling.getBoolean(manager.get(service));
    } catch (ReflectiveOperationException e) {
      throw new LinkageError("no pull state", e);
    }
  }

  /** The shown fragment of the given type, at any depth of the activity's fragments. */
  public static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
    return find(activity.getSupportFragmentManager(), type);
  }

  private static <T extends Fragment> T find(FragmentManager fragments, Class<T> type) {
    for (Fragment fragment : fragments.getFragments()) {
      T found = type.isInstance(fragment) ? type.cast(fragment) : find(fragment.getChildFragmentManager(), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The shown view that reads the word (a control that a rider finds by its label). */
  public static android.view.View labelled(android.view.View root, int word) {
    java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
    root.findViewsWithText(found, root.getContext().getString(word), android.view.View.FIND_VIEWS_WITH_TEXT);
    assertTrue("no " + root.getContext().getString(word), !found.isEmpty());
    return found.get(0);
  }

  /** The shown field that a rider finds by the hint over it (its own, or its TextInputLayout's), or null. */
  public static android.widget.EditText hinted(android.view.View view, String hint) {
    if (view.isShown() && view instanceof com.google.android.material.textfield.TextInputLayout
        && hint.equals(String.valueOf(((com.google.android.material.textfield.TextInputLayout) view).getHint()))) {
      return ((com.google.android.material.textfield.TextInputLayout) view).getEditText();
    }
    if (view.isShown() && view instanceof android.widget.EditText
        && hint.equals(String.valueOf(((android.widget.EditText) view).getHint()))) {
      return (android.widget.EditText) view;
    }
    for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
      android.widget.EditText found = hinted(((android.view.ViewGroup) view).getChildAt(i), hint);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The feedback form that the account status offers, as the account status helper caches it. */
  public static void offerFeedbackForm(InitializedCarAppActivity activity, ClientFeedbackBuckets.FeedbackUi form) {
    activity.feedbackUiCache.setFeedbackUi(form);
  }

  /** Runs the main looper until the condition holds (background calls post their results there). */
  public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    return condition.getAsBoolean();
  }

  /** The view that a finger on this one taps: it or its nearest clickable parent, or null. */
  public static android.view.View clickableOf(android.view.View view) {
    while (view != null && !view.isClickable()) {
      view = view.getParent() instanceof android.view.View ? (android.view.View) view.getParent() : null;
    }
    return view;
  }

  /**
   * A finger's tap on the view: it shows (sized, not transparent, its centre on the window), and a
   * touch at that centre reaches what is on top there.
   */
  public static void press(android.view.View view) {
    // A finger waits for the control to come to rest where it reaches it, as a sheet that settles.
    for (int i = 0; i < 300 && !onScreen(view); i++) {
      org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
    int[] at = new int[2];
    view.getLocationInWindow(at);
    int x = at[0] + view.getWidth() / 2;
    int y = at[1] + view.getHeight() / 2;
    assertTrue(view + " is not on screen", onScreen(view));
    for (android.view.View v = view; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
      assertTrue(v + " is transparent", v.getAlpha() > 0);
    }
    long now = android.os.SystemClock.uptimeMillis();
    view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
    view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static boolean onScreen(android.view.View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    android.graphics.Rect onScreen = new android.graphics.Rect();
    return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(onScreen)
        && onScreen.contains(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
  }

  /**
   * A finger's tap on a Compose node drawn by the host view: the node is sized, its centre on the
   * shown host's part of the window, and the touch goes through the root view as {@link #press} does.
   */
  public static void press(android.view.View host, androidx.compose.ui.semantics.SemanticsNode node) {
    androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
    int x = (int) ((bounds.getLeft() + bounds.getRight()) / 2);
    int y = (int) ((bounds.getTop() + bounds.getBottom()) / 2);
    android.graphics.Rect onScreen = new android.graphics.Rect();
    assertTrue(node + " is not on screen", host.isShown() && bounds.getWidth() > 0 && bounds.getHeight() > 0
        && host.getGlobalVisibleRect(onScreen) && onScreen.contains(x, y));
    for (android.view.View v = host; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
      assertTrue(v + " is transparent", v.getAlpha() > 0);
    }
    long now = android.os.SystemClock.uptimeMillis();
    host.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
    host.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A finger that puts down on the sheet's top, slides it to the window's top and lets go. */
  public static void dragUp(android.view.View sheet) {
    org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    int[] at = new int[2];
    sheet.getLocationInWindow(at);
    float x = at[0] + sheet.getWidth() / 2f;
    float y = at[1] + 10;
    android.view.View root = sheet.getRootView();
    long down = android.os.SystemClock.uptimeMillis();
    root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
    for (int i = 1; i <= 10; i++) {
      org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
      root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
          android.view.MotionEvent.ACTION_MOVE, x, y - (y - 10) * i / 10, 0));
    }
    root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, 10, 0));
    org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
  }

  /** A finger that puts down at (x, y) on the window, slides by (dx, dy) and lets go. */
  public static void drag(android.view.View root, float x, float y, float dx, float dy) {
    long down = android.os.SystemClock.uptimeMillis();
    root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
    for (int i = 1; i <= 10; i++) {
      org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
      root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
          android.view.MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
    }
    root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
        android.view.MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
  }

  /** The rider sees both views, each clear of the other (their rects on the window do not meet). */
  public static boolean seenApart(android.view.View a, android.view.View b) {
    android.graphics.Rect onA = new android.graphics.Rect();
    android.graphics.Rect onB = new android.graphics.Rect();
    return a.isShown() && b.isShown() && a.getGlobalVisibleRect(onA) && b.getGlobalVisibleRect(onB)
        && !android.graphics.Rect.intersects(onA, onB);
  }
}
