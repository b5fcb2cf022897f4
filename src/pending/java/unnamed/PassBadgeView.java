/*
 * Wraps a PassStatusView inside an injectable FrameLayout. During construction the parent injects
 * first; then initView inflates the badge contents into this view, finds the pass_status child,
 * stores it and hides it by applying NONE. Later calls bind a pass asset, set the title, hand the
 * view to ForegroundHelper.clear, toggle visibility by type, or attach a click listener to the
 * PASS part only. The plain setOnClickListener is blocked, so listeners must go through a type.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.apps.car.carapp.passes.model.PassStatusDisplayMode;
import com.google.android.apps.car.carapp.passes.ui.PassStatusView;
import com.waymo.carapp.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public final class PassBadgeView
    extends InjectableFrameLayout
{
    /**
     * Stays null until initView stores the inflated child through setPassStatusView.
     */
    public PassStatusView passStatusView;

    public PassBadgeView(Context context)
    {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // Runs after super, so outside edit mode injection has already happened when the layout is
        // inflated.
        initView();
    }

    private final void initView()
    {
        Context context = getContext();
        int layoutId = BadgeLayoutIdHolder.badgeLayoutId;
        // Inflates with this view as parent, so pass_status becomes a descendant that findViewById
        // can reach.
        InjectableFrameLayout.inflate(context, R.layout.badge_view_contents, this);
        int id = BadgeIdHolder.badgeId;
        View view = findViewById(R.id.pass_status);
        // A layout without pass_status makes this check throw.
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        setPassStatusView((PassStatusView) view);
        // The view starts hidden: NONE maps to GONE.
        setDisplayType(PassBadgeViewType.NONE);
    }

    public final PassStatusView getPassStatusView()
    {
        PassStatusView passStatusView1 = this.passStatusView;
        if (passStatusView1 != null)
        {
            return passStatusView1;
        }
        // Throws UninitializedPropertyAccessException if the field is read before initView set it;
        // the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("passStatusView");
        return null;
    }

    public final void clearStatus()
    {
        ForegroundHelper.clear(getPassStatusView());
    }

    public final void bindPass(FixedSizeClientAsset fixedSizeClientAsset, ImageLoader remoteImageLoader, PassStatusDisplayMode displayMode)
    {
        Intrinsics.checkNotNullParameter(remoteImageLoader, "remoteImageLoader");
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");
        getPassStatusView().bind(fixedSizeClientAsset, remoteImageLoader, displayMode);
    }

    public final void setDisplayType(PassBadgeViewType type)
    {
        int visibility;
        Intrinsics.checkNotNullParameter(type, "type");
        PassStatusView passStatusView = getPassStatusView();
        if (type == PassBadgeViewType.PASS)
        {
            // 0 is View.VISIBLE and 8 is View.GONE, so NONE removes the status from layout instead
            // of only hiding it.
            visibility = 0;
        }
        else
        {
            visibility = 8;
        }
        passStatusView.setVisibility(visibility);
    }

    public final void setClickListenerForType(PassBadgeViewType type, View.OnClickListener onClickListener)
    {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
        // Only PASS receives the listener. NONE ignores it, and the default branch throws for any
        // other value.
        switch (type)
        {
            case PASS:
                getPassStatusView().setOnClickListener(onClickListener);
                return;

            case NONE:
                return;

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener)
    {
        // Always throws NotImplementedError, so any code that sets a plain listener on this view
        // fails at runtime; setClickListenerForType is the route for listeners.
        throw new NotImplementedError("Use `setOnClickListener(type, onClickListener` instead.");
    }

    public final void setStatusText(CharSequence statusText)
    {
        getPassStatusView().setTitle(statusText);
    }

    public final void setPassStatusView(PassStatusView passStatusView)
    {
        Intrinsics.checkNotNullParameter(passStatusView, "<set-?>");
        this.passStatusView = passStatusView;
    }
}
