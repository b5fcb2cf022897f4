/*
 * Collects a card number, expiration date, CVV and zip code inside one outlined field, in two
 * stages. First only the number is editable; once it is valid, its leading digits fade, the number
 * slides left to leave its tail beside the icon, and the details container fades in. Validation
 * callbacks from the number and expiration widgets, plus text watchers on CVV and zip, all call
 * notifyInputChanged, which rechecks every field and reports to the InputListener. One shared key
 * listener steps focus back on backspace in an empty field. A tap left of the expiration field
 * returns to the number stage. Child views exist only after onFinishInflate, so no other method
 * may run before it.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.core.util.Pair;

import com.google.android.apps.car.applib.utils.SimpleTextWatcher;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.billing.CreditCardHelper;
import com.google.android.apps.car.carapp.billing.CreditCardNumberEditText;
import com.google.android.apps.car.carapp.billing.CreditCardScheme;
import com.google.android.apps.car.carapp.billing.ExpirationDateInput;
import com.google.android.apps.car.carapp.ui.ImageViewFactory;
import com.google.android.apps.car.carapp.ui.text.CarAppEditText;
import com.google.android.apps.car.carapp.ui.widget.OutlineFrameLayout;
import com.google.android.apps.car.carlib.ui.ColorUtil;

/**
 * Renders the credit card input view which guides users through the process of entering their
 * credit card information by animating each of the input fields.
 */
@Deprecated
public class CreditCardInput extends OutlineFrameLayout {
  private static final String TAG = CreditCardInput.class.getSimpleName();
  final String invalidCreditCardErrorMessage;
  final String invalidExpirationDateMessage;
  /**
   * Every CVV edit re-evaluates the whole form. Once the CVV is valid for the current cardScheme,
   * focus jumps to the zip field, so the scheme must already be set by updateCardIcon.
   */
  private final SimpleTextWatcher cvvTextWatcher = new SimpleTextWatcher() {
    @Override
    public void afterTextChanged(Editable cvv) {
      notifyInputChanged();
      if (CreditCardHelper.isValidCvv(cvv.toString(), cardScheme)) {
        zipCode.requestFocus();
      }
    }
  };
  private final SimpleTextWatcher zipCodeTextWatcher = new SimpleTextWatcher() {
    @Override
    public void afterTextChanged(Editable zipCode) {
      notifyInputChanged();
    }
  };
  /**
   * A single instance is shared by the number, expiration, CVV and zip fields, so
   * lastDelKeyEventTime is shared across them too. A quick backspace in one field right after one
   * in another still counts as a double press.
   */
  private final View.OnKeyListener keyListener = new View.OnKeyListener() {
    private long lastDelKeyEventTime;

    @Override
    public boolean onKey(View inputView, int keyCode, KeyEvent event) {
      if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
        // Two backspace presses within 100ms clear the whole field.
        final long deltaTime = event.getEventTime() - lastDelKeyEventTime;
        lastDelKeyEventTime = event.getEventTime();
        CarAppEditText inputEditText = (CarAppEditText) inputView;
        // For example, delete presses at event times 1000 and 1060 give a deltaTime of 60 and
        // clear the field. After a reset to 0, deltaTime equals the full event time, which here
        // exceeds 100.
        if (deltaTime < 100) {
          // User pressed backspace too quickly, just clear whole text
          inputEditText.setText(null);
          return true;
        } else if (inputEditText.length() == 0) {
          // No text left in field to delete, so transition to previous field (as needed).
          int id = inputEditText.getId();
          if (id == R.id.expiration_date) {
            showCardNumberInput();
          } else if (id == R.id.cvv) {
            expiration.requestFocus();
          } else if (id == R.id.zip_code) {
            cvv.requestFocus();
          }
          return true;
        } else {
          return false;
        }
      }
      // Any other key resets the timer, so a delete that follows typing is never treated as the
      // second of a double press.
      if (keyCode != KeyEvent.KEYCODE_DEL) {
        lastDelKeyEventTime = 0;
      }
      return false;
    }
  };
  /**
   * Next from the keyboard advances to the details only for a valid number. It is consumed either
   * way, so focus never moves on by default while the number is invalid.
   */
  private final TextView.OnEditorActionListener editorActionListener =
      new TextView.OnEditorActionListener() {
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      if (actionId == EditorInfo.IME_ACTION_NEXT) {
        if (cardHelper.isValidCreditCard(cardNumberEditText.getText().toString())) {
          showCardDetailsInput();
        }
        return true;
      }
      return false;
    }
  };
  /**
   * Only acts while details are shown. A tap whose raw x lies left of the expiration field's
   * on-screen x falls on the collapsed number and returns to the number stage.
   */
  private final GestureDetector.SimpleOnGestureListener creditCardNumberGestureListener =
      new GestureDetector.SimpleOnGestureListener() {
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
      if (isShowingCardDetails) {
        final int[] expirationLocation = { 0, 0 };
        expiration.getLocationOnScreen(expirationLocation);
        if (e.getRawX() < expirationLocation[0]) {
          showCardNumberInput();
          return true;
        }
      }
      return false;
    }
  };

  private InputListener listener;

  private ImageSwitcher creditCardIcon;
  private View mask;
  private View detailsContainer;
  CreditCardNumberEditText cardNumberEditText;
  ExpirationDateInput expiration;
  private CarAppEditText expirationHint;
  CarAppEditText cvv;
  CarAppEditText zipCode;
  private CarAppEditText lastFourDigitsAnchor;

  /**
   * Shared by all four inputs. It ignores which view changed and recomputes the combined focus
   * state.
   */
  private final View.OnFocusChangeListener inputFieldFocusChangeListener =
      new View.OnFocusChangeListener() {
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
      CreditCardInput.this.onFocusChange();
    }
  };

  private final String creditCardNumberHintText;
  private final String expirationMonthHintText;

  /**
   * Height of the rendered digits, taken in onFinishInflate and later used as the mask's height.
   */
  private int cardNumberTextHeight;
  /**
   * True from showCardDetailsInput until showCardNumberInput. It gates the tap handling on the
   * number field and whether its hint is shown.
   */
  boolean isShowingCardDetails;
  CreditCardScheme cardScheme;
  final CreditCardHelper cardHelper;
  final GestureDetector creditCardNumberGestureDetector;

  public interface InputListener {
    void onValidCardInfo(
        String cardNumber,
        String expirationMonth,
        String expirationYear,
        String cvv,
        String zipCode);

    void onInvalidCardInfo();

    void onEmptyStateChange(boolean isEmpty);
  }

  /**
   * Only strings, the helper and the gesture detector are prepared here. The child views are
   * looked up later in onFinishInflate.
   */
  public CreditCardInput(Context context, AttributeSet attrs) {
    super(context, attrs);
    Resources res = context.getResources();
    invalidCreditCardErrorMessage = res.getString(R.string.credit_card_invalid_number_message);
    invalidExpirationDateMessage = res.getString(R.string.credit_card_invalid_expiration_message);
    creditCardNumberHintText = res.getString(R.string.card_number_description);
    expirationMonthHintText = res.getString(R.string.credit_card_expiration_month_hint);
    cardHelper = new CreditCardHelper(context);
    creditCardNumberGestureDetector =
        new GestureDetector(context, creditCardNumberGestureListener);
  }

  public void setInputCompleteListener(InputListener listener) {
    this.listener = listener;
  }

  public void setErrorMessage(CharSequence message) {
    onErrorChange(message);
  }

  public void setCardNumber(String cardNumber) {
    cardNumberEditText.setText(cardNumber);
  }

  public void setMonthYear(int month, int year) {
    expiration.setMonthYear(month, year);
  }

  @Override
  public void onEmptyStateChange(boolean isEmpty) {
    super.onEmptyStateChange(isEmpty);
    if (listener != null) {
      listener.onEmptyStateChange(isEmpty);
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    cardNumberEditText = (CreditCardNumberEditText) findViewById(R.id.credit_card_number);
    cardNumberEditText.addTextChangedListener(new SimpleTextWatcher() {
      @Override
      public void afterTextChanged(Editable s) {
        onEmptyStateChange(TextUtils.isEmpty(s));
      }
    });
    cardNumberEditText.setOnFocusChangeListener(inputFieldFocusChangeListener);
    // Setting the text as SPANNABLE lets the fade animator cast getText() to a Spannable and add
    // color spans to it.
    cardNumberEditText.setText("", TextView.BufferType.SPANNABLE);
    // While details are shown, every touch on the number is consumed by the gesture detector, so
    // the collapsed number cannot be edited directly. A qualifying tap goes back to the number
    // stage instead.
    cardNumberEditText.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View view, MotionEvent event) {
        if (!isShowingCardDetails) {
          return false;
        }
        creditCardNumberGestureDetector.onTouchEvent(event);
        return true;
      }
    });

    final Rect bounds = new Rect();
    // Measures the bounds of a four-digit sample in the field's paint to get the digit height used
    // for the mask.
    cardNumberEditText.getPaint().getTextBounds("4111", 0, 4, bounds);
    cardNumberTextHeight = bounds.height();

    updateCardNumberEditTextHint();

    expiration = (ExpirationDateInput) findViewById(R.id.expiration_date_input);
    expiration.setExpirationOnFocusChangeListener(inputFieldFocusChangeListener);
    expirationHint = (CarAppEditText) findViewById(R.id.expiration_date_hint);
    cvv = (CarAppEditText) findViewById(R.id.cvv);
    cvv.setOnFocusChangeListener(inputFieldFocusChangeListener);

    zipCode = (CarAppEditText) findViewById(R.id.zip_code);
    zipCode.setOnFocusChangeListener(inputFieldFocusChangeListener);

    lastFourDigitsAnchor =
        (CarAppEditText) findViewById(R.id.last_four_digits_anchor);

    creditCardIcon = (ImageSwitcher) findViewById(R.id.credit_card_icon);
    creditCardIcon.setFactory(new ViewSwitcher.ViewFactory() {
      @Override
      public View makeView() {
        return ImageViewFactory.createImageViewForImageSwitcher(ImageView.ScaleType.FIT_CENTER,
            getContext());
      }
    });

    mask = findViewById(R.id.mask);
    detailsContainer = findViewById(R.id.details_container);

    // A scheme change swaps the icon and the CVV length limit. A valid number also clears the
    // error and advances to the details stage without any key press.
    cardNumberEditText.setCreditCardNumberChangeListener(
        new CreditCardNumberEditText.CreditCardNumberChangeListener() {
      @Override
      public void onCreditCardTypeChanged(CreditCardScheme scheme) {
        updateCardIcon(scheme);
      }

      @Override
      public void onIncompleteCreditCardNumber() {
        setErrorMessage(null);
        notifyInputChanged();
      }

      @Override
      public void onInvalidCreditCardNumber() {
        setErrorMessage(invalidCreditCardErrorMessage);
        notifyInputChanged();
      }

      @Override
      public void onValidCreditCardNumber() {
        setErrorMessage(null);
        notifyInputChanged();
        showCardDetailsInput();
      }
    });

    expiration.setExpirationDateChangeListener(
        new ExpirationDateInput.ExpirationDateChangeListener() {
      @Override
      public void onIncompleteExpirationDate() {
        setErrorMessage(null);
        notifyInputChanged();
      }

      // An invalid date shows an error but does not notify the listener, so the listener keeps
      // whatever state it was last given.
      @Override
      public void onInvalidExpirationDate() {
        setErrorMessage(invalidExpirationDateMessage);
      }

      @Override
      public void onValidExpirationDate() {
        cvv.requestFocus();
        notifyInputChanged();
      }
    });

    zipCode.addTextChangedListener(zipCodeTextWatcher);
    cvv.addTextChangedListener(cvvTextWatcher);
    expiration.setOnKeyListener(keyListener);
    zipCode.setOnKeyListener(keyListener);
    cvv.setOnKeyListener(keyListener);

    // Syncs the icon and CVV length with the initial text. cardScheme starts null, so the first
    // call goes past the equality check.
    updateCardIcon(cardHelper.getCardScheme(cardNumberEditText.getText().toString()));
    cardNumberEditText.requestFocus();
    cardNumberEditText.setOnKeyListener(keyListener);
    cardNumberEditText.setOnEditorActionListener(editorActionListener);
    expirationHint.setHint(getContext()
        .getString(R.string.credit_card_expiration_hint, expirationMonthHintText));

    // Pushes the initial empty, error, focus and hint state to the outline, then parks the details
    // out of view until the number is valid.
    onEmptyStateChange(TextUtils.isEmpty(cardNumberEditText.getText()));
    onErrorChange(null);
    onFocusChange();
    hideDetailsOffScreen();
  }

  /**
   * Does nothing without a listener. Otherwise it checks CVV, zip, expiration and number in that
   * order. Any failure reports onInvalidCardInfo; when all pass, it sends every value with month
   * and year split from the expiration pair. It runs on each edit, so the listener can get the
   * same verdict many times in a row.
   */
  void notifyInputChanged() {
    if (listener == null) {
      return;
    }

    if (!CreditCardHelper.isValidCvv(cvv.getText().toString(), cardScheme)
        || !cardHelper.isValidZipCode(zipCode.getText().toString())
        || !expiration.isValidExpirationDate()
        || !cardHelper.isValidCreditCard(cardNumberEditText.getText().toString())) {
      listener.onInvalidCardInfo();
    } else {
      Pair<String, String> monthAndYear = expiration.getMonthYear();
      listener.onValidCardInfo(
          cardNumberEditText.getText().toString(),
          monthAndYear.first,
          monthAndYear.second,
          cvv.getText().toString(),
          zipCode.getText().toString());
    }
  }

  /**
   * The outline counts as focused if any of the four inputs holds focus. The hint is refreshed
   * because it depends on the number field's focus.
   */
  void onFocusChange() {
    final boolean hasFocus = cardNumberEditText.hasFocus()
        || expiration.expirationHasFocus()
        || cvv.hasFocus()
        || zipCode.hasFocus();
    updateCardNumberEditTextHint();
    onFocusChange(hasFocus);
  }

  void hideDetailsOffScreen() {
    // A translation of Integer.MAX_VALUE pushes the container far outside the visible area while
    // it is not in use.
    detailsContainer.setTranslationX(Integer.MAX_VALUE);
  }

  void restoreDetailsToScreen() {
    detailsContainer.setTranslationX(0);
  }

  /**
   * Switches to the details stage and focuses the expiration field. Both views are measured with
   * UNSPECIFIED to get their natural widths.
   */
  void showCardDetailsInput() {
    isShowingCardDetails = true;
    expiration.requestFocus();

    CharSequence lastFour =
        cardHelper.extractLastFourDigits(cardNumberEditText.getText().toString());
    lastFourDigitsAnchor.setText(lastFour);
    updateCardNumberEditTextHint();

    final int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    cardNumberEditText.measure(measureSpec, measureSpec);
    detailsContainer.measure(measureSpec, measureSpec);

    int prefixWidth = creditCardIcon.getMeasuredWidth()
        + creditCardIcon.getPaddingEnd();
    // For example, with an icon plus padding of 40, a number width of 200 and a last-four width of
    // 50, fromRight is 240, toRight is 90, and the number slides by -150.
    int fromRight = prefixWidth + cardNumberEditText.getMeasuredWidth();
    int toRight = prefixWidth + lastFourDigitsAnchor.getMeasuredWidth();

    // The mask takes the icon's width and the digit height, matching the area of the icon.
    mask.getLayoutParams().height = cardNumberTextHeight;
    mask.getLayoutParams().width = creditCardIcon.getMeasuredWidth();

    AnimatorSet step2Group = new AnimatorSet();
    ValueAnimator fade = createFadeCreditCardAnimation(cardNumberEditText, cardScheme, false);
    fade.setDuration(300);

    ObjectAnimator cardNumberMove = ObjectAnimator.ofFloat(cardNumberEditText,
        View.TRANSLATION_X,
        (float) toRight - fromRight);
    cardNumberMove.setDuration(500);

    // The details fade in after a 300 ms delay, while the digit fade runs. The container is moved
    // back on screen when this animator starts, so it is not at full alpha while still far away.
    ObjectAnimator detailMove = ObjectAnimator.ofFloat(detailsContainer, View.ALPHA, 1);
    detailMove.setDuration(300);
    detailMove.setStartDelay(300);
    detailMove.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        restoreDetailsToScreen();
      }
    });

    step2Group.playTogether(fade, cardNumberMove, detailMove);
    step2Group.start();
  }

  /**
   * Reverses the details transition: digits fade back in, the number returns to x 0 and the
   * details fade out. The container is moved off screen only when that fade ends.
   */
  void showCardNumberInput() {
    AnimatorSet step1Group = new AnimatorSet();
    ValueAnimator fade2 = createFadeCreditCardAnimation(cardNumberEditText, cardScheme, true);
    fade2.setDuration(300);

    ObjectAnimator cardNumberMove = ObjectAnimator.ofFloat(cardNumberEditText,
        View.TRANSLATION_X,
        0);
    cardNumberMove.setDuration(500);

    ObjectAnimator detailMove = ObjectAnimator.ofFloat(detailsContainer, View.ALPHA, 0);
    detailMove.setDuration(300);
    detailMove.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        hideDetailsOffScreen();
      }
    });

    step1Group.playTogether(fade2, cardNumberMove, detailMove);
    step1Group.start();

    cardNumberEditText.requestFocus();
    // The flag is cleared after the animations start, but before the hint refresh, which reads it.
    isShowingCardDetails = false;
    updateCardNumberEditTextHint();
  }

  /**
   * Skips work when the scheme is unchanged. Otherwise it sets the icon and replaces the CVV
   * filters with a length limit for the new scheme.
   */
  void updateCardIcon(CreditCardScheme newScheme) {
    if (cardScheme == newScheme) {
      return;
    }
    cardScheme = newScheme;
    creditCardIcon.setImageResource(newScheme.getCardIconResId());
    cvv.setFilters(new InputFilter[] { new InputFilter.LengthFilter(cardScheme.getCvvLength()) });
  }

  /**
   * Each frame adds a new black ForegroundColorSpan with the animated alpha over the leading
   * characters, up to index 13 for American Express and 15 for other schemes. Characters after
   * that stay fully visible, then the field is redrawn.
   */
  private static ValueAnimator createFadeCreditCardAnimation(
      final CarAppEditText cardNumberInput,
      final CreditCardScheme scheme,
      boolean fadeIn) {
    final ValueAnimator animator = ValueAnimator.ofFloat(fadeIn ? 0 : 1, fadeIn ? 1 : 0);
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        Spannable cardNumberText = cardNumberInput.getText();
        final float alpha = (Float) animation.getAnimatedValue();
        cardNumberText.setSpan(new ForegroundColorSpan(
                ColorUtil.replaceAlpha(Color.BLACK, alpha)),
                0,
                CreditCardScheme.AMERICAN_EXPRESS.equals(scheme) ? 13 : 15,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        cardNumberInput.invalidate();
      }
    });
    return animator;
  }

  /**
   * The hint appears only in the number stage while the number field lacks focus. In the details
   * stage, or while typing, it is null.
   */
  private void updateCardNumberEditTextHint() {
    cardNumberEditText.setHint(
        !isShowingCardDetails && !cardNumberEditText.hasFocus() ? creditCardNumberHintText : null);
  }
}
