/*
 * Declares lookups from a font family, font name and style to a Typeface, a family name or a font
 * file path.
 */
package unnamed;

import android.graphics.Typeface;

public class FontAssetDelegate {
    public Typeface getTypeface(String fontFamily) {
        throw null;
    }

    public Typeface getTypefaceForStyle(String fontFamily, String fontName, String style) {
        throw null;
    }

    public String getFontFamily(String style) {
        throw null;
    }

    public String getFontPathForStyle(String fontFamily, String fontName, String style) {
        throw null;
    }
}
