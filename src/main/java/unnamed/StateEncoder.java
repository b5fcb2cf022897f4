package unnamed;

/**
 * Packs the priority state into one long: three flag bits at the top, then three
 * 6-bit priorities offset by 21, then the low 43 bits.
 */
public final class StateEncoder {
    
    public static long encode(boolean started, boolean setting, boolean interruptible, int pendingPriority,
            int localBoost, int inheritedBoost, long tid) {
        return encodeBits(started, setting, interruptible, pendingPriority, localBoost, inheritedBoost, tid);
    }

    private static long encodeBits(boolean started, boolean setting, boolean interruptible, int pendingPriority,
            int localBoost, int inheritedBoost, long tid) {
        // bit 63 started, bit 62 setting, bit 61 interruptible
        long flags = ((started ? 1L : 0L) << 2) | ((setting ? 1L : 0L) << 1) | (interruptible ? 1L : 0L);
        // 3 flag bits plus 18 priority bits shifted by 43 fill 64 bits. Priorities outside -21..42
        // wrap: 43 stores as 0 and reads back as -21.
        return ((((((flags << 6) | ((pendingPriority + 21) & 0x3f)) << 6)
                | ((localBoost + 21) & 0x3f)) << 6)
                | ((inheritedBoost + 21) & 0x3f)) << 43
                | (tid & 0x7FFFFFFFFFFL);
    }
}
