/*
 * Wraps EdgeEffect calls so that each one has a fallback when the platform call throws. Distance
 * reads fall back to 0, a pull with distance falls back to plain onPull, and creation retries
 * without attributes. The helper holds no state, so the single INSTANCE built in the static block
 * can serve every caller.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

final class EdgeEffectHelper {
    public static final EdgeEffectHelper INSTANCE;

    private EdgeEffectHelper() {
    }

    /**
     * Any Throwable, a missing method included, is swallowed and reported as distance 0. Callers
     * therefore cannot tell no stretch from an unsupported call.
     */
    public float getDistanceCompat(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch(Throwable ignored) {
        }

        return 0.0f;
    }

    /**
     * Returns the distance that onPullDistance consumed. If that call throws, the pull is still
     * applied through onPull, but 0 is returned.
     */
    public float onPullDistanceCompat(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch(Throwable ignored) {
            effect.onPull(deltaDistance, displacement);
        }

        return 0.0f;
    }

    /**
     * Falls back to the context-only constructor when the constructor that takes an attribute set
     * throws.
     */
    public EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        try {
            return new EdgeEffect(context, attrs);
        } catch(Throwable ignored) {
        }
        return new EdgeEffect(context);
    }

    static {
        EdgeEffectHelper instance = new EdgeEffectHelper();
        INSTANCE = instance;
    }
}
