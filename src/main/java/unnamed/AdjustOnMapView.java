/*
 * Inflates the adjust-on-map layout into this frame and forwards taps on its button to an optional
 * callback that callers can set after construction.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.car.applib.ui.button.ProminenceButton;
import com.waymo.carapp.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Overlay view that shows the adjust-on-map button.
 */

public final class AdjustOnMapView extends FrameLayout {

  @NotNull
  private final Context context;

  /**
   * Read at tap time, so it can be set or replaced after the view is built; while it is null, taps
   * do nothing.
   */
  @Nullable
  private Function0 onAdjustClick;

  public final void setOnAdjustClick(@Nullable Function0 action) {
    this.onAdjustClick = action;
  }

  public AdjustOnMapView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    // Inflating with this view as root attaches the layout here and returns this frame, so the
    // button lookup searches the inflated children.
    View view = FrameLayout.inflate(context, R.layout.pudo_choices_scrolling_picker_page_adjust_on_map, this);
    ((ProminenceButton) view.findViewById(R.id.adjust_on_map_button)).setOnClickListener(view2 -> {
      Function0 action = this.onAdjustClick;
      if (action != null) {
        action.invoke();
      }
    });
  }

  /**
   * Bit value 2 in mask drops the given attribute set: mask 2 builds the view with null
   * attributes, while mask 0 keeps them.
   */
  public /* synthetic */ AdjustOnMapView(Context context, AttributeSet attributeSet, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    this(context, (mask & 2) != 0 ? null : attributeSet);
  }

  public static final int $stable = 8;
}
