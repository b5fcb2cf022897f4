/*
 * Reads and rewrites the packed long that holds a thread's priority state. Bit 63 is started, bit
 * 62 setting and bit 61 interruptible; then come three 6-bit priorities, pool (bits 55-60), local
 * (49-54) and inherited (43-48), and finally 43 low bits. Every change goes through copyWith,
 * which unpacks the fields it is not given and repacks everything through StateEncoder, so a
 * compare-and-set loop can swap a single field. getPriority combines the fields into the priority
 * that should be in effect.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class PriorityState {
    /**
     * This is an identity conversion: the raw long is the state.
     */
    public static long asState(long productValue) {
        return productValue;
    }

    public static long pack(boolean started, boolean setting, boolean interruptible,
            int pendingPriority, int localBoost, int inheritedBoost,
            long uniqueTid) {
        return asState(StateEncoder.encode(started, setting, interruptible, pendingPriority, localBoost, inheritedBoost, uniqueTid));
    }

    public static String describe(long productValue) {
        return "State{"
        + "started=" + isStarted(productValue) + ", "
        + "setting=" + isSetting(productValue) + ", "
        + "pool=" + getPoolPriority(productValue) + ", "
        + "local=" + getLocalPriority(productValue) + ", "
        + "inherited=" + getInheritedPriority(productValue)
        + "}";
    }

    public static boolean isInterruptible(long productValue) {
        return ((productValue >>> 61) & 1) == 1;
    }

    public static boolean isSetting(long productValue) {
        return ((productValue >>> 62) & 1) == 1;
    }

    public static boolean isStarted(long productValue) {
        // The unsigned shift leaves only the top bit, so the result is 0 or 1.
        return (productValue >>> 63) == 1;
    }

    public static int getPriority(long productValue) {
        return resolvePriority(productValue, isStarted(productValue), getPoolPriority(productValue), getLocalPriority(productValue), getInheritedPriority(productValue));
    }

    /**
     * -21 in local or inherited means unset. Local replaces pool; inherited then goes through
     * RangesKt.coerceAtMost with the current value (the lower nice value wins).
     */
    private static int resolvePriority(long productValue, boolean started, int pendingPriority, int localBoost, int inheritedBoost) {
        // Example: pool 10, local -21 and inherited 0 give 10 here, then min(0, 10) = 0 below.
        int priority = pendingPriority; // default

        if (localBoost != -21) {
            priority = localBoost; // local overrides pool.
        }
        if (inheritedBoost != -21) {
            priority = RangesKt.coerceAtMost(inheritedBoost, priority);
        }

        // before start only java priority steps can be applied
        if (!started) {
            // Snaps to the first table entry not above the value: 3 becomes Java 5 and then nice
            // 0, and an unset -21 becomes Java 10 and then nice -8.
            priority = JavaPriorityMapper.toNiceValue(JavaPriorityMapper.toJavaPriority(priority));
        }
        return priority;
    }

    public static int getPoolPriority(long productValue) {
        return extractPriority(productValue, 2);
    }

    public static int getLocalPriority(long productValue) {
        return extractPriority(productValue, 1);
    }

    public static int getInheritedPriority(long productValue) {
        return extractPriority(productValue, 0);
    }

    private static int extractPriority(long productValue, int index) {
        // each priority is a 6-bit field above the low 43 bits, stored offset by 21
        int shift = 43 + index * 6;
        // Fields store value+21 in 0..63, so only -21..42 round-trip; pool -8 is stored as 13 in
        // bits 55-60 and read back as 13 - 21.
        return ((int) (productValue >>> shift) & 63) - 21;
    }

    public static long getLowBits(long productValue) {
        // Masks the low 43 bits, the part below the priority fields.
        return (productValue & 0x7FFFFFFFFFFL);
    }

    public static long copy(long productValue, boolean started, boolean setting, boolean interruptible,
            int poolPriority, int localPriority, int inheritedPriority, long lowBits) {
        // productValue is not read; every field comes from the arguments.
        return pack(started, setting, interruptible, poolPriority, localPriority, inheritedPriority, lowBits);
    }

    /** Like {@link #copy}, keeping each field of {@code productValue} that is passed as {@code null}. */
    public static long copyWith(long productValue, Boolean started, Boolean setting, Boolean interruptible,
            Integer poolPriority, Integer localPriority, Integer inheritedPriority, Long lowBits) {
        // Example: copyWith(s, null, false, null, null, null, null, null) clears only the setting
        // bit and keeps every other field of s.
        return copy(productValue,
                started != null ? started : isStarted(productValue),
                setting != null ? setting : isSetting(productValue),
                interruptible != null ? interruptible : isInterruptible(productValue),
                poolPriority != null ? poolPriority : getPoolPriority(productValue),
                localPriority != null ? localPriority : getLocalPriority(productValue),
                inheritedPriority != null ? inheritedPriority : getInheritedPriority(productValue),
                lowBits != null ? lowBits : getLowBits(productValue));
    }
}
