/*
 * Inflates the app's layouts under its theme with Robolectric and checks, by id, that each view
 * the code looks up has the class the code casts it to. A second test checks that numeric ids
 * resolve to resources of the expected type, match the named R fields, and format the arguments
 * that callers pass.
 */
package com.waymo.carapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The layouts that the code inflates, and the resource ids that it writes as numbers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
  /**
   * Wraps the application in the app theme so that attributes the layouts take from the theme
   * resolve during inflation.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_CarApp);

  private View inflate(int layout) {
    // Inflates with no parent and attachToRoot false, so the returned view is the layout's own
    // root.
    return LayoutInflater.from(context).inflate(layout, null, false);
  }

  private static void assertType(View root, int id, Class<?> type) {
    // A missing id gives null, and isInstance(null) is false, so an absent view fails the check
    // just as a view of the wrong class does.
    View view = root.findViewById(id);
    // The failure message names the id's entry and shows the view that was found.
    assertTrue(root.getResources().getResourceEntryName(id) + " is " + view,
        type.isInstance(view));
  }

  @Test
  public void inflatedLayoutsHoldTheViewsTheCodeLooksUp() {
    // RoStatusButton inflates 2131558729 and casts icon and title.
    View status = inflate(2131558729);
    assertType(status, R.id.icon, ImageView.class);
    assertType(status, R.id.title, TextView.class);
    // The activities inflate main_layout and add fragments to these containers.
    View main = inflate(R.layout.main_layout);
    // Any ViewGroup passes, so a container's concrete layout class can change without failing this
    // check.
    assertType(main, R.id.main_fragment, ViewGroup.class);
    assertType(main, R.id.debug_fragment, ViewGroup.class);
    View failed = inflate(R.layout.loading_failed);
    assertType(failed, R.id.main_text, TextView.class);
    assertType(failed, R.id.sub_text, TextView.class);
    // PreferenceWithEndIcon and VideoFlowProgressIndicators look these up by number.
    assertType(inflate(2131558678), 2131362212, ImageView.class);
    assertType(inflate(2131558781), 2131362527, LinearProgressIndicator.class);
  }

  @Test
  public void numberedIdsResolveToResourcesOfTheirType() {
    Resources res = context.getResources();
    // ids and types are parallel arrays: the id at index i must have the type name at index i, so
    // both must keep the same length and order.
    int[] ids = {2131099773, 2131166840, 2131231319, 2131296269, 2131362458, 2131427440,
        2131558729, 2131755010, 2131820579, 2131886895, 2131951629};
    String[] types = {"color", "dimen", "drawable", "font", "id", "integer",
        "layout", "plurals", "raw", "string", "style"};
    for (int i = 0; i < ids.length; i++) {
      // The id, as text, is the failure message, so a mismatch shows which entry failed.
      assertEquals(String.valueOf(ids[i]), types[i], res.getResourceTypeName(ids[i]));
    }
    // Named and numbered uses of one resource agree.
    assertEquals(2131888460, R.string.vehicle_id_content_description);
    assertEquals(2131231607, R.drawable.svg_visa_icon);
    assertEquals(2131558434, R.layout.app_dialog);
    assertEquals(5, res.getInteger(2131427440));
    // The format arguments that the callers pass land in the text.
    String stop = res.getString(2131887249, 2, 3);
    assertTrue(stop, stop.contains("2") && stop.contains("3"));
    // The first 7 is the quantity that picks the plural form, and the second is the format
    // argument, so the text must contain 7.
    String minutes = res.getQuantityString(2131755010, 7, 7);
    assertTrue(minutes, minutes.contains("7"));
  }
}
