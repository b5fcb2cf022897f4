/*
 * Declares the hook a component uses to inject an ExplorePageActivity's fields.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage;

public interface ExplorePageActivity_GeneratedInjector {
    void injectExplorePageActivity(ExplorePageActivity activity);
}
