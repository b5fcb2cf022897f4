/*
 * Base for PassInventoryActivity that injects its fields once the activity's context becomes
 * available. The constructor registers a context listener that calls inject. The injected flag
 * turns later calls into no-ops, so injection happens at most once per instance.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.google.android.apps.car.carapp.InitializedCarAppActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PassInventoryActivity extends InitializedCarAppActivity {
  private boolean injected = false;

  Hilt_PassInventoryActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call does not inject twice.
      injected = true;
      ((PassInventoryActivity_GeneratedInjector) this.generatedComponent()).injectPassInventoryActivity(UnsafeCasts.<PassInventoryActivity>unsafeCast(this));
    }
  }
}
