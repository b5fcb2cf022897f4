/*
 * Hilt entry point wrapper exposing the loading animation view's component.
 */
package com.google.android.apps.car.applib.ui.widget;

public interface HiltWrapper_LoadingAnimationView_LoadingAnimationViewEntryPoint extends LoadingAnimationView$AnimationComponent {
}
