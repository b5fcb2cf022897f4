/*
 * Phases of the digit loading animation, from looping through a requested success or error ending
 * to stopped.
 */
package com.google.android.apps.car.carapp.onboarding;

enum AnimationState {
    PLAYING,
    STOP_REQUESTED_SUCCESS,
    STOP_REQUESTED_ERROR,
    STOPPING_SUCCESS,
    STOPPING_ERROR,
    STOPPED
}
