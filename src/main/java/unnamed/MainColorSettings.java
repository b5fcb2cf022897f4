/*
 * Holds a map from MainColor to an integer value, the currently active MainColor and a display
 * name, and resolves the active color to its value. The constructor rejects a null map. The active
 * color and the name can be changed through setters, while the map reference stays fixed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class MainColorSettings {
    private static final String TAG = "mtr";
    private MainColor activeMainColor;
    private String displayName;
    private final LinkedHashMap<MainColor, Integer> mainColorOptions;

    public MainColorSettings(LinkedHashMap<MainColor, Integer> mainColorOptions, MainColor activeMainColor, String displayName) {
        Intrinsics.checkNotNullExpressionValue(mainColorOptions, "Invalid null mainColorOptions.");
        this.mainColorOptions = mainColorOptions;
        setActiveMainColor(activeMainColor);
        setDisplayName(displayName);
    }

    /**
     * Shares the source's LinkedHashMap rather than copying it, so later changes to that map are
     * seen through both objects.
     */
    public MainColorSettings(MainColorSettings mainColorSettings) {
        this(mainColorSettings.getMainColorOptions(), mainColorSettings.getActiveMainColor(), mainColorSettings.getDisplayName());
    }

    /**
     * Example: with options {AMBER=5, TEAL=9} and TEAL active this returns 9; with PURPLE or null
     * active the lookup misses and this throws.
     */
    public int getMainColorValue() {
        if (this.mainColorOptions.containsKey(this.activeMainColor)) {
            return this.mainColorOptions.get(this.activeMainColor).intValue();
        }
        throw new IllegalStateException("Unable to find color option for active main color.");
    }

    public MainColor getActiveMainColor() {
        return this.activeMainColor;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public LinkedHashMap<MainColor, Integer> getMainColorOptions() {
        return this.mainColorOptions;
    }

    public void setActiveMainColor(MainColor mainColor) {
        this.activeMainColor = mainColor;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
