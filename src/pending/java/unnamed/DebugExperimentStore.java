/*
 * Keeps the sorted debug experiments from the latest settings response, together with the user's
 * chosen experiment ids, which live in CarAppPreferences under hidden features. setExperiments
 * replaces the list and drops stored ids that no longer match any experiment. setExperimentEnabled
 * adds or removes one id, but only for an id in the current list.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse.DebugExperiment;

import java.util.Comparator;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import com.google.common.collect.ImmutableList;

public final class DebugExperimentStore {
    private static final String TAG = "mde";
    private final List<DebugExperiment> experiments = new ArrayList<>();
    private final CarAppPreferences settingsStore;

    public DebugExperimentStore(CarAppPreferences settingsStore) {
        this.settingsStore = settingsStore;
    }

    public ImmutableList getExperiments() {
        return ImmutableList.o(this.experiments);
    }

    public Set<Integer> getEnabledExperimentIds() {
        return this.settingsStore.getHiddenFeatures();
    }

    public void setExperiments(List<DebugExperiment> newExperiments) {
        // Sorts the caller's list in place, so the list must be mutable; the sort key comes from
        // DebugExperimentSortKey.
        newExperiments.sort(Comparator.comparing(new DebugExperimentSortKey()));
        this.experiments.clear();
        this.experiments.addAll(newExperiments);
        Set<Integer> hashSet = new HashSet<>();
        for (DebugExperiment experiment : newExperiments) {
            hashSet.add(experiment.getId());
            Log2.logDebug(TAG, "DebugExperiment [name=%s][description=%s][id=%d]", experiment.getName(),
                    experiment.getDescription(), experiment.getId());
        }
        Set hiddenFeatures = getEnabledExperimentIds();
        // When the stored set is null or empty, pruning is skipped and preferences are left
        // untouched. Example: with experiments 3 and 7 and stored ids {3, 5}, the store keeps {3}.
        if (!CollectionUtils.isNullOrEmpty(hiddenFeatures)) {
            Set filtered = (Set) hiddenFeatures.stream().filter(new ExperimentIdFilter(hashSet))
                    .collect(Collectors.toSet());
            this.settingsStore.setHiddenFeatures(filtered);
        }
    }

    public void setExperimentEnabled(int id, boolean enabled) {
        Set enabledExperimentIds = this.settingsStore.getHiddenFeatures();
        Set<Integer> knownIds = this.experiments.stream().mapToInt(DebugExperiment::getId).boxed()
                .collect(Collectors.toSet());

        // Ids outside the current list are rejected, so this method never stores an id before
        // setExperiments has loaded its experiment. A repeated enable or disable leaves the set
        // unchanged, but the set is still written back.
        if (!knownIds.contains(Integer.valueOf(id))) {
            Log2.logError(TAG, "Attempted to update a non-existent experiment [id=%d]", Integer.valueOf(id));
            return;
        }
        if (enabled && !enabledExperimentIds.contains(Integer.valueOf(id))) {
            enabledExperimentIds.add(Integer.valueOf(id));
        }
        if (!enabled && enabledExperimentIds.contains(Integer.valueOf(id))) {
            enabledExperimentIds.remove(Integer.valueOf(id));
        }
        this.settingsStore.setHiddenFeatures(enabledExperimentIds);
    }
}
