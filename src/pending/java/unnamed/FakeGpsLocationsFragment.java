package unnamed;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import car.taas.client.v2alpha.ClientEmulatedLocations;

import com.google.android.apps.car.applib.location.LatLng;
import com.waymo.carapp.R;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;

/**
 * Fake GPS location picker UI. Shows a list of choices for the user to pick from, with the
 * currently selected location highlighted.
 *
 * When "Custom Location..." is selected, the user is taken to a screen where a location can be
 * picked manually. A chosen location is stored in the preferences; when the fragment is destroyed
 * with a location that differs from the one it started with, the app is restarted.
 */
public final class FakeGpsLocationsFragment extends HiltFragmentInjector {
  public static final Companion Companion = new Companion();

  private final int backgroundColorRes = R.color.surface_primary;
  /**
   * Snapshot of the stored location at creation. onDestroy compares against it to decide whether
   * the app must restart, so it must not be updated on later selections.
   */
  private LatLng initialLatLng;
  private ListContentAdapter locationListAdapter;
  /**
   * Used only when the new-navigator flag is off. It is cleared in onDestroy, so a click after
   * that does nothing on that path.
   */
  private Function0<Unit> navigateCallback;

  public AppNavigator appNavigator;

  public RemoteImageLoader remoteImageLoader;

  public Executor blockingExecutor;

  public MobileFeatureFlags carAppLabHelper;

  public CarAppPreferences carAppPreferences;

  public AppRestarter carAppStateHelper;

  public static final class Companion {
    private Companion() {}

    public FakeGpsLocationsFragment create() {
      return new FakeGpsLocationsFragment();
    }
  }

  @Override
  public int getTitleResId() {
    return R.string.fake_gps_locations_title;
  }

  @Override
  public int getBackgroundColorRes() {
    return backgroundColorRes;
  }

  @Override
  public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fake_gps_locations_fragment, container, false);
  }

  /**
   * Returns a list item which will navigate to a map to choose a custom location.
   *
   * The subtitle is populated with the current custom location if there is one selected, and null
   * if not.
   *
   * @param currentLatLng Current location.
   * @return Choose a custom location item.
   */
  private ListItem.Item createCustomLocationItem(final LatLng currentLatLng) {
    ListItem.Item customLocationItem;
    // With no location, or one that matches a preset, the custom item is left unselected and
    // without a subtitle. Only coordinates that match no preset are shown here and highlighted.
    if (currentLatLng == null || isNamedLocation(currentLatLng)) {
      customLocationItem =
          new ListItem.Item(
              /* title= */ new ListItem.Item.TextSpec(getString(R.string.fake_gps_custom), null, 2, null),
              null,
              null,
              null,
              null,
              null,
              22,
              null);
    } else {
      customLocationItem =
          new ListItem.Item(
              /* title= */ new ListItem.Item.TextSpec(getString(R.string.fake_gps_custom), null, 2, null),
              null,
              null,
              /* subtitle= */ LatLngFormatter.format(currentLatLng),
              null,
              /* endItem= */ ListItem.Item.EndItem.SelectedIndicator.INSTANCE,
              22,
              null);
    }
    // Both variants get the same click handler, so the map can be reopened even while a custom
    // location is selected.
    customLocationItem.setOnClick(() -> handleCustomLocationClick(this));
    return customLocationItem;
  }

  /**
   * Handle clicking on a 'choose custom location' option.
   *
   * When the new navigator is enabled, navigates through the app navigator. If not, it calls the
   * callback set with {@link #setNavigateCallback}.
   */
  private static Unit handleCustomLocationClick(FakeGpsLocationsFragment fakeGpsLocationsFragment) {
    // The flag is read on every click, not once. On the old path, a missing callback makes the
    // click a no-op.
    if (fakeGpsLocationsFragment.getCarAppLabHelper().isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      NavigationHelper.navigate(
          fakeGpsLocationsFragment.getAppNavigator(),
          AppRoutes.FakeGpsLocationMapRoute.INSTANCE.getRoute(),
          null,
          null,
          6, null);
    } else {
      Function0<Unit> navigateCallback = fakeGpsLocationsFragment.navigateCallback;
      if (navigateCallback != null) {
        navigateCallback.invoke();
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Returns a list item for selecting a named location.
   *
   * The title and latLng are populated from the preset. The item is marked as selected when its
   * lat/lng equals the current location.
   *
   * @param namedLocation Predefined location from the list.
   * @param currentLatLng Current location.
   * @return Named location item.
   */
  private ListItem.Item createNamedLocationItem(
      ClientEmulatedLocations.NamedLocation namedLocation,
      LatLng currentLatLng) {
    // Builds a LatLng from the preset's E7 coordinates so it can be compared by equality with the
    // stored location.
    LatLng namedCoord =
        new LatLng(
            namedLocation.getLatLng().getLatE7(),
            namedLocation.getLatLng().getLngE7());
    ListItem.Item item =
        new ListItem.Item(
            /* title= */ new ListItem.Item.TextSpec(namedLocation.getName(), null, 2, null),
            null,
            null,
            null,
            null,
            /* endItem= */ Intrinsics.areEqual(currentLatLng, namedCoord)
                ? ListItem.Item.EndItem.SelectedIndicator.INSTANCE : null,
            30,
            null);

    // The click stores only the coordinates, never the preset name.
    LatLng finalNamedCoord = namedCoord;
    item.setOnClick(() -> selectNamedLocation(this, finalNamedCoord));
    return item;
  }

  /**
   * Returns the None list item, selected when no location is set.
   */
  private ListItem.Item createNoneItem(LatLng currentLatLng) {
    ListItem.Item item = new ListItem.Item(
        /* title= */ new ListItem.Item.TextSpec(getString(R.string.fake_gps_none), null, 2, null),
        null,
        null,
        null,
        null,
        /* endItem= */ currentLatLng == null ? ListItem.Item.EndItem.SelectedIndicator.INSTANCE : null,
        30,
        null);
    item.setOnClick(() -> clearLocation(this));
    return item;
  }

  /**
   * Create the list of items to display in the fragment.
   *
   * @return List of choices, with previously selected location highlighted.
   */
  private List buildItems(LatLng currentLatLng) {
    List items = abug.b();
    // None and Custom always come first, even when no emulated locations exist.
    items.add(createNoneItem(currentLatLng));
    items.add(createCustomLocationItem(currentLatLng));
    ClientEmulatedLocations emulatedLocations = getCarAppPreferences().getEmulatedLocations();
    // Without emulated locations, the list holds only the None and Custom items.
    if (emulatedLocations != null) {
      for (ClientEmulatedLocations.Region region : emulatedLocations.getRegionsList()) {
        // Every region gets a header, even one with no named locations.
        items.add(new ListItem.Header(region.getName()));
        List namedLocations = region.getNamedLocationsList();
        for (Object element : namedLocations) {
          items.add(createNamedLocationItem(
              (ClientEmulatedLocations.NamedLocation) element,
              currentLatLng));
        }
      }
    }
    return abug.a(items);
  }


  private static Unit clearLocation(FakeGpsLocationsFragment fakeGpsLocationsFragment) {
    fakeGpsLocationsFragment.setLocation(null);
    return Unit.INSTANCE;
  }

  private static Unit selectNamedLocation(FakeGpsLocationsFragment fakeGpsLocationsFragment, LatLng location) {
    fakeGpsLocationsFragment.setLocation(location);
    return Unit.INSTANCE;
  }

  /**
   * Sets the location in preferences and refreshes the list.
   *
   * @param location New location to store in the preferences.
   */
  private void setLocation(LatLng location) {
    // Store first, then rebuild from the argument rather than re-reading preferences. Passing null
    // clears the location and highlights None. No restart happens here; it is deferred to
    // onDestroy.
    getCarAppPreferences().setHomeLatLng(location);
    locationListAdapter.submitList(buildItems(location));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The adapter is created and filled before any view exists, so onViewCreated only has to
    // attach it. Injected fields must already be set, or the getters throw.
    locationListAdapter = new ListContentAdapter(getRemoteImageLoader(), getBlockingExecutor());
    initialLatLng = getCarAppPreferences().getHomeLatLng();
    locationListAdapter.submitList(buildItems(initialLatLng));
  }

  /**
   * Restarts the app as needed and drops the navigate callback when the fragment is destroyed.
   *
   * Restarts when the stored location differs from the one at creation.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    // Equality-based, so picking a location and then going back to the original one causes no
    // restart. A change from null to any value, or from any value to null, does restart.
    if (!Intrinsics.areEqual(
        getCarAppPreferences().getHomeLatLng(),
        initialLatLng)) {
      getCarAppStateHelper().finishAndRestart(getActivity(), true);
    }
    // Releases the caller's callback once the fragment is gone.
    navigateCallback = null;
  }

  public void setNavigateCallback(Function0<Unit> navigateCallback) {
    this.navigateCallback = navigateCallback;
  }

  public final RemoteImageLoader getRemoteImageLoader() {
    RemoteImageLoader remoteImageLoader = this.remoteImageLoader;
    if (remoteImageLoader != null) {
      return remoteImageLoader;
    }
    // Always throws for an unset field; the return below is never reached. The other getters
    // follow the same rule.
    Intrinsics.throwUninitializedPropertyAccessException("remoteImageLoader");
    return null;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    RecyclerView recyclerView = view.findViewById(R.id.fake_locations_recycler_view);
    recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    recyclerView.setAdapter(locationListAdapter);
    WindowInsetsPaddingKt.applyBottomPaddingClipped(recyclerView);
  }

  /**
   * Returns true if the LatLng corresponds to a location selectable from preferences.
   *
   * @param latLng Location to check against the list of predefined locations.
   * @return True if it is a predefined location.
   */
  private boolean isNamedLocation(LatLng latLng) {
    // Any non-null match counts as a preset, whatever rule findNamedLocation applies.
    return (LocationConverters.findNamedLocation(
        getCarAppPreferences().getEmulatedLocations(),
        latLng) != null);
  }

  public final CarAppPreferences getCarAppPreferences() {
    CarAppPreferences carAppPreferences = this.carAppPreferences;
    if (carAppPreferences != null) {
      return carAppPreferences;
    }
    Intrinsics.throwUninitializedPropertyAccessException("carAppPreferences");
    return null;
  }

  public final AppNavigator getAppNavigator() {
    AppNavigator appNavigator = this.appNavigator;
    if (appNavigator != null) {
      return appNavigator;
    }
    Intrinsics.throwUninitializedPropertyAccessException("appNavigator");
    return null;
  }

  public final MobileFeatureFlags getCarAppLabHelper() {
    MobileFeatureFlags carAppLabHelper = this.carAppLabHelper;
    if (carAppLabHelper != null) {
      return carAppLabHelper;
    }
    Intrinsics.throwUninitializedPropertyAccessException("carAppLabHelper");
    return null;
  }

  public final AppRestarter getCarAppStateHelper() {
    AppRestarter carAppStateHelper = this.carAppStateHelper;
    if (carAppStateHelper != null) {
      return carAppStateHelper;
    }
    Intrinsics.throwUninitializedPropertyAccessException("carAppStateHelper");
    return null;
  }

  public final Executor getBlockingExecutor() {
    Executor blockingExecutor = this.blockingExecutor;
    if (blockingExecutor != null) {
      return blockingExecutor;
    }
    Intrinsics.throwUninitializedPropertyAccessException("blockingExecutor");
    return null;
  }
}
