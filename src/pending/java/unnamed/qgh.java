/*
 * View model that publishes the saved location manager's starred options, sorted, through a state
 * flow. The constructor seeds an empty state, loads the options once, then registers a listener so
 * that each change the manager reports reruns refreshFavorites. onCleared unregisters that
 * listener. Readers see only the read-only state, and every write goes through refreshFavorites.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.CarAppLocation.LocationCategory;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class qgh extends ViewModel {
   public static final int $stable = 8;
   private final SavedLocationManager carAppLocationManager;
   private final MutableStateFlow favoritesState;
   private final StateFlow state;
   /**
    * Kept in a field so that onCleared removes the same listener object that was added.
    */
   private final LocationsListener locationListener;

   public qgh(SavedLocationManager carAppLocationManager) {
      this.carAppLocationManager = carAppLocationManager;
      this.favoritesState = StateFlowKt.MutableStateFlow(new FavoritesState(CollectionUtils.emptyList()));
      this.state = FlowKt.asStateFlow(this.favoritesState);
      this.locationListener = () -> onLocationsChanged(this);
      // Loading before addListener fills the state even if the manager never reports a change.
      this.refreshFavorites();
      carAppLocationManager.addListener(this.locationListener);
   }

   static final void onLocationsChanged(qgh viewModel) {
      viewModel.refreshFavorites();
   }

   // Home first, then work, then the remaining favorites in their original order.
   private final List sortFavorites(List starredOptions) {
      List regularFavorites = new ArrayList<>();
      RendezvousOption homeLocation = null;
      RendezvousOption workLocation = null;

      // Example: [A favorite, B work, C home, D with no location] becomes [C, B, A, D]. If several
      // options are HOME or WORK, only the last of each is kept and the earlier ones are dropped.
      for (RendezvousOption starredOption : (List<RendezvousOption>) starredOptions) {
         CarAppLocation desiredLocation = starredOption.getDesiredLocation();
         LocationCategory category;
         if (desiredLocation != null) {
            category = desiredLocation.getType();
         } else {
            category = null;
         }

         if (category != null) {
            switch (category) {
               case HOME:
                  homeLocation = starredOption;
                  continue;
               case WORK:
                  workLocation = starredOption;
                  continue;
               default:
                  break;
            }
         }

         regularFavorites.add(starredOption);
      }

      List sortedFavorites = CollectionUtils.createListBuilder();
      if (homeLocation != null) {
         sortedFavorites.add(homeLocation);
      }

      if (workLocation != null) {
         sortedFavorites.add(workLocation);
      }

      sortedFavorites.addAll(regularFavorites);
      return CollectionUtils.unmodifiableList(sortedFavorites);
   }

   private final void refreshFavorites() {
      MutableStateFlow stateFlow = this.favoritesState;

      Object current;
      FavoritesState currentState;
      List starredOptions;
      // Retry loop: if the value changed between getValue and compareAndSet, the options are
      // fetched and sorted again. States compare by their lists, so an unchanged list gives an
      // equal state that collectors do not receive again.
      do {
         current = stateFlow.getValue();
         currentState = (FavoritesState)current;
         starredOptions = this.carAppLocationManager.getStarredOptionsList();
      } while(!stateFlow.compareAndSet(current, currentState.copy(this.sortFavorites(starredOptions))));

   }

   public final StateFlow getState() {
      return this.state;
   }

   public final void refreshLocations() {
      // Only calls reload; it does not write the state itself.
      this.carAppLocationManager.reload();
   }

   @Override
   protected void onCleared() {
      super.onCleared();
      this.carAppLocationManager.removeListener(this.locationListener);
   }
}
