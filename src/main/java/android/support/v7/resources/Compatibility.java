/*
 * Static pass-throughs to Drawable and TypedArray methods, one of which reports changing
 * configurations and two of which take a Resources.Theme, grouped in a nested class so calls that
 * need a newer platform stay in one place; neither class can be instantiated.
 */
package android.support.v7.resources;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class Compatibility {
    private Compatibility() {
    }

    /**
     * Each method here calls a platform API first offered at level 21, so callers must check the
     * running version before calling.
     */
    public static class Api21Impl {
        private Api21Impl() {
        }

        public static Drawable createFromXmlInner(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
            return Drawable.createFromXmlInner(r, parser, attrs, theme);
        }

        public static int getChangingConfigurations(TypedArray a) {
            return a.getChangingConfigurations();
        }

        public static void inflate(Drawable drawable, Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
            drawable.inflate(r, parser, attrs, theme);
        }
    }
}
