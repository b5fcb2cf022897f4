package com.google.android.apps.car.carapp.components.codeinput;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.KeyEvent;
import android.view.View;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.EditText;
import com.waymo.carapp.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The phone confirmation screen's code entry, with the listener that its fragment sets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CodeInputViewTest {
  @Test
  public void typingTheLastDigitReportsTheWholeCodeOnce() {
    CodeInputView codeInput =
        new CodeInputView(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_CarApp), null);
    // As when a layout that holds the view is inflated.
    codeInput.onFinishInflate();
    List<String> codes = new ArrayList<>();
    codeInput.setListener(codes::add);

    ViewGroup digits = codeInput.findViewById(R.id.digits_container);
    for (int i = 0; i < digits.getChildCount(); i++) {
      ((EditText) digits.getChildAt(i)).setText(String.valueOf(i + 1));
    }

    assertEquals(Arrays.asList("123456"), codes);
    assertEquals("123456", codeInput.getCode());
  }

  /** A rider who typed the whole code and presses backspace once loses only the last digit. */
  @Test
  public void backspaceOnAFilledDigitClearsOnlyThatDigit() {
    CodeInputView codeInput =
        new CodeInputView(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_CarApp), null);
    codeInput.onFinishInflate();
    ViewGroup digits = codeInput.findViewById(R.id.digits_container);
    for (int i = 0; i < digits.getChildCount(); i++) {
      type(codeInput.findFocus(), KeyEvent.KEYCODE_1 + i);
    }
    assertEquals("123456", codeInput.getCode());

    // Focus stays on the last field, which holds its digit.
    type(codeInput.findFocus(), KeyEvent.KEYCODE_DEL);

    assertEquals("12345", codeInput.getCode());
  }

  /** One key press on the keyboard: down, then up. */
  private static void type(View focused, int keyCode) {
    focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
  }
}
