/*
 * LinearLayout for a static PIX pay button; both constructors only pass through to LinearLayout
 * and add no content or styling.
 */
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A static PIX pay button view. */
public final class PayButtonPixStaticView extends LinearLayout {

  public PayButtonPixStaticView(Context context) {
    this(context, null);
  }

  public PayButtonPixStaticView(Context context, AttributeSet set) {
    super(context, set);
  }
}
