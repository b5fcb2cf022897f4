package com.google.android.apps.car.carapp.settings;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.car.carapp.ui.text.CarAppEditText;
import com.google.android.apps.car.carapp.R;

/**
 * One digit of a phone confirmation code: an edit field holding a single digit, with a progress
 * bar under it that fills while the code is being checked, and an error colour.
 */
public class PhoneConfirmationInputDigitView extends FrameLayout {

  /** Told when the progress bar has filled. */
  public interface ProgressAnimationListener {
    void onProgressAnimationEnd();
  }

  /** Told when more than one digit arrives at once, e.g. a pasted or auto-filled code. */
  public interface CodeEnteredListener {
    void onCodeEntered(String code);
  }

  private static final long PROGRESS_DURATION_MS = 400L;
  private static final long ERROR_FADE_DURATION_MS = 300L;

  private final CarAppEditText editText;
  private final View progressBar;
  private final ValueAnimator progressAnimator = ValueAnimator.ofFloat(0f, 1f);
  private ProgressAnimationListener progressAnimationListener;
  private CodeEnteredListener codeEnteredListener;

  public PhoneConfirmationInputDigitView(Context context, AttributeSet attrs) {
    super(context, attrs);
    editText = new CarAppEditText(context);
    editText.setInputType(InputType.TYPE_CLASS_NUMBER);
    editText.setGravity(Gravity.CENTER);
    editText.setTextColor(context.getColor(R.color.content_primary));
    addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    progressBar = new View(context);
    progressBar.setBackgroundColor(context.getColor(R.color.content_primary));
    progressBar.setPivotX(0f);
    progressBar.setScaleX(0f);
    LayoutParams barParams =
        new LayoutParams(
            LayoutParams.MATCH_PARENT,
            getResources().getDisplayMetrics().densityDpi / 80,
            Gravity.BOTTOM);
    addView(progressBar, barParams);

    editText.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {}

          @Override
          public void afterTextChanged(Editable s) {
            // A whole code typed into one field goes to the listener; the field keeps one digit.
            if (s.length() > 1 && codeEnteredListener != null) {
              codeEnteredListener.onCodeEntered(s.toString());
            }
          }
        });

    progressAnimator.setDuration(PROGRESS_DURATION_MS);
    progressAnimator.addUpdateListener(
        animation -> progressBar.setScaleX((float) animation.getAnimatedValue()));
    progressAnimator.addListener(
        new AnimatorListenerAdapter() {
          private boolean cancelled;

          @Override
          public void onAnimationStart(Animator animation) {
            cancelled = false;
          }

          @Override
          public void onAnimationCancel(Animator animation) {
            cancelled = true;
          }

          @Override
          public void onAnimationEnd(Animator animation) {
            if (!cancelled && progressAnimationListener != null) {
              progressAnimationListener.onProgressAnimationEnd();
            }
          }
        });
  }

  public CarAppEditText getEditText() {
    return editText;
  }

  /** Returns the digit, or "" when the field is empty. */
  public String getDigit() {
    return editText.getText() == null ? "" : editText.getText().toString();
  }

  public void setDigit(String digit) {
    editText.setText(digit);
  }

  /** Empties the field; with animate the old digit fades out first. */
  public void clearDigit(boolean animate) {
    if (!animate) {
      editText.setText("");
      return;
    }
    editText
        .animate()
        .alpha(0f)
        .setDuration(ERROR_FADE_DURATION_MS)
        .withEndAction(
            () -> {
              editText.setText("");
              editText.setAlpha(1f);
            });
  }

  public void setInputEnabled(boolean enabled) {
    editText.setEnabled(enabled);
  }

  /** Fills the progress bar from empty. */
  public void startProgressAnimation() {
    progressAnimator.cancel();
    progressAnimator.setFloatValues(0f, 1f);
    progressAnimator.start();
  }

  /** Fills the rest of the progress bar from where it stands. */
  public void finishProgressAnimation() {
    float current = progressBar.getScaleX();
    progressAnimator.cancel();
    progressAnimator.setFloatValues(current, 1f);
    progressAnimator.start();
  }

  /** Empties the progress bar without telling the listener. */
  public void resetProgressAnimation() {
    progressAnimator.cancel();
    progressBar.setScaleX(0f);
  }

  /** Shows the digit and its bar in the error colour, or back in the normal colour. */
  public void setErrorVisible(boolean visible, boolean animate, long delayMs) {
    int color = getContext().getColor(visible ? R.color.accent_error : R.color.content_primary);
    Runnable apply =
        () -> {
          editText.setTextColor(color);
          progressBar.setBackgroundColor(color);
        };
    if (animate || delayMs > 0) {
      postDelayed(apply, delayMs);
    } else {
      apply.run();
    }
  }

  public void setProgressAnimationListener(ProgressAnimationListener listener) {
    progressAnimationListener = listener;
  }

  public void setCodeEnteredListener(CodeEnteredListener listener) {
    codeEnteredListener = listener;
  }
}
