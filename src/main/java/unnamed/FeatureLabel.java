package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.waymo.carapp.R;

/**
 * FeatureT is an enum whose values supply their own labels.
 */
public abstract class FeatureLabel<FeatureT extends Enum<FeatureT> & LabelProvider> {
  private static final String TAG = FeatureLabel.class.getSimpleName();
  private final Context context;

  public FeatureLabel(Context context) {
    this.context = context;
  }

  /**
   * valid selects the valid accent, otherwise the error accent. Returns a color value, not a
   * resource id.
   */
  protected static int resolveAccentColor(Context context, boolean valid) {
    int resId;
    if (valid) {
      int i = AccentColorIds.accentValidIdRes;
      resId = R.color.deprecated_accent_valid;
    } else {
      int i2 = AccentColorIds.accentErrorIdRes;
      resId = R.color.accent_error;
    }
    return ContextColors.getColor(context, resId);
  }

  protected static CharSequence applyAccentSpan(Context context, CharSequence sequence, boolean valid) {
    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(sequence);
    // 33 is SPAN_EXCLUSIVE_INCLUSIVE. The span covers the whole text, and text appended at the end
    // keeps the color.
    spannableStringBuilder.setSpan(
      new ForegroundColorSpan(resolveAccentColor(context, valid)),
      0,
      spannableStringBuilder.length(),
      33);
    return spannableStringBuilder;
  }

  protected Context getContext() {
    return this.context;
  }

  public boolean matches(Enum feature) {
    throw null;
  }
}
