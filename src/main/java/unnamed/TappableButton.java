/*
 * Button that applies a typeface and letter spacing from TextStyleUtils at construction. It passes
 * each touch event through a GestureDetector, so a single tap on a disabled button reaches the
 * OnTapListener. The detector only observes events: onTouchEvent still returns the normal Button
 * result.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Button;

public class TappableButton extends Button
{
  private GestureDetector gestureDetector;
  private OnTapListener onTapListener;
  private final GestureDetector.SimpleOnGestureListener tapListener = new GestureDetector.SimpleOnGestureListener()
  {
    public boolean onSingleTapUp(MotionEvent mev)
    {
      if (!isEnabled() && onTapListener != null)
      {
        onTapListener.onTap();
        return true;
      }
      else
      {
        return false;
      }
    }
  };

  public TappableButton(Context context)
  {
    super(context);
    initialize(context, null);
  }

  public TappableButton(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    initialize(context, attrs);
  }

  public TappableButton(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    initialize(context, attrs);
  }

  private void initialize(Context context, AttributeSet attrs)
  {
    // isInEditMode is true in layout tool previews, so the typeface is resolved only when the app
    // runs.
    if (!isInEditMode())
      setTypeface(TextStyleUtils.resolveTypeface(context, attrs, getFontFamily()));
    float letterSpacing = TextStyleUtils.getLetterSpacing(this, attrs);
    // A zero result leaves the button's current letter spacing unchanged.
    if (letterSpacing != 0.0F)
      setLetterSpacing(letterSpacing);
    gestureDetector = new GestureDetector(getContext(), tapListener);
  }

  /**
   * Subclasses override this to supply a font family to resolveTypeface; the base class returns an
   * empty string.
   */
  protected String getFontFamily()
  {
    return "";
  }

  public boolean onTouchEvent(MotionEvent event)
  {
    gestureDetector.onTouchEvent(event);
    return super.onTouchEvent(event);
  }

}
