/*
 * Base screen that embeds a NestedPreferenceFragment and watches the user SharedPreferences while
 * the fragment is resumed. onViewCreated adds the nested fragment under a fixed tag, with this as
 * its configurer, and later lookups find it by that tag. Each preference change may mark the
 * screen for restart and refreshes the other top-level LabSwitchPreferences. onStop then asks
 * preferenceStore to finish and restart the activity if a restart is pending. Subclasses supply
 * the XML resource id through ensureContext.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.google.android.apps.car.applib.lab.LabSwitchPreference;
import com.waymo.carapp.R;

/** Base class for preference screens. */
public abstract class PreferenceContainerFragment extends HiltFragmentBaseC2
        implements SharedPreferences.OnSharedPreferenceChangeListener, PreferenceScreenConfigurer {
    /**
     * Set in onCreate and used by onResume and onPause to register and unregister this listener,
     * so it must be set before the fragment resumes.
     */
    protected SharedPreferences preferences;
    /**
     * Set through PreferenceBinder; onStop dereferences it when a restart is pending, so it must
     * be set by then.
     */
    AppRestarter preferenceStore;
    /**
     * Each change ORs into this flag, so once true it stays true until setNeedsRefresh(false) is
     * called.
     */
    private boolean needsRefresh;

    /**
     * Returns the preference XML resource id that the nested fragment loads.
     */
    public abstract int ensureContext();

    @Override
    public View inflateContentView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unusedLayoutId = LayoutIds.settingsPreferenceContainer;
        View fragmentView =
                inflater.inflate(
                        R.layout.settings_preference_container, container, false);
        // Only subclasses that override shouldAdjustMargin get a zero start margin. The cast
        // expects the inflated root to carry margin layout params.
        if (shouldAdjustMargin()) {
            ViewGroup.MarginLayoutParams layoutParams =
                    (ViewGroup.MarginLayoutParams) fragmentView.getLayoutParams();
            layoutParams.setMarginStart(0);
        }
        return fragmentView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.preferences = PreferencesHelper.getUserPreferences(getContext());
        // On first creation the child is not added yet, so this is null; after the system
        // recreates the fragments, the restored child gets its listener back here.
        NestedPreferenceFragment nestedFragment = getNestedFragment();
        if (nestedFragment != null) {
            nestedFragment.setListener(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.preferences.unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.preferences.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String keyWithType) {
        NestedPreferenceFragment nestedFragment = getNestedFragment();
        if (nestedFragment != null) {
            Preference changedPreference = nestedFragment.a(keyWithType);
            // For example, a flag that is already true stays true even when this change needs no
            // activation; a null or plain preference never raises the flag.
            setNeedsRefresh(
                    this.needsRefresh
                            || (changedPreference instanceof Activatable && ((Activatable) changedPreference).isActivationRequired()));
            PreferenceScreen screen = nestedFragment.h();
            if (screen != null) {
                // Only the top level of the screen is scanned, and the changed preference itself
                // is skipped.
                for (int i = 0; i < screen.getPreferenceCount(); i++) {
                    Preference p = screen.getPreference(i);
                    if (p != changedPreference && (p instanceof LabSwitchPreference)) {
                        ((LabSwitchPreference) p).updateBackground();
                    }
                }
            }
        }
    }

    private NestedPreferenceFragment getNestedFragment() {
        return (NestedPreferenceFragment)
                getChildFragmentManager().findFragmentByTag("nested_preference_fragment_tag");
    }

    protected boolean shouldAdjustMargin() {
        return false;
    }

    @Override
    public void onStop() {
        // The restart happens once on stop rather than on each change, so several changes trigger
        // a single restart.
        if (this.needsRefresh) {
            this.preferenceStore.finishAndRestart(getActivity(), true);
        }
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WindowInsetsPaddingKt.applyTopInsetListener(view);
        // Runs on each view creation, so the replace below rebuilds the nested screen whenever the
        // view is rebuilt.
        NestedPreferenceFragment nestedPrefFragment =
                NestedPreferenceFragment.newInstance(ensureContext(), this);
        FragmentTransaction transaction =
                getChildFragmentManager()
                        .beginTransaction();
        int unusedViewId = R.id.container;
        // commit is asynchronous, so getNestedFragment can return null until this transaction has
        // executed.
        transaction.replace(R.id.container, nestedPrefFragment, "nested_preference_fragment_tag")
                .commit();
    }

    protected void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }
}
