/*
 * Resolves a TextView's typeface and letter spacing from styled attributes. The font family comes
 * from the attribute, else from the given fontName, else sans-serif. The three system names go
 * through Typeface.create, and any other name is loaded from assets by TypefaceCache. Letter
 * spacing divides the raw attribute float by the text size in sp, giving a value relative to text
 * size.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;
import com.google.common.collect.ImmutableSet;

public final class TextStyleUtils {
    /**
     * Only these names are built by the platform; any other name is treated as a file under
     * assets/fonts.
     */
    private static final ImmutableSet<String> SYSTEM_FONTS = ImmutableSet.of("sans-serif", "sans-serif-medium", "sans-serif-bold");

    /**
     * A zero or negative text size yields 0 (no spacing) instead of infinity or NaN.
     */
    private static final float divideSafe(float value, float divisor) {
        return divisor <= 0.0f ? 0.0f : value / divisor;
    }

    private static final float readLetterSpacingAttr(Context context, AttributeSet attrs, int defStyleAttr) {
        // With no attributes the theme is never read, so defStyleAttr has no effect here.
        if (attrs == null) return 0.0f;
        final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, ResourceIds3.FONT_STYLE_ATTRS, defStyleAttr, 0);
        // The TypedArray is recycled in finally, even if reading throws.
        try {
            int letterSpacingIndex = ResourceIds3.FONT_STYLE_LETTER_SPACING;
            return a.getFloat(1, 0.0f);
        } finally {
            a.recycle();
        }
    }

    public static final float getLetterSpacing(TextView instance, AttributeSet attrs) {
        // defStyleAttr 0 means no default style attribute is consulted.
        return getLetterSpacingForStyle(instance, attrs, 0);
    }

    public static final float getLetterSpacingForStyle(TextView instance, AttributeSet attrs, int defStyleAttr) {
        // Converts pixels to sp; for example, 28px at scaledDensity 2 gives 14, so an attribute
        // value of 1.4 yields 0.1.
        final float textSize = instance.getTextSize() / instance.getResources().getDisplayMetrics().scaledDensity;
        return TextStyleUtils.computeLetterSpacing(instance.getContext(), attrs, defStyleAttr, textSize);
    }

    public static float computeLetterSpacing(Context context, AttributeSet attrs, int defStyleAttr, float textSize) {
        final float lsa = TextStyleUtils.readLetterSpacingAttr(context, attrs, defStyleAttr);
        return TextStyleUtils.divideSafe(lsa, textSize);
    }

    public static Typeface createTypeface(Context context, String fontFamily) {
        if (SYSTEM_FONTS.contains(fontFamily))
            return Typeface.create(fontFamily, getTypefaceStyle(fontFamily));
        // Any other name, for example "Foo.ttf", is loaded from assets/fonts/Foo.ttf and throws
        // IllegalArgumentException if that fails.
        return TypefaceCache.loadTypeface(context, fontFamily);
    }

    public static Typeface resolveTypeface(Context context, AttributeSet attrs, String fontName) {
        return resolveTypefaceWithStyle(context, attrs, 0, fontName);
    }

    public static Typeface resolveTypefaceWithStyle(Context context, AttributeSet attrs, int style, String fontName) {
        // The style argument is passed on as the default style attribute.
        String attrFontFamily = readFontFamilyAttr(context, attrs, style);
        String fontFamily;
        // TextUtils.isEmpty treats null and "" alike, so an unset attribute falls back to fontName
        // and then to sans-serif.
        if (TextUtils.isEmpty(attrFontFamily)) {
            fontFamily = !TextUtils.isEmpty(fontName) ? fontName : "sans-serif";
        } else {
            fontFamily = attrFontFamily;
        }

        return TextStyleUtils.createTypeface(context, fontFamily);
    }

    private static int getTypefaceStyle(String fontFamily) {
        // Only the bold name changes the style; sans-serif-medium keeps NORMAL and relies on the
        // family name for its weight.
        return "sans-serif-bold".equals(fontFamily) ? Typeface.BOLD : Typeface.NORMAL;
    }

    private static String readFontFamilyAttr(Context context, AttributeSet attrs, int defStyleAttr) {
        // attrs may be null here; the values then come from the default style and the theme only.
        final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, ResourceIds3.FONT_STYLE_ATTRS, defStyleAttr, 0);

        try {
            return a.getString(ResourceIds3.FONT_STYLE_FONT_FAMILY);
        } finally {
            a.recycle();
        }
    }
}
