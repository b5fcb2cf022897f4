/*
 * Receives the result of the sandbox name dialog. Cancelling puts the universe list back on the
 * stored universe, which undoes the choice of SANDBOX. Entering a name stores it and then applies
 * SANDBOX as the current universe.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carlib.net.Universe;

class FishfoodSettingsFragment$3 implements SandboxNameEntryDialog.SandboxNameEntryListener {
    final FishfoodSettingsFragment fragment;

    FishfoodSettingsFragment$3(FishfoodSettingsFragment fishfoodSettingsFragment) {
        this.fragment = fishfoodSettingsFragment;
    }

    @Override
    public void onCancelled() {
        // The stored universe's ordinal works as the list index because the entries were filled in
        // Universe.values() order.
        this.fragment.queryServerUniverseList.setValueIndex(this.fragment.carAppPreferences.getCurrentUniverse().ordinal());
        this.fragment.queryServerUniverseList.setSummary(this.fragment.queryServerUniverseList.getEntry());
    }

    @Override
    public void onNameEntered(String name) {
        this.fragment.carAppPreferences.setSandboxUniverseName(name);
        this.fragment.updateSummaryWithQueryServer(Universe.SANDBOX);
    }
}
