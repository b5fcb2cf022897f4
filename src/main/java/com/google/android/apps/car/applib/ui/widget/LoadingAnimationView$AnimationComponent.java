/*
 * Hilt entry point that supplies the TestableUi passed each LoadingAnimationView's Lottie view.
 */
package com.google.android.apps.car.applib.ui.widget;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public interface LoadingAnimationView$AnimationComponent {
    TestableUi builder();
}
