/*
 * Wraps a looping Lottie view that shows the current-location dot. The view is sized at least to
 * the inner dot diameter and registered with the testable UI. setDescription sets both the spoken
 * label and whether accessibility services expose the view. moveToLocation places the view at a
 * pixel point through ViewPositioner.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.view.View;
import android.widget.ImageView;

import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView;
import com.waymo.carapp.R;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

final class LocationDotView
{
    private final TestableLottieAnimationView dotView;
    
    public LocationDotView(final Context context, final TestableUi testableUi) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(testableUi, "testableUi");
        final TestableLottieAnimationView dotView = new TestableLottieAnimationView(context);
        dotView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        final int dotLottieId = LocationDotAnimations.DOT_LOTTIE;
        dotView.q(R.raw.location_dot_lottie);
        dotView.G(-1);
        final Resources resources = context.getResources();
        final int innerDotDiameterId = LocationDotDimens.INNER_DOT_DIAMETER;
        final int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.current_location_inner_dot_diameter);
        dotView.setMinimumWidth(dimensionPixelSize);
        dotView.setMinimumHeight(dimensionPixelSize);
        // The field is assigned inside the call, so the registered view is the same one getDotView
        // returns.
        testableUi.register(this.dotView = dotView);
    }

    public final TestableLottieAnimationView getDotView() {
        return this.dotView;
    }
    
    public final void setDescription(final String contentDescription) {
        this.dotView.setContentDescription((CharSequence)contentDescription);
        final View view = (View)this.dotView;
        int n;
        // A null, empty or whitespace-only description hides the view from accessibility services.
        // Any other text reports it to them with that text as its label.
        if (contentDescription != null && !StringsKt.isBlank(contentDescription)) {
            n = View.IMPORTANT_FOR_ACCESSIBILITY_YES;
        }
        else {
            n = View.IMPORTANT_FOR_ACCESSIBILITY_NO;
        }
        view.setImportantForAccessibility(n);
    }
    
    public final void moveToLocation(final PointF pointF) {
        Intrinsics.checkNotNullParameter(pointF, "userLocationPx");
        ViewPositioner.positionView(this.dotView, pointF);
    }
}
