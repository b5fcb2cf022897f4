/*
 * Pay button view that builds its content on demand. After construction, initialize inflates a
 * layout into this view, gives the inner button a background with rounded corners from
 * PayButtonThemeUtil, and sets an accessibility description.
 */
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.waymo.carapp.R;

/**
 * A generic pay button view. The view will be styled programatically.
 */
public final class PayButtonGenericView extends LinearLayout {

  public PayButtonGenericView(Context context) {
    this(context, null);
  }

  public void initialize(ButtonOptions buttonOptions) {
    LayoutInflater.from(getContext()).inflate(R.layout.paybutton_generic, this, true);
    // This lookup works only after the inflate above has attached the layout to this view.
    LinearLayout payButtonView = findViewById(R.id.pay_button_view);
    payButtonView.setBackground(PayButtonThemeUtil.newInteractiveButtonBackground(
        getContext(), buttonOptions.getCornerRadius()));
    setContentDescription(getContext().getString(R.string.gpay_logo_description));
  }

  public PayButtonGenericView(Context context, AttributeSet set) {
    super(context, set);
  }
}
