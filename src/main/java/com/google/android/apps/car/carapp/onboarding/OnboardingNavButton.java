/*
 * A vertical, centred compound button that shows an icon with optional subtext beneath it, both
 * read from XML attributes. The constructor reads the attributes, inflates the child layout into
 * this view and then sets up the two children. Enabled state and click listener are copied to both
 * children so the whole button acts as one.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.waymo.carapp.R;

public class OnboardingNavButton extends LinearLayout {
  private static final String TAG = OnboardingNavButton.class.getSimpleName();

  private final ImageView icon;

  private final TextView subtext;

  public OnboardingNavButton(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Styled attributes are read with no default style attribute and no default style resource, so
    // only values set in the layout XML or the theme apply.
    TypedArray a = context.getTheme().obtainStyledAttributes(
        attrs,
        com.google.android.apps.car.carapp.R.styleable.OnboardingNavButton,
        0, 0);

    // Index of the subtext attribute in the OnboardingNavButton styleable.
    String subtextText = a.getString(1);
    Drawable iconSrc =
        a.getDrawable(com.google.android.apps.car.carapp.R.styleable.OnboardingNavButton_icon);

    // Every attribute read must happen before this recycle call. The TypedArray cannot be used
    // after it.
    a.recycle();

    setGravity(Gravity.CENTER);
    setOrientation(LinearLayout.VERTICAL);

    // With attachToRoot true, the inflated children are added under this LinearLayout. The
    // findViewById calls below depend on that.
    LayoutInflater.from(context).inflate(R.layout.onboarding_nav_button, this, true);

    subtext = findViewById(R.id.subtext);
    icon = findViewById(R.id.button);

    // A missing or empty subtext attribute gives null or "", and both hide the subtext entirely
    // with GONE, so it takes no space.
    if (TextUtils.isEmpty(subtextText)) {
      subtext.setVisibility(View.GONE);
    } else {
      subtext.setText(subtextText);
      subtext.setVisibility(View.VISIBLE);
    }

    icon.setImageDrawable(iconSrc);
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    subtext.setEnabled(enabled);
    icon.setEnabled(enabled);
  }

  /**
   * Setting the listener on the children makes them clickable, so a tap on the icon still reaches
   * l. In that case l receives the icon view, not this button, as its argument.
   */
  @Override
  public void setOnClickListener(OnClickListener l) {
    super.setOnClickListener(l);
    subtext.setOnClickListener(l);
    icon.setOnClickListener(l);
  }
}
