package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.car.applib.ui.widget.RoundedLinearLayout;
import com.waymo.carapp.R;


/**
 * Account row with an optional name line, email line and avatar. The child views are looked up in
 * onFinishInflate, so bind and setIcon work only after inflation.
 */
public class AccountItemView extends RoundedLinearLayout {
    private ImageView iconView;
    private TextView nameView;
    private TextView emailView;

    public AccountItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The email line is hidden when empty or identical to the name line.
    private void setEmailText(String email) {
        this.emailView.setText(email);
        // Reads the name view's current text, so the name must be set first.
        this.emailView.setVisibility((TextUtils.isEmpty(email) || TextUtils.equals(this.nameView.getText(), email)) ? View.GONE : View.VISIBLE);
    }

    private void setNameText(String name) {
        this.nameView.setText(name);
        this.nameView.setVisibility(TextUtils.isEmpty(name) ? View.GONE : View.VISIBLE);
    }

    public void bind(String name, String email, Bitmap icon) {
        setNameText(name);
        // Order matters: setEmailText compares against the name set just before.
        setEmailText(email);
        setIcon(icon);
    }

    // Without a bitmap, a placeholder person icon on a circle background is shown.
    public void setIcon(Bitmap icon) {
        if (icon != null) {
            this.iconView.setImageBitmap(icon);
            // Clears the circle background left over from an earlier placeholder bind.
            this.iconView.setBackground(null);
            return;
        }
        this.iconView.setImageResource(R.drawable.quantum_ic_person_white_24);
        this.iconView.setBackgroundResource(R.drawable.green_circle_background);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.iconView = (ImageView) findViewById(R.id.account_icon);
        this.nameView = (TextView) findViewById(R.id.account_name);
        this.emailView = (TextView) findViewById(R.id.account_email);
    }
}
