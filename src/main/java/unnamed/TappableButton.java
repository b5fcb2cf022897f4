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
    // Reports taps only while the button is disabled. Taps on an enabled button go through the
    // normal click handling instead.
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

  public TappableButton(Context context, AttributeSet attributeset)
  {
    super(context, attributeset);
    initialize(context, attributeset);
  }

  public TappableButton(Context context, AttributeSet attributeset, int i)
  {
    super(context, attributeset, i);
    initialize(context, attributeset);
  }

  private void initialize(Context context, AttributeSet attributeset)
  {
    // Skips the typeface lookup in the layout editor preview.
    if (!isInEditMode())
      setTypeface(TextStyleUtils.resolveTypeface(context, attributeset, getFontFamily()));
    float f = TextStyleUtils.getLetterSpacing(this, attributeset);
    // A zero value leaves the style's letter spacing untouched.
    if (f != 0.0F)
      setLetterSpacing(f);
    gestureDetector = new GestureDetector(getContext(), tapListener);
  }

  /**
   * Subclasses override this to name a font family for the typeface lookup.
   */
  protected String getFontFamily()
  {
    return "";
  }

  public boolean onTouchEvent(MotionEvent motionevent)
  {
    // The detector only observes; its result is ignored, so the button still handles every event
    // normally.
    gestureDetector.onTouchEvent(motionevent);
    return super.onTouchEvent(motionevent);
  }

}
