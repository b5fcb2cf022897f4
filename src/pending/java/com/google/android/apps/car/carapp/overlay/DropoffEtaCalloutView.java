/*
 * Shows a map callout with a title and the clock time of drop-off arrival, split into hour:minute
 * text and a separate AM/PM suffix. onFinishInflate binds the three text views, so it must run
 * before any setter or show/hide call. setEtaSeconds adds the offset to authProvider's current
 * time, so authProvider must be assigned first. setEtaSeconds also un-hides the time if it was
 * gone. The order value is only stored for callers.
 */
package com.google.android.apps.car.carapp.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.waymo.carapp.R;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import unnamed.AuthProvider;
import unnamed.ColorResources;
import unnamed.ContextColors;
import unnamed.InjectableDropoffEtaCalloutView;
import unnamed.LayoutIds2;
import unnamed.ViewIds2;

public class DropoffEtaCalloutView extends InjectableDropoffEtaCalloutView {
    /**
     * Pattern "a" produces the AM/PM marker in the default locale.
     */
    private static final DateTimeFormatter AMPM_FORMATTER = DateTimeFormatter.ofPattern("a");
    /**
     * "h" is the 1–12 hour with no padding, e.g. 13:05 gives "1:05" and the suffix "PM".
     */
    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("h:mm");
    private final int accentColor;
    public AuthProvider authProvider;
    private TextView etaSuffixView;
    private TextView etaTextView;
    /**
     * Not read inside this class; only setOrder and getOrder touch it.
     */
    private int order;
    private TextView titleView;

    // Shows the local arrival time, etaSeconds from now.
    private void updateEtaText(long etaSeconds) {
        // Example: a local now of 12:58:30 plus 600 s gives 13:08:30, shown as "1:08" "PM".
        // Seconds are dropped, not rounded.
        LocalDateTime etaTime = this.authProvider.getNow().plusSeconds(etaSeconds).atZone(ZoneId.systemDefault()).toLocalDateTime();
        this.etaTextView.setText(TIME_FORMATTER.format(etaTime));
        this.etaSuffixView.setText(AMPM_FORMATTER.format(etaTime));
    }

    public static DropoffEtaCalloutView inflate(ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        int i = LayoutIds2.v3_dropoff_eta_callout;
        return (DropoffEtaCalloutView) layoutInflater.inflate(R.layout.v3_dropoff_eta_callout, parent, false);
    }

    public DropoffEtaCalloutView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        int i = ColorResources.dropoff_callout_action_button_background_color;
        // Resolved once at construction and returned unchanged by getAccentColor.
        this.accentColor = ContextColors.getColor(context, R.color.dropoff_callout_action_button_background_color);
    }

    @Override
    protected int getAccentColor() {
        return this.accentColor;
    }

    public int getOrder() {
        return this.order;
    }

    public void setEtaSeconds(long etaSeconds) {
        updateEtaText(etaSeconds);
        // 8 is View.GONE. After hideEta, the next ETA update therefore brings both views back.
        if (this.etaTextView.getVisibility() == 8) {
            showEta();
        }
    }

    public void hideEta() {
        setMinimumTouchHeight(false);
        // GONE removes the views from layout, not just from sight. The suffix and the time always
        // change together.
        this.etaSuffixView.setVisibility(8);
        this.etaTextView.setVisibility(8);
    }

    public void showEta() {
        setMinimumTouchHeight(true);
        // 0 is View.VISIBLE.
        this.etaSuffixView.setVisibility(0);
        this.etaTextView.setVisibility(0);
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setTitle(String title) {
        this.titleView.setText(title);
    }

    public void setTitleColor(int color) {
        this.titleView.setTextColor(color);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int i = ViewIds2.eta_text;
        this.etaTextView = (TextView) findViewById(R.id.eta_text);
        int i2 = ViewIds2.eta_suffix;
        this.etaSuffixView = (TextView) findViewById(R.id.eta_suffix);
        int i3 = ViewIds2.eta_title;
        this.titleView = (TextView) findViewById(R.id.eta_title);
    }
}
