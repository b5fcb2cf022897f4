package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A {@link android.widget.TextView} subclass that applies a font family read from a style attribute, falling back to
 * {@link #getFontName()} and then to {@code sans-serif}. Fonts other than the system ones are loaded from
 * {@code assets/fonts/}. This class also sets the letter spacing supplied by a style attribute, if any exists.
 * <p/>
 * Alternatively, extend this class and override {@link #getFontName()} to supply the name of the font.
 */
public class FontTextView extends AppCompatTextView {
    public FontTextView(Context context) {
        super(context);
        // With null attrs, letter spacing reads as 0 and is left unchanged.
        applyAttributes(context, null, android.R.attr.textViewStyle);
    }

    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs, android.R.attr.textViewStyle);
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs, defStyleAttr);
    }

    private void applyAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // Typeface loading is skipped in the layout editor, but letter spacing is still applied
        // there.
        if (!this.isInEditMode()) {
            // The font comes from the style attribute first, then from getFontName(), then
            // sans-serif.
            final Typeface typeface = TextStyleUtils.resolveTypeface(context, attrs, this.getFontName());
            this.setTypeface(typeface);
        }

        final float letterSpacing = TextStyleUtils.getLetterSpacingForStyle(this, attrs, defStyleAttr);
        // 0 means no spacing was found, so any existing spacing is kept.
        if (letterSpacing != 0.0f) {
            this.setLetterSpacing(letterSpacing);
        }
    }

    /**
     * Subclasses override this to name a font. The default leaves the choice to the attribute or
     * sans-serif.
     */
    protected String getFontName() {
        return "";
    }

    @Override
    public void setTextAppearance(int resid) {
        super.setTextAppearance(resid);
        // Reapplied after the appearance changes. With null attrs, the typeface is resolved again
        // from the theme, getFontName() or sans-serif, and spacing reads as 0.
        this.applyAttributes(this.getContext(), null, resid);
    }
}
