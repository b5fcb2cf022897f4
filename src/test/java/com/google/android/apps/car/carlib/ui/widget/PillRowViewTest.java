/*
 * Builds a PillRowView with two pills whose selected state lives in the item, clicks the first
 * pill's button, and checks the result. The listener must receive that pill's value, and the row
 * must then show the new selection. Each item supplies its own button view and reports its text
 * and selection, and the row's first child is the first item's button.
 */
package com.google.android.apps.car.carlib.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class PillRowViewTest {

  /** A pill whose selection lives in the item, as the feedback pills keep it. */
  private static final class TogglePill extends PillRowView.PillItem {
    /**
     * Flipped by the test's click listener and reported through isPillSelected.
     */
    boolean selected;

    TogglePill(String value) {
      super(value);
    }

    @Override
    public String getPillText() {
      return (String) getValue();
    }

    @Override
    public boolean isPillSelected() {
      return selected;
    }

    @Override
    public TextView getButtonLayout(
        LayoutInflater inflater, ViewGroup root, View.OnClickListener listener) {
      // Built in code rather than inflated, so no layout resource is needed. No text is set here,
      // so the "late" label asserted below comes from the row. Attaching the row's listener lets
      // performClick reach it.
      Button button = new Button(root.getContext());
      button.setOnClickListener(listener);
      return button;
    }
  }

  @Test
  public void clickOnPill_passesItsValueToTheListenerAndShowsTheNewSelection() {
    Context context = RuntimeEnvironment.getApplication();
    PillRowView<String> row = new PillRowView<>(context, null);
    TogglePill late = new TogglePill("late");
    TogglePill rude = new TogglePill("rude");
    List<String> clicked = new ArrayList<>();
    // The listener flips late whatever value arrives and returns the new selected state.
    row.setItemClickedListener(
        value -> {
          clicked.add(value);
          late.selected = !late.selected;
          return late.selected;
        });
    row.setItems(Arrays.asList(late, rude));

    TextView lateButton = (TextView) row.getChildAt(0);
    assertEquals("late", lateButton.getText().toString());
    // The pill starts unselected, so the later true result can only come from the click.
    assertFalse(lateButton.isSelected());

    lateButton.performClick();

    assertEquals(Arrays.asList("late"), clicked);
    assertTrue(lateButton.isSelected());
    // The second pill was never flipped, so its button must stay unselected.
    assertFalse(row.getChildAt(1).isSelected());
  }
}
