/*
 * Adapts an android.widget.Magnifier to the Magnifier2 interface, decoding packed long arguments
 * and packing its width and height into one long.
 */
package unnamed;

import android.widget.Magnifier;

public class AndroidMagnifier implements Magnifier2 {
    public static final int SIZE = 8;
    private final Magnifier magnifier;

    public AndroidMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    // Width in the high 32 bits, height in the low 32 bits.
    @Override // unnamed.Magnifier2
    public long getSize() {
        // Masking with 4294967295L keeps a negative height from sign-extending into the width
        // bits; width 100 and height 50 pack to (100L << 32) | 50.
        return PackedSize.of((((long) this.magnifier.getWidth()) << 32) | (this.magnifier.getHeight() & 4294967295L));
    }

    @Override // unnamed.Magnifier2
    public void dismiss() {
        this.magnifier.dismiss();
    }

    @Override // unnamed.Magnifier2
    public void show(long position, long magnifierPosition, float zoom) {
        // The high and low 32 bits of position are float bit patterns, decoded with
        // Float.intBitsToFloat into the two coordinates given to Magnifier.show.
        this.magnifier.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (4294967295L & position)));
    }

    @Override // unnamed.Magnifier2
    public void update() {
        this.magnifier.update();
    }

    public final Magnifier getMagnifier() {
        return this.magnifier;
    }
}
