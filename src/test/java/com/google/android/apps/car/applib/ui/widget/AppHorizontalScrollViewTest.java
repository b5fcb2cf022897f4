/*
 * Builds an AppHorizontalScrollView from an attribute set carrying both its fading-edge colour and
 * its child-size flag, then checks that the colour reaches getSolidColor, which Android uses to
 * paint fading edges.
 */
package com.google.android.apps.car.applib.ui.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.util.AttributeSet;
import com.google.android.apps.car.applib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppHorizontalScrollViewTest {

  @Test
  public void fadingEdgeUsesTheColorAttributeNextToTheChildSizeFlag() {
    AttributeSet attrs =
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.fadingEdgeColor, "#ff0000")
            .addAttribute(R.attr.childMinimumSizeMatchesScrollView, "true")
            .build();
    AppHorizontalScrollView view =
        new AppHorizontalScrollView(RuntimeEnvironment.getApplication(), attrs);
    // "#ff0000" parses to fully opaque red, equal to Color.RED.
    assertEquals(Color.RED, view.getSolidColor());
  }
}
