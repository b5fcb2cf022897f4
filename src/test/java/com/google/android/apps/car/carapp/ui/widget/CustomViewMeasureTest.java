/*
 * Robolectric tests that build the app's custom views on a real activity and check how they
 * measure, report toggles, wrap a child and draw. The route test gives the view a projection made
 * by PlainMap with its fields set by hand. It then counts drawPath calls through a recording
 * Canvas. For the pulse, the Choreographer shadow is paused so that frames arrive only as the main
 * looper's clock is advanced in 10 ms steps.
 */
package com.google.android.apps.car.carapp.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.ui.insetcard.InsetCardView;
import com.google.android.apps.car.carapp.components.list.RowButtonView;
import com.google.android.apps.car.carapp.games.JoystickView;
import com.google.android.apps.car.carapp.games.SnakeGameView;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;

/** Builds the app's custom views with an activity context, then measures, clicks or draws them. */
@RunWith(RobolectricTestRunner.class)
public final class CustomViewMeasureTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own fully set-up activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void joystick_measuresToTheSmallerAvailableSize() {
    JoystickView joystick = new JoystickView(activity, null);

    // Width is exactly 200 and height at most 300, so a square view takes the smaller size and
    // ends up 200 by 200.
    joystick.measure(
        MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(300, MeasureSpec.AT_MOST));

    assertEquals(200, joystick.getMeasuredWidth());
    assertEquals(200, joystick.getMeasuredHeight());
  }

  @Test
  public void snakeBoard_measuresToTheSmallerAvailableSize() {
    SnakeGameView board = new SnakeGameView(activity, null);

    // The same sizes with the axes swapped: here the exact 200 is the height, and the width must
    // still come out as 200.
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
    // The state is set in code after the click. The expected list holds only the click's true, so
    // setToggled must not call the listener.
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
    // Expected height is the child's height plus the inset above and below, cast after doubling:
    // an inset of 8.5 px adds 17 px, not 16.
    assertEquals(
        child.getMeasuredHeight() + (int) (2 * card.getInsetSizePx()), card.getMeasuredHeight());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void overviewRoute_drawsTheRouteItIsGivenAndItsPulse() {
    OverviewRouteView route = new OverviewRouteView(activity);
    route.setOverviewContentVisibility(1.0f);
    // The plain map's projection at zoom 2: a quarter of the world in 256 px, centred on 0,0.
    Projection projection = PlainMap.onNothing(Projection.class);
    PlainMap.ShadowProjection plain = Shadow.extract(projection);
    // Scale 4 makes the world 1024 px wide. Point 0,0 sits at 512, and subtracting 384 puts it at
    // 128, the middle of the 256 px view. The route's ends then land at about (43, 99) and (213,
    // 157).
    plain.scale = 4;
    plain.centerX = 384;
    plain.centerY = 384;
    plain.width = 256;
    plain.height = 256;
    route.onProjectionChanged(
        new FastProjection(
            new CameraPosition(new LatLng(0, 0), 2, 0, 0), projection, 256, 256, 256, 0, 0));

    // The route may come before its colors.
    route.setRoute(Arrays.asList(new LatLng(10, -30), new LatLng(-10, 30)));
    route.setRoutePathGradientColors(Color.BLUE, Color.RED, 1.0f);

    assertTrue(route.hasValidRoute());
    // Before the pulse starts, only the route itself is drawn.
    assertEquals(1, pathsDrawn(route));
    // Frames come as the clock moves, so the repeating pulse cannot spin the looper.
    ShadowChoreographer.setPaused(true);
    try {
      route.startRoutePulse();
      // Frame by frame past the 1 s start delay, halfway through the 3 s pulse.
      for (int i = 0; i < 250; i++) {
        // 250 steps of 10 ms make 2.5 s: 1 s of delay, then 1.5 s into the 3 s pulse.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
      }
      // While the pulse runs, a second path is drawn on top of the route.
      assertEquals(2, pathsDrawn(route));
      route.stopRoutePulse();
      // Stopping the pulse drops its path at once, with no further frame needed.
      assertEquals(1, pathsDrawn(route));
    } finally {
      // Unpausing in finally keeps a failed assertion from leaving the static Choreographer
      // setting paused for later tests.
      ShadowChoreographer.setPaused(false);
    }
  }

  /**
   * Draws the view onto a 256 by 256 bitmap canvas whose drawPath only records the paint. The
   * result is the number of drawPath calls in one draw.
   */
  private static int pathsDrawn(OverviewRouteView route) {
    List<Paint> paints = new ArrayList<>();
    route.draw(
        new Canvas(Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888)) {
          @Override
          public void drawPath(Path path, Paint paint) {
            paints.add(paint);
          }
        });
    return paints.size();
  }

  @Test
  public void flowProgressDots_fromXmlTintsItsDotsWithTheActiveColor() {
    // Builds the view from an attribute set, as layout inflation would, asking for three dots.
    FlowProgressDots dots = new FlowProgressDots(activity, Robolectric.buildAttributeSet()
        .addAttribute(com.google.android.apps.car.carapp.R.attr.numberOfDots, "3").build());

    assertEquals(3, dots.getChildCount());
    // The first dot must carry a SRC_IN filter of that color resource, resolved against the
    // activity.
    assertEquals(
        new PorterDuffColorFilter(
            ContextCompat.getColor(activity, com.waymo.carapp.R.color.deprecated_surface_raised),
            PorterDuff.Mode.SRC_IN),
        ((ImageView) dots.getChildAt(0)).getColorFilter());
  }
}
