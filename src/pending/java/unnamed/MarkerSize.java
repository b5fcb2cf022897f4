/*
 * Fixed marker shapes, each holding a width, height and padding built with Dp.d. SMALL, MEDIUM and
 * LARGE are square with sides 12, 20 and 24, and PILL is 40 by 24 with no padding.
 * MarkerOverlayColors.toSize never returns PILL; MarkerOverlayItemConfiguration picks it for
 * rotated large markers.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum MarkerSize {
    SMALL(Dp.d(12.0F), Dp.d(12.0F), Dp.d(0.0F)),
    MEDIUM(Dp.d(20.0F), Dp.d(20.0F), Dp.d(6.0F)),
    LARGE(Dp.d(24.0F), Dp.d(24.0F), Dp.d(6.0F)),
    PILL(Dp.d(40.0F), Dp.d(24.0F), Dp.d(0.0F));

    private final float width;
    private final float height;
    private final float padding;
    private static final EnumEntries entries = EnumEntriesKt.a(values());

    private MarkerSize(float width, float height, float padding) {
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    public final float getWidth() {
        return this.width;
    }

    public final float getHeight() {
        return this.height;
    }

    public final float getPadding() {
        return this.padding;
    }
}
