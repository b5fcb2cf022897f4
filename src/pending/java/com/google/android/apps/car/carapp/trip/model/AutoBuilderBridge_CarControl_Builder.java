package com.google.android.apps.car.carapp.trip.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class AutoBuilderBridge_CarControl_Builder {
    /**
     * Calls CarControl's default-arguments constructor; {@code defaultsMask} marks the parameters
     * left at their default values.
     */
    static CarControl of(CarControl.CarControlType type, String text, int value1, int value2, int value3,
            CarControl.CarControlRenderMode renderMode, boolean flag1, boolean flag2, int defaultsMask,
            DefaultConstructorMarker marker) {
        // All ten arguments are passed through unchanged and in order; the marker type only tells
        // this constructor apart from the plain one.
        return new CarControl(type, text, value1, value2, value3, renderMode, flag1, flag2, defaultsMask, marker);
    }
}
