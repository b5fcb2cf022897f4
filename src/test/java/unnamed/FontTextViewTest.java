/*
 * Checks how FontTextView applies styled attributes, and checks the applyTint view extension.
 * Letter spacing from attributes is divided by the text size, and a bold font family gives a bold
 * typeface. With no attributes, spacing stays zero and the typeface is normal. applyTint sets an
 * SRC_IN color filter from the drawable's tint color.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;
import com.google.android.apps.car.applib.ui.components.image.asset.LocalDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontTextViewTest {

  @Test
  public void styledLetterSpacingIsDividedByTheTextSizeInSp() {
    AttributeSet attrs =
        Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.textSize, "16sp")
            .addAttribute(R.attr.letterSpacing, "1.6")
            .addAttribute(R.attr.fontFamily, "sans-serif-bold")
            .build();
    FontTextView view = new FontTextView(RuntimeEnvironment.getApplication(), attrs);
    // 1.6 divided by the 16 sp text size gives 0.1; the tolerance allows for float rounding.
    assertEquals(0.1f, view.getLetterSpacing(), 1e-4f);
    assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
  }

  @Test
  public void withoutAttributesSpacingStaysAndTheFontIsPlainSansSerif() {
    FontTextView view =
        new FontTextView(
            RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
    // With no letterSpacing attribute the view keeps the platform default of zero, exactly.
    assertEquals(0f, view.getLetterSpacing(), 0f);
    assertEquals(Typeface.NORMAL, view.getTypeface().getStyle());
  }

  @Test
  public void applyTintUsesTheImagesTintColor() {
    ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    // The LocalDrawable carries the color resource that the tint must use; the last argument is
    // null.
    ViewExtensionsKtKt.applyTint(
        view,
        new LocalDrawable(true, com.waymo.carapp.R.drawable.info_filled, "Info",
            com.waymo.carapp.R.color.accent_error),
        null);
    // The expected filter resolves the same color resource through the view's context and uses
    // SRC_IN mode.
    assertEquals(
        new PorterDuffColorFilter(
            ContextCompat.getColor(view.getContext(), com.waymo.carapp.R.color.accent_error),
            PorterDuff.Mode.SRC_IN),
        view.getColorFilter());
  }
}
