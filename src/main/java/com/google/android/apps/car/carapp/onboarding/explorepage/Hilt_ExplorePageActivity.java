/*
 * Base activity that fills in an ExplorePageActivity's dependencies once a context exists. The
 * constructor registers a context listener that calls inject(). inject() casts this instance to
 * ExplorePageActivity and hands it to the component's injector, so the running activity must
 * really be that subclass.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.google.android.apps.car.carapp.SimpleBackstackActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ExplorePageActivity extends SimpleBackstackActivity {
    private boolean injected = false;

    Hilt_ExplorePageActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ExplorePageActivity.this.inject();
            }
        });
    }

    @Override
    protected void inject() {
        // The flag makes injection run at most once per instance, even if inject() is called
        // again.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ExplorePageActivity_GeneratedInjector) generatedComponent()).injectExplorePageActivity((ExplorePageActivity) UnsafeCasts.unsafeCast(this));
    }
}
