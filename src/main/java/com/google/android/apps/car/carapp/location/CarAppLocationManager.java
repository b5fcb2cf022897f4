package com.google.android.apps.car.carapp.location;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.model.LoadLocationsResult;
import com.google.android.apps.car.carapp.net.impl.DeleteFavoriteLocationTaskV2;
import com.google.android.apps.car.carapp.net.impl.ListLocationsTaskV2;
import com.google.android.apps.car.carapp.net.impl.UpdateFavoriteLocationTaskV2;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.utils.ShortcutHelper;
import com.google.android.apps.car.carlib.net.Universe;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Optional;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/** Manager for {@link CarAppLocation}s and contains logic for fetching Saved and Recent locations. */
public final class CarAppLocationManager {

    private static final String TAG = CarAppLocationManager.class.getSimpleName();
    private static final SuggestionComparator SUGGESTION_COMPARATOR = new SuggestionComparator();

    // Always favorite destinations in near descending chronological order.
    @SuppressWarnings("BanLinkedHashSet" /* order matters */)
    private Set<RendezvousOption> starredLocations = Sets.newLinkedHashSet();

    private final List recentLocations = Lists.newArrayList();
    /**
     * Membership is decided by the comparator alone, so two locations of the same type at the
     * same place count as duplicates, and adding such a duplicate leaves the set unchanged.
     */
    private final Set<CarAppLocation> suggestedLocations = Sets.newTreeSet(SUGGESTION_COMPARATOR);
    private final Set<OnStoredLocationUpdatedListener> listeners = new HashSet<>();
    private final Context context;
    private final Executor sequentialBlockingExecutor;
    private final CarAppPreferences carAppPreferences;
    private final CarAppLabHelper labHelper;
    private final ShortcutHelper shortcutHelper;
    private final CarAppLocationServiceManager locationServiceManager;

    private boolean locationManagerLoadSuccessful;
    private String locationManagerLoadedAccount;
    private Universe locationManagerLoadedUniverse;

    CarAppLocationManager(
            Context context,
            Executor blockingExecutor,
            CarAppPreferences carAppPreferences,
            CarAppLabHelper labHelper,
            ShortcutHelper shortcutHelper,
            CarAppLocationServiceManager locationServiceManager) {
        this.context = context;
        // use a sequential blocking executor to ensure that tasks to update locations are run
        // sequentially and can modify states in a blocking fashion.
        this.sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor);
        this.carAppPreferences = carAppPreferences;
        this.labHelper = labHelper;
        this.shortcutHelper = shortcutHelper;
        this.locationServiceManager = locationServiceManager;
    }

    private void notifySavedAndRecentDoneLoading(
            String account, Universe universe, boolean successful) {
        // Task callbacks end up here, so they must be delivered on the main thread, like every
        // other access to the lists.
        ThreadUtil.checkMainThread();
        this.locationManagerLoadedAccount = account;
        this.locationManagerLoadedUniverse = universe;
        this.locationManagerLoadSuccessful = successful;
        CarLog.v(
                TAG,
                "notifySavedAndRecentDoneLoading [account=%s][universe=%s][successful=%s]",
                account,
                universe,
                successful);
        // Runs on failure too; the starred list is then empty, but shortcuts and listeners are
        // still refreshed.
        addSuggestedLocations(getStarredCarAppLocations());
    }

    /** Callback for when the backend request to init is done. */
    public interface OnInitCurrentAccountDoneCallback {
        void onInitCurrentAccountDone();
    }

    /**
     * Reloads the location list from the server if current uses is different from the one we loaded
     * saved location for.
     */
    public void initWithCurrentAccount(OnInitCurrentAccountDoneCallback initDoneCallback) {
        ThreadUtil.checkMainThread();
        String account = carAppPreferences.getAccount();
        if (TextUtils.isEmpty(account)) {
            CarLog.e(TAG, "No account can't init LocationManager");
            return;
        }
        Universe universe = carAppPreferences.getCurrentUniverse();
        CarLog.v(
                TAG,
                "initWithCurrentAccount [currentAccount=%s][loadedAccount=%s]"
                        + "[loadedUniverse=%s][loadedSuccessful=%s]",
                account,
                locationManagerLoadedAccount,
                locationManagerLoadedUniverse,
                locationManagerLoadSuccessful);
        // A cache hit still re-notifies and re-adds starred suggestions, so callers see the same
        // callbacks as after a fresh load.
        if (TextUtils.equals(account, locationManagerLoadedAccount)
                && universe == locationManagerLoadedUniverse
                && locationManagerLoadSuccessful) {
            // We are loaded with the saved locations for the current user, no need to re-fetch.
            notifySavedAndRecentDoneLoading(account, universe, /* successful= */ true);
            initDoneCallback.onInitCurrentAccountDone();
            return;
        }

        // Cleared before the request so data from a previous account or universe is not returned
        // while the load is in flight.
        starredLocations.clear();
        recentLocations.clear();
        suggestedLocations.clear();
        loadStarredAndRecentLocations(initDoneCallback);
    }

    /** Marks the current load as unsuccessful and reloads the starred and recent locations from the server. */
    public void reloadStarredAndRecentLocations() {
        // Cleared first so an initWithCurrentAccount call made before this load finishes fetches
        // again instead of reusing the cache.
        locationManagerLoadSuccessful = false;
        loadStarredAndRecentLocations(null);
    }

    /** Listener for when a request to server to save or delete a location is done */
    public interface FavoriteRpcListener {
        void onSuccess();

        void onFailure();
    }

    /**
     * Save (update) or add a favorite location.
     *
     * @param option The option to add to favorites.
     * @param dialogUserEnteredName The name to give the location.
     * @param listener Listener for the result of the save.
     */
    public void saveLocation(
            RendezvousOption option, String dialogUserEnteredName, FavoriteRpcListener listener) {
        ThreadUtil.checkMainThread();
        CarAppLocation desiredLocation = option.getDesiredLocation();
        if (desiredLocation == null) {
            CarLog.w(TAG, "Attempting to save favorite without desired location");
            if (listener != null) {
                listener.onFailure();
            }
            return;
        }
        // Renames the caller's location object in place before it is sent, so the new name is
        // visible locally even if the save fails.
        desiredLocation.setName(dialogUserEnteredName);
        // Computed now, before the task runs, and captured only for the result log.
        boolean locationDidNotExist = findExistingOption(option).isEmpty();
        new UpdateFavoriteLocationTaskV2(context) {
            @Override
            protected void onResult(RendezvousOption favorite) {
                CarLog.i(
                        TAG,
                        "UpdateFavoriteLocationTask#onResult [favorite=%s][isNew=%b]",
                        favorite,
                        locationDidNotExist);
                onSaveFavoriteResult(favorite);
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            protected void onFailure(Exception exception) {
                CarLog.e(TAG, "Failed to save location [location=%s][exception=%s]", option, exception);
                if (listener != null) {
                    listener.onFailure();
                }
            }
        }.execute(sequentialBlockingExecutor, option);
    }

    /** Add listeners for updates to the {@link CarAppLocationManager}. */
    public interface OnStoredLocationUpdatedListener {
        /**
         * When the list of saved locations has been fetched, or the list of saved locations has been
         * updated
         */
        void onStoredLocationUpdated();
    }

    /**
     * Adds an option to the front of the starred option list. If an option with the same desired
     * location already exists, it is replaced by the given option.
     *
     * @param savedRendezvousOption An already "saved" rendezvous option on the server.
     * @return true if the location did not already exist, false otherwise.
     */
    private boolean addToFavorites(RendezvousOption savedRendezvousOption) {
        ThreadUtil.checkMainThread();
        // Currently a user cannot have two favorites with the same address.
        Optional existingFavoriteOption = findExistingOption(savedRendezvousOption);
        boolean locationAlreadyExists = !existingFavoriteOption.isEmpty();
        if (locationAlreadyExists) {
            starredLocations.remove(existingFavoriteOption.get());
        }
        // Rebuilt rather than inserted because a LinkedHashSet only appends; this puts the saved
        // option first and keeps the rest in their previous order.
        @SuppressWarnings("BanLinkedHashSet" /* order matters */)
        Set<RendezvousOption> newFavorites = new LinkedHashSet<>();
        newFavorites.add(savedRendezvousOption);
        newFavorites.addAll(starredLocations);
        starredLocations = newFavorites;

        // When we add a location to our favorites if its not a home or work then we want to make
        // a distinction by marking it with STARRED type.
        CarAppLocation.LocationCategory desiredType = savedRendezvousOption.getDesiredLocation().getType();
        // The type is changed after insertion, on the same object now held in the set.
        if (desiredType != CarAppLocation.LocationCategory.STARRED
                && desiredType != CarAppLocation.LocationCategory.WORK
                && desiredType != CarAppLocation.LocationCategory.HOME) {
            savedRendezvousOption.getDesiredLocation().setType(CarAppLocation.LocationCategory.STARRED);
        }
        return !locationAlreadyExists;
    }

    /**
     * get the {@link RendezvousOption} from starred locations if the given option shares the same
     * desiredLocation as any existing
     */
    private Optional findExistingOption(RendezvousOption option) {
        ThreadUtil.checkMainThread();
        Stream<RendezvousOption> stream = starredLocations.stream();
        // Returns the first match in set order, which is the most recently added favorite.
        return stream.filter(option::isSameDesiredLocation).findFirst();
    }

    /**
     * Programmatically updates the local list of favorites after successfully saving a location.
     *
     * @param option Location to update.
     */
    final void onSaveFavoriteResult(RendezvousOption option) {
        Preconditions.checkNotNull(option);
        CarLog.i(TAG, "onSaveFavoriteResult [id=%s]", option.getDesiredLocation().getForeignId());
        addToFavorites(option);
        addSuggestedLocation(option.getDesiredLocation());
    }
    /** A test util to create some pickup locations. */
    static List createLocationsForRailsBampf() {
        List<CarAppLocation> locations = Lists.newArrayList();
        locations.add(
                CarAppLocation.newBuilder()
                        .setLatLngDegrees(37.4104405, -122.1057951)
                        .setName("Rails Location 1")
                        .build());

        locations.add(
                CarAppLocation.newBuilder()
                        .setLatLngDegrees(37.4106919, -122.1066266)
                        .setName("Rails Location 2")
                        .build());

        locations.add(
                CarAppLocation.newBuilder()
                        .setLatLngDegrees(37.4101699, -122.1066239)
                        .setName("Rails Location 3")
                        .build());

        locations.add(
                CarAppLocation.newBuilder()
                        .setLatLngDegrees(37.4098994, -122.1057763)
                        .setName("Rails Location 4")
                        .build());

        List options = new ArrayList<>();
        for (CarAppLocation location : locations) {
            options.add(new RendezvousOption(location));
        }
        return options;
    }

    /** Replaces the starred and recent lists with the locations loaded from the server. */
    private void loadStarredAndRecentLocations(OnInitCurrentAccountDoneCallback initDoneCallback) {
        ThreadUtil.checkMainThread();
        CarLog.v(TAG, "LoadSavedLocations");
        new ListLocationsTaskV2(context) {
            @Override
            protected void onResult(LoadLocationsResult locationsResult) {
                // Replaced in place: the set instance stays the same, and server order is kept,
                // followed by the test locations when the lab feature is on.
                suggestedLocations.removeAll(getStarredCarAppLocations());
                starredLocations.clear();
                starredLocations.addAll(locationsResult.getFavorites());
                if (labHelper.isEnabled(CarAppLabHelper.Feature.ADD_RAILS_LOCATIONS_TO_FAVORITES)) {
                    starredLocations.addAll(createLocationsForRailsBampf());
                }
                recentLocations.clear();
                recentLocations.addAll(locationsResult.getRecents());
                CarLog.v(
                        TAG,
                        "LoadLocationsTask complete."
                                + " [numOfStarred=%d][numOfRecents=%d]",
                        starredLocations.size(),
                        recentLocations.size());

                // Records the account and universe read at completion time, not the ones in effect
                // when the request started.
                notifySavedAndRecentDoneLoading(
                        carAppPreferences.getAccount(),
                        carAppPreferences.getCurrentUniverse(),
                        /* successful= */ true);
                if (initDoneCallback != null) {
                    initDoneCallback.onInitCurrentAccountDone();
                }
            }

            @Override
            protected void onFailure(Exception exception) {
                CarLog.w(TAG, "LoadLocationsTask failed. [exception=%s]", exception);

                // Both lists are emptied and the load is recorded as unsuccessful, so
                // wasLoadSuccessful returns false and the next initWithCurrentAccount fetches
                // again.
                starredLocations.clear();
                recentLocations.clear();
                // We should do notify even when failed.
                notifySavedAndRecentDoneLoading(
                        carAppPreferences.getAccount(),
                        carAppPreferences.getCurrentUniverse(),
                        /* successful= */ false);
                if (initDoneCallback != null) {
                    initDoneCallback.onInitCurrentAccountDone();
                }
            }
        }.execute(
                sequentialBlockingExecutor,
                CarAppLocation.LocationCategory.ALL,
                locationServiceManager.getLastKnownLatLngOrNull());
    }

    void notifyOnLocationManagerUpdate() {
        ThreadUtil.checkMainThread();
        CarLog.v(TAG, "notifyOnLocationManagerUpdate");
        // Listeners must not add or remove listeners from inside the callback; the HashSet
        // iterator is fail-fast. Call order is unspecified.
        for (OnStoredLocationUpdatedListener listener : listeners) {
            listener.onStoredLocationUpdated();
        }
    }

    /**
     * Deletes a location, removing it from the server and if stored in the local favorites list, then
     * removes it from the favorites list as well.
     */
    public void deleteLocation(RendezvousOption locationOption, FavoriteRpcListener listener) {
        ThreadUtil.checkMainThread();
        CarAppLocation location = locationOption.getDesiredLocation();
        if (location == null) {
            CarLog.w(TAG, "Attempting to delete saved location with no desired location");
            if (listener != null) {
                listener.onFailure();
            }
            return;
        }

        // May be null if we didn't already verify this was a saved location.
        RendezvousOption existingOption = null;
        // The stored copy is looked up because its foreign id and identity are what the delete and
        // the local removal need.
        for (RendezvousOption option :
                starredLocations) {
            if (locationOption.isSameDesiredLocation(option)) {
                existingOption = option;
                break;
            }
        }

        // Prefer the foreign id of the matching starred option, else use the given location's.
        String id =
                existingOption != null
                        ? existingOption.getDesiredLocation().getForeignId()
                        : location.getForeignId();
        // A copy is needed because existingOption is reassigned in the loop and so cannot be
        // captured by the anonymous task.
        final RendezvousOption finalExistingOption = existingOption;
        new DeleteFavoriteLocationTaskV2(context) {
            @Override
            protected void onResult(Void aVoid) {
                CarLog.i(TAG, "DeleteLocationTask#onResult [location=%s]", id);
                // Without a local match the starred list is unchanged, but listeners are still
                // notified and the listener still gets onSuccess.
                if (finalExistingOption != null) {
                    starredLocations.remove(finalExistingOption);
                    suggestedLocations.remove(finalExistingOption.getDesiredLocation());
                }
                onSuggestedLocationsUpdated();
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            protected void onFailure(Exception exception) {
                CarLog.e(TAG, "DeleteLocationTask failed. [message=%s]", exception.getMessage());
                if (listener != null) {
                    listener.onFailure();
                }
            }
        }.execute(sequentialBlockingExecutor, id);
    }

    /**
     * Each getter returns a fresh copy, so callers can keep or modify the result while the
     * internal lists change.
     */
    public List getStarredLocationList() {
        return Lists.newArrayList(starredLocations);
    }

    public List getStarredCarAppLocations() {
        return RendezvousOption.getDesiredLocations(getStarredLocationList());
    }

    public List getRecentLocationList() {
        return Lists.newArrayList(recentLocations);
    }

    /**
     * Ordered by type, highest ordinal first.
     */
    public List getSuggestedLocationList() {
        return Lists.newArrayList(suggestedLocations);
    }

    void addSuggestedLocation(CarAppLocation location) {
        if (location == null) {
            return;
        }
        // Shortcuts and listeners are updated even when the set rejects the location as a
        // duplicate of the same type and place.
        suggestedLocations.add(location);
        onSuggestedLocationsUpdated();
    }

    private void addSuggestedLocations(Collection locations) {
        suggestedLocations.addAll(locations);
        onSuggestedLocationsUpdated();
    }

    private void onSuggestedLocationsUpdated() {
        shortcutHelper.setShortcuts(getSuggestedLocationList());
        notifyOnLocationManagerUpdate();
    }

    /** Returns the starred location close to the given location, or null if there is none. */
    public CarAppLocation findCloseSavedLocationIfExist(CarAppLocation location) {
        if (location == null) {
            return null;
        }
        return findCloseSavedLocationIfExist(location.getLatLng());
    }

    /** Returns the starred location close to the given position, or null if there is none. */
    public CarAppLocation findCloseSavedLocationIfExist(LatLng latLng) {
        ThreadUtil.checkMainThread();

        if (latLng == null) {
            return null;
        }

        // Returns the first favorite within range in starred order, not the nearest one.
        for (RendezvousOption favorite : starredLocations) {
            if (isAlmostSame(latLng, favorite.getDesiredLocationLatLng())) {
                CarLog.v(
                        TAG,
                        "findCloseSavedLocationIfExist. Matched favorite. [original=%s][favorite=%s]",
                        latLng,
                        favorite.getDesiredLocation());
                return favorite.getDesiredLocation();
            }
        }

        return null;
    }

    private static boolean isAlmostSame(LatLng left, LatLng right) {
        // Strict comparison: a distance of exactly 25 is not a match.
        return MapUtils.distance(left, right) < 25;
    }

    public void addOnStoredLocationUpdatedListener(OnStoredLocationUpdatedListener listener) {
        listeners.add(listener);
    }

    /** Removes previously registered {@code listener}. No-op if none was registered. */
    public void removeOnStoredLocationUpdatedListener(OnStoredLocationUpdatedListener listener) {
        listeners.remove(listener);
    }

    /**
     * @return true if the location-load was successful, false if it failed or has not completed.
     */
    public boolean wasLoadSuccessful() {
        return locationManagerLoadSuccessful;
    }

    @Override
    @SuppressWarnings("UnsynchronizedOverridesSynchronized")
    public String toString() {
        // Reads the lists, so this is also restricted to the main thread.
        ThreadUtil.checkMainThread();
        return String.format(
                "%s [numStarred=%s][numRecents=%s]", TAG, starredLocations.size(), recentLocations.size());
    }

    private static final class SuggestionComparator implements Comparator<CarAppLocation> {
        @Override
        public int compare(CarAppLocation first, CarAppLocation second) {
            // Arguments are reversed, so higher type ordinals sort first: ordinals 3 and 1 order
            // the 3 first. Equal types are ordered by place; the same type at the same place is
            // the same element.
            int byType = Integer.compare(second.getType().ordinal(), first.getType().ordinal());
            int byLat = byType != 0 ? byType : Integer.compare(first.getLatLng().getLatE7(), second.getLatLng().getLatE7());
            return byLat != 0 ? byLat : Integer.compare(first.getLatLng().getLngE7(), second.getLatLng().getLngE7());
        }
    }
}
