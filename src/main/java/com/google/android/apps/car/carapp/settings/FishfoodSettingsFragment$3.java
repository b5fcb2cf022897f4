package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carlib.net.Universe;

/**
 * A cancel puts the list back on the stored universe, and the early return then skips any change.
 * On a name, the name is stored before SANDBOX is applied.
 */
class FishfoodSettingsFragment$3 implements SandboxNameEntryDialog.SandboxNameEntryListener {
    final FishfoodSettingsFragment this$0;

    FishfoodSettingsFragment$3(FishfoodSettingsFragment fishfoodSettingsFragment) {
        this.this$0 = fishfoodSettingsFragment;
    }

    @Override
    public void onCancelled() {
        this.this$0.queryServerUniverseList.setValueIndex(this.this$0.carAppPreferences.getCurrentUniverse().ordinal());
        this.this$0.queryServerUniverseList.setSummary(this.this$0.queryServerUniverseList.getEntry());
    }

    @Override
    public void onNameEntered(String name) {
        this.this$0.carAppPreferences.setSandboxUniverseName(name);
        this.this$0.updateSummaryWithQueryServer(Universe.SANDBOX);
    }
}
