package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppNavRoutes;
import unnamed.AppNavigator;
import unnamed.HomeRoute;
import unnamed.LazyCondition;
import unnamed.MobileFeatureFlags;
import unnamed.SupportRoute;

/**
 * With the new navigator on (a development build), the main activity opens its default route, a
 * route change and back return to it, and the activity closes and opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppNavigatorTest {

  /** The development-build features are decided once per process; let the next app decide again. */
  @After
  public void decideDevelopmentFeaturesAgain() throws ReflectiveOperationException {
    Field initialized = LazyCondition.class.getDeclaredField("initialized");
    initialized.setAccessible(true);
    ((AtomicBoolean) initialized.get(MobileFeatureFlags.getDefaultFeature())).set(false);
  }

  private static void awaitRoute(AppNavigator navigator, AppNavRoute route) throws InterruptedException {
    // The navigator publishes its state from the lightweight scope, off the main thread.
    // A busy machine answers late: the bound is in real time.
    for (long end = System.nanoTime() + 30_000_000_000L;
        !route.equals(navigator.getRouteState().getValue().getCurrentActiveRoute()) && System.nanoTime() < end; ) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    ShadowLooper.idleMainLooper();
    assertEquals(route, navigator.getRouteState().getValue().getCurrentActiveRoute());
  }

  @Test
  public void routeChangeBackAndReopen() throws Exception {
    decideDevelopmentFeaturesAgain();
    Application app = RuntimeEnvironment.getApplication();
    android.content.pm.PackageInfo packageInfo =
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
    packageInfo.setLongVersionCode(99999999L);
    packageInfo.signatures = new android.content.pm.Signature[] {new android.content.pm.Signature("0102030405")};
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.Companion.from(app);
    // The first account write moves the preferences to the new version, which clears them.
    dependencies.getCarAppPreferences().setAccount("rider@example.com");
    // The rider's account is on the device (a removed one signs the app out).
    shadowOf(android.accounts.AccountManager.get(app)).addAccount(new android.accounts.Account("rider@example.com", "com.google"));
    dependencies.getCarAppPreferences().setAccount("rider@example.com");
    // The rider's account is on the device (a removed one signs the app out).
    shadowOf(android.accounts.AccountManager.get(app)).addAccount(new android.accounts.Account("rider@example.com", "com.google"));
    dependencies.getInitializedAccountRepository().setAccount("rider@example.com");
    for (Class<? extends android.app.Service> service : java.util.List.of(TripService.class,
        SuggestedDestinationService.class, com.google.android.apps.car.carapp.location.CarAppLocationService.class)) {
      Intent intent = new Intent(app, service);
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, service),
          Robolectric.buildService(service, intent).create().get().onBind(intent));
    }

    Intent intent = new Intent(app, CarAppMainActivity.class);
    ActivityController<CarAppMainActivity> controller = Robolectric.buildActivity(CarAppMainActivity.class, intent).setup();
    AppNavigator navigator = controller.get().appNavigator;
    awaitRoute(navigator, HomeRoute.INSTANCE.getRoute());

    navigator.navigateTo(SupportRoute.INSTANCE.getRoute());
    awaitRoute(navigator, SupportRoute.INSTANCE.getRoute());
    controller.get().getOnBackPressedDispatcher().onBackPressed();
    awaitRoute(navigator, HomeRoute.INSTANCE.getRoute());

    controller.pause().stop().destroy();
    ActivityController<CarAppMainActivity> reopened = Robolectric.buildActivity(CarAppMainActivity.class, intent).setup();
    assertEquals(navigator, reopened.get().appNavigator);
    navigator.navigateTo(SupportRoute.INSTANCE.getRoute());
    awaitRoute(navigator, SupportRoute.INSTANCE.getRoute());
    reopened.pause().stop().destroy();
  }

  @Test
  public void childRouteShowsParentBarItem() {
    AppNavRoute child = AppNavRoutes.INSTANCE.createChildRoute("child", "Child", SupportRoute.INSTANCE.getRoute());
    assertEquals(CarAppBottomNavBarItem.Support.INSTANCE, child.getBottomBarConfig().getNavBarItem());
  }
}
