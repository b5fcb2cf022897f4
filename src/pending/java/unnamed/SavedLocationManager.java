/*
 * Keeps the current account's favorites and recent locations in memory, loads them from the
 * server, and saves or deletes favorites. starredOptions holds favorites as RendezvousOption
 * objects and recentLocations holds the server's recents. savedLocations, built with the type
 * comparator, is what getRecentOptions returns and what is published as shortcuts. A load records
 * its account, universe and outcome, so initWithCurrentAccount can reuse a successful load.
 * Additions to savedLocations and successful deletes go through notifyLocationsChanged, which
 * publishes shortcuts and then calls each listener. Many methods assert they run on the main
 * thread.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.CarAppLocation.LocationCategory;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;

import java.util.Optional;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/** Manages favorites and recent locations. */
public final class SavedLocationManager {

  private static final String TAG = "mnj";
  private static final LocationTypeComparator TYPE_COMPARATOR = new LocationTypeComparator();
  private final CarAppPreferences accountSource;
  private final Executor executor;
  private final Context context;
  private final ShortcutHelper analytics;
  private final MobileFeatureFlags flags;
  private final Set listeners = new HashSet<>();
  private final List recentLocations;
  private final Set savedLocations;
  private final LastKnownLocationProvider lastKnownLocationProvider;

  /**
   * currentAccount, currentUniverse and loadSuccessful describe the last completed load;
   * initWithCurrentAccount compares them with the account source to decide whether to fetch again.
   */
  private String currentAccount;
  private Universe currentUniverse;

  private boolean loadSuccessful;
  /**
   * Not final because replaceFavorite swaps in a new LinkedHashSet with the newest favorite first.
   */
  private Set starredOptions = StepTypeSets.newSet();

  public SavedLocationManager(Context context, Executor executor,
      CarAppPreferences accountSource, MobileFeatureFlags flags, ShortcutHelper analytics,
      LastKnownLocationProvider lastKnownLocationProvider) {
    this.recentLocations = ListHelper.newArrayList();
    this.savedLocations = StepTypeSets.newTreeSet(TYPE_COMPARATOR);
    this.context = context;
    this.executor = ExecutorUtil.wrap(executor);
    this.accountSource = accountSource;
    this.flags = flags;
    this.analytics = analytics;
    this.lastKnownLocationProvider = lastKnownLocationProvider;
  }

  /**
   * The comparison is strict: a distance of exactly 25, in the units PolylineMath.distanceBetween
   * returns, is not a match.
   */
  private static boolean isWithinServiceDistance(LatLng original, LatLng newLocation) {
    return PolylineMath.distanceBetween(original, newLocation) < 25d;
  }

  /**
   * Returns RendezvousOption objects wrapping four fixed named locations; they are added to the
   * favorites only when ADD_RAILS_LOCATIONS_TO_FAVORITES is enabled.
   */
  private static List createRailsLocations() {
    List locations = ListHelper.newArrayList();

    locations.add(CarAppLocation.builder()
        .setLatLng(37.4104405, -122.1057951)
        .setName("Rails Location 1").build());

    locations.add(CarAppLocation.builder()
        .setLatLng(37.4106919, -122.1066266)
        .setName("Rails Location 2").build());

    locations.add(CarAppLocation.builder()
        .setLatLng(37.4101699, -122.1066239)
        .setName("Rails Location 3").build());

    locations.add(CarAppLocation.builder()
        .setLatLng(37.4098994, -122.1057763)
        .setName("Rails Location 4").build());

    List options = new ArrayList<>();
    for (CarAppLocation location : (List<CarAppLocation>) locations) {
      options.add(new RendezvousOption(location));
    }

    return options;
  }

  private void addSavedLocations(Collection locations) {
    savedLocations.addAll(locations);
    notifyLocationsChanged();
  }

  /**
   * Must be called on the main thread. Both outcomes clear the starred and recent lists before
   * recording the result, and both call the callback if it is non-null. Account and universe are
   * read when the request is sent; a result that arrives after either has changed is dropped.
   */
  private void loadSavedLocations(LoadCallback callback) {
    ThreadUtil.checkMainThread();
    LogUtil.logDebug(TAG, "LoadSavedLocations");
    final String requestAccount = accountSource.getAccountId();
    final Universe requestUniverse = accountSource.getUniverse();

    // The request passes lastKnownLocationProvider.getLatLng(), which can be null and can start a
    // bind to the location service.
    new ListLocationsTask(context) {
      @Override
      protected void onSuccess(TripSelections tripSelections) {
        if (!TextUtils.equals(requestAccount, accountSource.getAccountId())
            || requestUniverse != accountSource.getUniverse()) {
          return;
        }
        // Server favorites are added first, then the fixed extra options when the flag is on.
        starredOptions.clear();
        starredOptions.addAll(tripSelections.getRendezvousOptions());

        if (flags.isEnabled(MobileFeature.ADD_RAILS_LOCATIONS_TO_FAVORITES)) {
          starredOptions.addAll(createRailsLocations());
        }

        recentLocations.clear();
        recentLocations.addAll(tripSelections.getLocations());
        LogUtil.logDebug(TAG, "LoadLocationsTask complete. [numOfStarred=%d][numOfRecents=%d]",
            starredOptions.size(), recentLocations.size());
        // This also merges the starred desired locations into savedLocations, which is not cleared
        // here, and notifies listeners.
        onSavedAndRecentLoaded(requestAccount, requestUniverse, true);
        if (callback != null) {
          callback.onLoaded();
        }
      }

      @Override
      protected void onFailure(Exception exception) {
        LogUtil.logWarning(TAG, "LoadLocationsTask failed. [exception=%s]", exception);
        if (!TextUtils.equals(requestAccount, accountSource.getAccountId())
            || requestUniverse != accountSource.getUniverse()) {
          return;
        }
        starredOptions.clear();
        recentLocations.clear();
        // Records a failed load, so isLoaded returns false and a later initWithCurrentAccount
        // fetches again instead of reusing.
        onSavedAndRecentLoaded(requestAccount, requestUniverse, false);
        if (callback != null) {
          callback.onLoaded();
        }
      }
    }.fetchLocationsAsync(executor, LocationCategory.ALL, lastKnownLocationProvider.getLatLng());
  }

  private void notifyListenersUpdated() {
    ThreadUtil.checkMainThread();
    LogUtil.logDebug(TAG, "notifyOnLocationManagerUpdate");
    // Listeners are called in HashSet iteration order, which is unspecified.
    for (LocationsListener listener : (Set<LocationsListener>) listeners) {
      listener.onChanged();
    }
  }

  private void onSavedAndRecentLoaded(String account, Universe universe, boolean loadSuccessful) {
    ThreadUtil.checkMainThread();

    this.currentAccount = account;
    this.currentUniverse = universe;
    this.loadSuccessful = loadSuccessful;
    LogUtil.logDebug(TAG, "notifySavedAndRecentDoneLoading "
            + "[account=%s][universe=%s][successful=%s]",
        currentAccount, currentUniverse, loadSuccessful);

    // Starred desired locations join savedLocations, so favorites appear in getRecentOptions and
    // in the published shortcuts.
    addSavedLocations(getStarredLocations());
  }

  /**
   * Runs after the server confirms a save. The returned option replaces any matching favorite, and
   * its location is added to savedLocations, which notifies listeners.
   */
  private void onSaveFavoriteResult(RendezvousOption favorite) {
    Checks.checkNotNull(favorite);
    LogUtil.logInfo(TAG, "onSaveFavoriteResult [id=%s]", favorite.getDesiredLocation().getForeignId());
    replaceFavorite(favorite);
    addRecentLocation(favorite.getDesiredLocation());
  }

  public boolean isLoaded() {
    // True only after a load completes successfully; reload and a failed load set it to false.
    return loadSuccessful;
  }

  public CarAppLocation findCloseSavedLocation(LatLng location) {
    ThreadUtil.checkMainThread();
    if (location == null) {
      return null;
    }

    // Returns the first favorite within range in iteration order, so after replaceFavorite the
    // most recently saved favorite is checked first; returns null when none is close.
    for (RendezvousOption option : (Set<RendezvousOption>) starredOptions) {
      if (isWithinServiceDistance(location, option.getDesiredLocationLatLng())) {
        LogUtil.logDebug(TAG, "findCloseSavedLocationIfExist. Matched favorite. [original=%s][favorite=%s]",
            location, option.getDesiredLocation());
        return option.getDesiredLocation();
      }
    }
    return null;
  }

  public CarAppLocation findCloseSavedLocationFor(CarAppLocation location) {
    if (location == null) {
      return null;
    }

    LatLng latLng = location.getLatLng();
    return findCloseSavedLocation(latLng);
  }

  private void notifyLocationsChanged() {
    analytics.publishShortcuts(getRecentOptions());
    notifyListenersUpdated();
  }

  /**
   * For example, with favorites {A, B} and a new option matching B, B is removed and the set
   * becomes {new, A}; an unmatched option gives {new, A, B}. Any type other than HOME, WORK or
   * STARRED is set to STARRED after insertion.
   */
  private boolean replaceFavorite(RendezvousOption option) {
    ThreadUtil.checkMainThread();

    Optional existingFavorite = findMatchingFavorite(option);
    boolean isNew = existingFavorite.isEmpty();
    if (!isNew) {
      starredOptions.remove(existingFavorite.get());
    }
    Set newOptions = new LinkedHashSet<>();
    newOptions.add(option);
    newOptions.addAll(starredOptions);
    starredOptions = newOptions;
    if (option.getDesiredLocation().getType() != LocationCategory.STARRED
        && option.getDesiredLocation().getType() != LocationCategory.WORK
        && option.getDesiredLocation().getType() != LocationCategory.HOME) {
      option.getDesiredLocation().setType(LocationCategory.STARRED);
    }
    return isNew;
  }

  public List getRecentOptions() {
    // This list is also what notifyLocationsChanged publishes as shortcuts.
    return ListHelper.copyOf(savedLocations);
  }

  public void addListener(LocationsListener l) {
    listeners.add(l);
  }

  /**
   * On success, the local favorite, if found, is dropped from starredOptions and its location from
   * savedLocations, and listeners are notified either way. On failure, local state is left
   * unchanged.
   */
  public void deleteFavorite(RendezvousOption option, LocationChangeCallback callback) {
    ThreadUtil.checkMainThread();

    CarAppLocation location = option.getDesiredLocation();
    if (location == null) {
      LogUtil.logWarning(TAG, "Attempting to delete saved location with no desired location");
      if (callback != null) {
        callback.onFailure();
      }
      return;
    }

    RendezvousOption existingFavorite = null;
    for (RendezvousOption starred : (Set<RendezvousOption>) starredOptions) {
      if (option.isSameDesiredLocation(starred)) {
        existingFavorite = starred;
        break;
      }
    }
    // Uses the id held by the stored matching favorite, falling back to the caller's location id
    // when no favorite matches.
    String locationId;
    if (existingFavorite != null) {
      locationId = existingFavorite.getDesiredLocation().getForeignId();
    } else {
      locationId = location.getForeignId();
    }
    final RendezvousOption favorite = existingFavorite;
    final String location2 = locationId;
    new DeleteFavoriteTask(context) {
      @Override
      protected void onSuccess(Void unused) {
        LogUtil.logInfo(TAG, "DeleteLocationTask#onResult [location=%s]", location2);
        if (favorite != null) {
          starredOptions.remove(favorite);
          // Removes every savedLocations entry equal to the favorite's desired location.
          savedLocations.removeIf(saved -> saved.equals(favorite.getDesiredLocation()));
        }
        notifyLocationsChanged();
        if (callback != null) {
          callback.onSuccess();
        }
      }

      @Override
      protected void onFailure(Exception e) {
        LogUtil.logError(TAG, "DeleteLocationTask failed. [message=%s]", e.getMessage());
        if (callback != null) {
          callback.onFailure();
        }
      }
    }.deleteFavorite(executor, location2);
  }

  public void initWithCurrentAccount(LoadCallback callback) {
    ThreadUtil.checkMainThread();
    String currentAccount = accountSource.getAccountId();
    // With no account, the method returns without calling the callback.
    if (TextUtils.isEmpty(currentAccount)) {
      LogUtil.logError(TAG, "No account can't init LocationManager");
      return;
    }

    Universe currentUniverse = accountSource.getUniverse();
    LogUtil.logDebug(TAG, "initWithCurrentAccount [currentAccount=%s][loadedAccount=%s][loadedUniverse="
            + "%s][loadedSuccessful=%s]",
        currentAccount, this.currentAccount, this.currentUniverse, loadSuccessful);

    // Reuse path: the same account and universe with a successful earlier load replays
    // onSavedAndRecentLoaded, which notifies listeners again. The callback is then called without
    // a null check, so it must be non-null here.
    if (TextUtils.equals(currentAccount, this.currentAccount)
        && currentUniverse == this.currentUniverse
        && loadSuccessful) {
      onSavedAndRecentLoaded(currentAccount, currentUniverse, true);
      callback.onLoaded();
    } else {
      // Otherwise all three collections are emptied before fetching, so no entries from a previous
      // account remain while loading.
      starredOptions.clear();
      recentLocations.clear();
      savedLocations.clear();
      loadSavedLocations(callback);
    }
  }

  public void reload() {
    // Set to false first, so an initWithCurrentAccount call made while this load is pending takes
    // the fetch path; the existing lists are kept until a result arrives.
    loadSuccessful = false;
    loadSavedLocations(null);
  }

  public void removeListener(LocationsListener listener) {
    listeners.remove(listener);
  }

  /**
   * Adds to savedLocations, not recentLocations, and notifies listeners; null is ignored without a
   * notification.
   */
  public void addRecentLocation(CarAppLocation location) {
    if (location == null) {
      return;
    }
    savedLocations.add(location);
    notifyLocationsChanged();
  }

  public List getStarredLocations() {
    // Returns the desired locations of the favorites in the current starredOptions order.
    return RendezvousOption.getDesiredLocations(getStarredOptionsList());
  }

  public List getStarredOptionsList() {
    return ListHelper.copyOf(starredOptions);
  }

  @Override
  public String toString() {
    // Must be called on the main thread, like the collections it reads.
    ThreadUtil.checkMainThread();
    Integer numStarred = starredOptions.size();
    Integer numRecents = recentLocations.size();
    return String.format("%s [numStarred=%s][numRecents=%s]", TAG, numStarred, numRecents);
  }

  public void saveFavorite(RendezvousOption option, String favoriteName,
      LocationChangeCallback callback) {
    ThreadUtil.checkMainThread();

    CarAppLocation location = option.getDesiredLocation();
    if (location == null) {
      LogUtil.logWarning(TAG, "Attempting to save favorite without desired location");
      if (callback != null) {
        callback.onFailure();
      }
      return;
    }

    // The name is written into the caller's location before the request, so it stays changed even
    // if the save fails.
    location.setName(favoriteName);

    Optional existingFavorite = findMatchingFavorite(option);
    // isNew is taken when the request is sent and is used only in the success log.
    boolean isNew = existingFavorite.isEmpty();

    new UpdateFavoriteLocationTask(context) {
      @Override
      protected void onSuccess(RendezvousOption savedFavorite) {
        LogUtil.logInfo(TAG, "UpdateFavoriteLocationTask#onResult [favorite=%s][isNew=%b]",
            savedFavorite, isNew);
        // Local state uses the option the server returned, not the one that was sent.
        onSaveFavoriteResult(savedFavorite);
        if (callback != null) {
          callback.onSuccess();
        }
      }

      @Override
      protected void onFailure(Exception exception) {
        LogUtil.logError(TAG, "Failed to save location [location=%s][exception=%s]", option,
            exception);
        // Local favorites are left unchanged on failure.
        if (callback != null) {
          callback.onFailure();
        }
      }
    }.updateFavoriteLocation(executor, option);
  }

  private Optional findMatchingFavorite(RendezvousOption desiredOption) {
    ThreadUtil.checkMainThread();
    Stream stream = starredOptions.stream();
    // Returns the first starred option accepted by a RendezvousOptionPredicate built from the
    // desired option, or an empty Optional.
    return stream.filter(new RendezvousOptionPredicate(desiredOption)).findFirst();
  }

}
