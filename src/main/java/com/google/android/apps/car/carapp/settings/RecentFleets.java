/*
 * Keeps a most-recent-first list of up to five fleet names and saves it to SharedPreferences as
 * one comma-joined string under the fleet-recents key. Loading passes each stored name through
 * add, so the same rules apply to both paths: empty names are skipped, repeats are removed and the
 * list is capped.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.waymo.carapp.R;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class RecentFleets {
    /**
     * The head is the newest name; add keeps the list at five names or fewer with no repeats.
     */
    private final LinkedList<String> recentFleetsNames = new LinkedList<>();

    public static RecentFleets retrieveFromSharedPreferences(Context context, SharedPreferences sharedPreferences) {
        RecentFleets recentFleets = new RecentFleets();
        String storedFleets = sharedPreferences.getString(context.getString(R.string.pref_key_fleet_recents), null);
        if (TextUtils.isEmpty(storedFleets)) {
            return recentFleets;
        }
        String[] fleetNames = storedFleets.split(",");
        // Added from last to first so the first stored name ends up as the most recent.
        for (int index = fleetNames.length - 1; index >= 0; index--) {
            recentFleets.add(fleetNames[index]);
        }
        return recentFleets;
    }

    /**
     * Writes names head first with a comma after each, so [b, a] becomes "b,a,"; split on load
     * drops the trailing empty piece. This only puts the value on the editor, and the caller must
     * apply or commit it.
     */
    public static SharedPreferences.Editor storeToSharedPreferences(Context context, SharedPreferences.Editor editor, RecentFleets recentFleets) {
        StringBuilder sb = new StringBuilder();
        Iterator<String> it = recentFleets.recentFleetsNames.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            sb.append(",");
        }
        editor.putString(context.getString(R.string.pref_key_fleet_recents), sb.toString());
        return editor;
    }

    public void add(String fleet) {
        if (TextUtils.isEmpty(fleet)) {
            return;
        }
        // Re-adding a stored name moves it to the head; with five names held, a sixth new name
        // goes to the head and the oldest name at the tail is dropped.
        if (this.recentFleetsNames.contains(fleet)) {
            this.recentFleetsNames.remove(fleet);
        }
        this.recentFleetsNames.addFirst(fleet);
        if (this.recentFleetsNames.size() > 5) {
            this.recentFleetsNames.removeLast();
        }
    }

    public List getRecentFleetsNames() {
        return this.recentFleetsNames;
    }
}
