/*
 * Inflates the confirmation-code layout in a started Activity and attaches a listener that stores
 * any reported code in a one-slot array. It then types the digits 1 through 6, one box at a time.
 * Before each digit the slot must still be empty, so the widget may report only after all six
 * boxes are filled. Afterwards the slot must hold "123456".
 */
package com.google.android.apps.car.carapp.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.settings.PhoneConfirmationInputDigitView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Typing the six digits of a confirmation code hands the whole code to the listener. */
@RunWith(RobolectricTestRunner.class)
public class PhoneConfirmationInputWidgetTest {

  /**
   * A one-element array so the anonymous listener can write into it. null means no code has been
   * reported yet.
   */
  private final String[] entered = new String[1];

  private PhoneConfirmationInputWidget inflateWidget() {
    // setup() drives the activity through create, start and resume before its context is used to
    // inflate.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    View root = LayoutInflater.from(activity).inflate(R.layout.phone_confirmation_input_fragment, null);
    PhoneConfirmationInputWidget widget = root.findViewById(R.id.confirmation_code_input);
    widget.setInputCompleteListener(
        new CodeListener() {
          @Override
          public void onCodeEntered(String code) {
            entered[0] = code;
          }

          @Override
          public void onLoadingComplete() {}
        });
    return widget;
  }

  @Test
  public void typingAllDigits_reportsTheCode() {
    PhoneConfirmationInputWidget widget = inflateWidget();
    int[] ids = {R.id.digit_0, R.id.digit_1, R.id.digit_2, R.id.digit_3, R.id.digit_4, R.id.digit_5};
    for (int i = 0; i < ids.length; i++) {
      // This check runs before box i is typed, so a report after fewer than six digits fails here.
      assertNull(entered[0]);
      ((PhoneConfirmationInputDigitView) widget.findViewById(ids[i]))
          .getEditText()
          .setText(String.valueOf(i + 1));
    }
    // Box i receives i + 1, giving the digits 1 to 6 in order.
    assertEquals("123456", entered[0]);
  }
}
