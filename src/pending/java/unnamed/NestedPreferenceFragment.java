/*
 * Hosts a preference screen loaded from an XML resource id that is stored in the fragment
 * arguments, with g().n given the user preferences name. newInstance stores the id under
 * "preference_res_id_key" and keeps the configurer in a plain field. l loads the screen, resets
 * every preference in the tree through ao(false) and an(null), and then passes the root to the
 * configurer. PreferenceContainerFragment also sets the configurer through setListener in
 * onCreate.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.waymo.carapp.R;

public class NestedPreferenceFragment extends gpj {
    private PreferenceScreenConfigurer listener;

    public static NestedPreferenceFragment newInstance(
            int preferenceXmlResId, PreferenceScreenConfigurer preferenceScreenConfigurer) {
        Bundle args = new Bundle();
        args.putInt("preference_res_id_key", preferenceXmlResId);
        NestedPreferenceFragment fragment = new NestedPreferenceFragment();
        fragment.setArguments(args);
        // This is a field, not an argument, so it is lost when the system recreates the fragment
        // from its arguments.
        fragment.listener = preferenceScreenConfigurer;
        return fragment;
    }

    @Override
    public void l(Bundle savedInstanceState, String rootKey) {
        g().n(PreferencesHelper.getUserPreferencesName(getContext()));
        i(requireArguments().getInt("preference_res_id_key"));
        // h() is read after i has loaded the resource, so both the reset and the configurer work
        // on the loaded screen.
        resetPreferenceGroup(h());
        // With no listener the screen is shown as loaded, with no further configuration.
        if (this.listener != null) {
            this.listener.onCreatePreferences(h());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int unusedViewId = ViewIds.recyclerView;
        WindowInsetsPaddingKt.applyBottomPaddingClipped(
                (ViewGroup) view.findViewById(R.id.recycler_view));
    }

    /**
     * Depth-first: the group itself is reset, then each child, and child groups recurse, so every
     * level of the tree is covered.
     */
    private static void resetPreferenceGroup(PreferenceGroup group) {
        group.ao(false);
        group.an(null);
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference p = group.getPreference(i);
            p.ao(false);
            p.an(null);
            if (p instanceof PreferenceGroup) {
                resetPreferenceGroup((PreferenceGroup) p);
            }
        }
    }

    public void setListener(PreferenceScreenConfigurer preferenceScreenConfigurer) {
        this.listener = preferenceScreenConfigurer;
    }
}
