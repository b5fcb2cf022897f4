/*
 * Gives Java code in this package one static entry point to the Kotlin constructor of
 * ComponentBottomSheetDialogFragment.Content that fills in defaults. A builder can therefore pass
 * only the values it has and mark the rest to be defaulted.
 */
package com.google.android.apps.car.carapp.components.bottomsheet;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Auto bridge for Builder functions. */
final class AutoBuilderBridge_ComponentBottomSheetDialogFragment_Content_Builder {

    // Calls the Kotlin default-arguments constructor; defaultsMask marks the parameters left at their defaults.
    static ComponentBottomSheetDialogFragment.Content of(
            String title,
            String subtitle,
            ComponentBottomSheetDialogFragment.Content.Badge badge,
            ComponentBottomSheetDialogFragment.Content.Image image,
            String body,
            ComponentBottomSheetDialogFragment.Content.PrimaryButtonStyle primaryButtonStyle,
            String message,
            boolean isDismissible,
            int defaultsMask,
            DefaultConstructorMarker marker) {
        // Kotlin reads bit i of defaultsMask as "use the default for parameter i", counting from
        // title as 0. For example, a mask of 2 defaults only subtitle and keeps every other passed
        // value.
        return new ComponentBottomSheetDialogFragment.Content(
                title,
                subtitle,
                badge,
                image,
                body,
                primaryButtonStyle,
                message,
                isDismissible,
                defaultsMask,
                marker);
    }
}
