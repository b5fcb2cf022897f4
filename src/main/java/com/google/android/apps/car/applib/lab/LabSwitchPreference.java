/*
 * A labs switch preference tied to one feature constant, named by a styled XML attribute that the
 * subclass's featureFromKey maps to its enum. The switch starts checked only when the constant
 * exists and labHelper.matches it. The preference is its own summary provider: it appends the
 * feature's label to the XML summary while isLabEnabled is true. After the first bind,
 * updateBackground tints the row by the current match state and refreshes the summary view.
 */
package com.google.android.apps.car.applib.lab;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.preference.Preference;

import com.google.android.apps.car.applib.settings.AppSwitchPreference;
import com.waymo.carapp.R;

import unnamed.ColorUtils2;
import unnamed.ContextColors;
import unnamed.FeatureLabel;
import unnamed.LabAttrs;
import unnamed.LabelProvider;
import unnamed.Log2;
import androidx.preference.PreferenceViewHolder;
import unnamed.TextStyleUtils;

/**
 * A Switch Preference for showcasing in a Labs UI.
 */
public abstract class LabSwitchPreference<
         FeatureT extends Enum<FeatureT> & LabelProvider,
         LabHelperT extends FeatureLabel<FeatureT>>
    extends AppSwitchPreference implements Preference.SummaryProvider<Preference> {

    private static final String TAG = LabSwitchPreference.class.getSimpleName();

    private final int enabledColor;
    private final int disabledColor;
    private final FeatureT feature;
    private final CharSequence defaultSummary;
    private final LabHelperT labHelper;
    /**
     * This is the most recently bound holder and stays null until onBindViewHolder runs, so
     * updateBackground does nothing before then.
     */
    private PreferenceViewHolder holder;

    public LabSwitchPreference(Context context, AttributeSet attrs, LabHelperT labHelper) {
        super(context, attrs);
        this.labHelper = labHelper;
        // Both tints pass 0.1f as the alpha fraction. The enabled colour is used when labHelper
        // matches the feature and the disabled colour otherwise.
        enabledColor = ColorUtils2.withAlphaFraction(
                ContextColors.getColor(context, R.color.deprecated_accent_valid), 0.1f);
        disabledColor = ColorUtils2.withAlphaFraction(
                ContextColors.getColor(context, R.color.accent_error), 0.1f);
        // The summary is read before setSummaryProvider is called, because after that getSummary
        // returns the provider's output instead of the XML summary.
        CharSequence summary = getSummary();
        this.defaultSummary = (summary == null ? "" : summary);

        int[] attrId = LabAttrs.labSwitchPreference;
        TypedArray attributes =
                context.getTheme().obtainStyledAttributes(attrs, attrId, 0, 0);
        String featureKey = attributes.getString(LabAttrs.labSwitchPreferenceFeatureKey);
        // The TypedArray is recycled right after the feature key is read. Nothing reads it after
        // this.
        attributes.recycle();

        // A null feature is handled throughout: the switch starts unchecked, the summary is the
        // default, and the background is never tinted.
        feature = featureFromKey(featureKey);
        // This runs after feature is assigned, because provideSummary reads feature.
        registerLabListener();
        setChecked(feature != null && labHelper.matches(feature));
    }

    private void registerLabListener() {
        setSummaryProvider(this);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        this.holder = holder;
        Context context = this.getContext();
        TextView title = (TextView) holder.findViewById(android.R.id.title);
        if (title != null) {
            title.setTypeface(TextStyleUtils.createTypeface(
                    context,
                    context.getString(R.string.font_default_bold)));
        } else {
            Log2.logError(TAG, "No title view!");
        }
        TextView summary = (TextView) holder.findViewById(android.R.id.summary);
        if (summary != null) {
            // The summary may hold the default text plus a feature label on a new line, so up to
            // ten lines are allowed.
            summary.setMaxLines(10);
            summary.setTypeface(TextStyleUtils.createTypeface(
                    context,
                    context.getString(R.string.font_default_regular)));
        } else {
            Log2.logError(TAG, "No summary view!");
        }
        // The tint is reapplied on every bind, because recycled item views may carry another row's
        // background.
        updateBackground();
    }

    protected abstract boolean isLabEnabled();

    protected abstract FeatureT featureFromKey(String featureKey);

    @Override
    public CharSequence provideSummary(Preference preference) {
        // Example: with default "Beta" and label "Foo", an enabled lab gives "Beta\nFoo". An empty
        // default gives "Foo". An empty label, or a disabled lab, gives "Beta".
        if (feature == null) {
            return defaultSummary;
        } else if (isLabEnabled()) {
            CharSequence featureLabel = feature.getLabel(this.getContext());
            if (TextUtils.isEmpty(featureLabel)) {
                return defaultSummary;
            } else {
                return TextUtils.isEmpty(defaultSummary)
                        ? featureLabel
                        : TextUtils.concat(defaultSummary, "\n", featureLabel);
            }
        } else {
            return defaultSummary;
        }
    }

    public LabHelperT getLabHelper() {
        return labHelper;
    }

    /**
     * labHelper.matches is read again on every call, so calling this after the match state changes
     * updates the tint and the summary of a bound row.
     */
    public void updateBackground() {
        if (holder != null && holder.itemView != null && feature != null) {
            holder.itemView.setBackgroundColor(labHelper.matches(feature)
                    ? enabledColor : disabledColor);
            syncSummaryView(holder);
        }
    }
}
