/*
 * Declares the hook a component uses to inject a PermissionRequestWrapperFragment's fields.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

public interface PermissionRequestWrapperFragment_GeneratedInjector {
    void injectPermissionRequestWrapperFragment(PermissionRequestWrapperFragment fragment);
}
