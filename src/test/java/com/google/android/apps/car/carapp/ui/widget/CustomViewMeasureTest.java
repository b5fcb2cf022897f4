package com.google.android.apps.car.carapp.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import com.google.android.apps.car.applib.ui.insetcard.InsetCardView;
import com.google.android.apps.car.carapp.components.list.RowButtonView;
import com.google.android.apps.car.carapp.games.JoystickView;
import com.google.android.apps.car.carapp.games.SnakeGameView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Builds the app's custom views with an activity context, then measures them or clicks them. */
@RunWith(RobolectricTestRunner.class)
public final class CustomViewMeasureTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void joystick_measuresToTheSmallerAvailableSize() {
    JoystickView joystick = new JoystickView(activity, null);

    joystick.measure(
        MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(300, MeasureSpec.AT_MOST));

    assertEquals(200, joystick.getMeasuredWidth());
    assertEquals(200, joystick.getMeasuredHeight());
  }

  @Test
  public void snakeBoard_measuresToTheSmallerAvailableSize() {
    SnakeGameView board = new SnakeGameView(activity, null);

    board.measure(
        MeasureSpec.makeMeasureSpec(300, MeasureSpec.AT_MOST),
        MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));

    assertEquals(200, board.getMeasuredWidth());
    assertEquals(200, board.getMeasuredHeight());
  }

  @Test
  public void toggleRow_clickWithoutPressReportsTheNewState() {
    RowButtonView row = new RowButtonView(activity);
    row.setEndItem(RowButtonView.EndItem.TOGGLE);
    List<Boolean> reported = new ArrayList<>();
    row.setOnToggleChangedListener(reported::add);

    // A keyboard or accessibility click runs while the row is not pressed.
    row.performClick();
    row.setToggled(false);

    assertEquals(Arrays.asList(true), reported);
  }

  @Test
  public void insetCard_wrapContentInAScrollingListWrapsItsChild() {
    InsetCardView card = new InsetCardView(activity);
    TextView child = new TextView(activity);
    child.setText("a");
    card.addView(child);

    // A vertical list measures a wrap_content item's height as UNSPECIFIED with size 0.
    card.measure(
        MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

    assertTrue(child.getMeasuredHeight() > 0);
    assertEquals(
        child.getMeasuredHeight() + (int) (2 * card.getInsetSizePx()), card.getMeasuredHeight());
  }

  @Test
  public void flowProgressDots_fromXmlTintsItsDotsWithTheActiveColor() {
    FlowProgressDots dots = new FlowProgressDots(activity, Robolectric.buildAttributeSet()
        .addAttribute(com.google.android.apps.car.carapp.R.attr.numberOfDots, "3").build());

    assertEquals(3, dots.getChildCount());
    assertEquals(
        new PorterDuffColorFilter(
            ContextCompat.getColor(activity, com.waymo.carapp.R.color.deprecated_surface_raised),
            PorterDuff.Mode.SRC_IN),
        ((ImageView) dots.getChildAt(0)).getColorFilter());
  }
}
