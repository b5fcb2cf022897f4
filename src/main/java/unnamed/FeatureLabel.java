/*
 * Base for labels over enum features that supply their own labels, holding the Context it is built
 * with. Its static helpers color text by validity: resolveAccentColor picks the valid or error
 * color resource and resolves it through ContextColors, and applyAccentSpan copies the text into a
 * SpannableStringBuilder with one foreground span over all of it.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.waymo.carapp.R;

public abstract class FeatureLabel<FeatureT extends Enum<FeatureT> & LabelProvider> {
  private static final String TAG = FeatureLabel.class.getSimpleName();
  private final Context context;

  public FeatureLabel(Context context) {
    this.context = context;
  }

  protected static int resolveAccentColor(Context context, boolean valid) {
    int resId;
    if (valid) {
      int validAccentRes = AccentColorIds.accentValidIdRes;
      resId = R.color.deprecated_accent_valid;
    } else {
      int errorAccentRes = AccentColorIds.accentErrorIdRes;
      resId = R.color.accent_error;
    }
    return ContextColors.getColor(context, resId);
  }

  protected static CharSequence applyAccentSpan(Context context, CharSequence sequence, boolean valid) {
    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(sequence);
    // The span covers the whole text.
    spannableStringBuilder.setSpan(
      new ForegroundColorSpan(resolveAccentColor(context, valid)),
      0,
      spannableStringBuilder.length(),
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Returns the builder itself; because the span is EXCLUSIVE_EXCLUSIVE, text appended to either
    // end later stays uncolored.
    return spannableStringBuilder;
  }

  protected Context getContext() {
    return this.context;
  }

  public boolean matches(Enum feature) {
    throw null;
  }
}
