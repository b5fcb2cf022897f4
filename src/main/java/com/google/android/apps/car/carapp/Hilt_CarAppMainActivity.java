/*
 * Hilt base for CarAppMainActivity that injects the activity once, when its context first becomes
 * available.
 */
package com.google.android.apps.car.carapp;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CarAppMainActivity extends InitializedCarAppActivity {
    private boolean injected = false;

    Hilt_CarAppMainActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor so it is in place before onCreate; ComponentActivity
        // dispatches context-available listeners at the start of onCreate, before subclass code
        // uses injected fields.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_CarAppMainActivity.this.inject();
            }
        });
    }

    /**
     * The flag is set before the injector call, so a second context-available callback, or a throw
     * during injection, does not inject again.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((CarAppMainActivity_GeneratedInjector) generatedComponent()).injectCarAppMainActivity((CarAppMainActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
