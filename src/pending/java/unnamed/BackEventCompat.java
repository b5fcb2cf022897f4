/*
 * Holds one back-gesture event as immutable touch position, progress, swipe edge and frame time,
 * built from either an android.window.BackEvent or a glc value. Only progress and swipe edge have
 * getters, and toString prints all five fields. INSTANCE is created once with a null
 * DefaultConstructorMarker.
 */
package unnamed;

import android.os.Build;
import android.window.BackEvent;

public final class BackEventCompat {

    public static final BackEventCompatCompanion INSTANCE = new BackEventCompatCompanion(null);
    private final long frameTimeMillis;
    private final float progress;
    private final int swipeEdge;
    private final float touchX;
    private final float touchY;

    /**
     * Arguments are stored as given, with no range checks on progress or swipe edge.
     */
    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final int getSwipeEdge() {
        return this.swipeEdge;
    }

    @Override
    public String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }

    // The frame time is only available on API 36 and newer.
    public BackEventCompat(BackEvent backEvent) {
        // On releases below API 36 the frame time is stored as 0, so a 0 here can mean either "not
        // reported" or a real value of 0.
        this(backEvent.getTouchX(), backEvent.getTouchY(), backEvent.getProgress(), backEvent.getSwipeEdge(),
                Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L);
    }

    public BackEventCompat(glc navigationEvent) {
        // The glc accessors map by position: b() to touchX, c() to touchY, a() to progress, d() to
        // swipeEdge and e() to frameTimeMillis.
        this(navigationEvent.b(), navigationEvent.c(), navigationEvent.a(), navigationEvent.d(), navigationEvent.e());
    }
}
