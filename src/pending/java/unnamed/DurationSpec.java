/*
 * Value object holding a duration, a delay and an easing. a turns them into a new px with the same
 * three values, and c_3 delegates to a. equals and hashCode cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DurationSpec implements li {
    private final int duration;
    private final int delay;
    private final lj easing;

    // Each set bit of mask replaces the matching argument with its default
    public DurationSpec(int duration, int delay, lj easing, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? ls.b() : easing);
    }

    @Override
    public px a(om converter) {
        // The converter is not consulted, and every call builds a fresh px.
        return new px(duration, delay, easing);
    }

    @Override
    public pm c_3(om converter) {
        return a(converter);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DurationSpec) {
            DurationSpec other = (DurationSpec) o;
            // Easing is compared with Intrinsics.areEqual, so two null easings count as equal.
            if (other.duration == duration && other.delay == delay && Intrinsics.areEqual(other.easing, easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields combine in the order duration, easing, delay. For duration 300 and delay 0 the
        // result is (300*31 + easing hash)*31 + 0.
        return (duration * 31 + easing.hashCode()) * 31 + delay;
    }

    public DurationSpec(int duration, int delay, lj easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    public DurationSpec() {
        // Mask 7 sets bits 1, 2 and 4, so all three defaults apply: duration 300, delay 0 and the
        // easing from ls.b().
        this(0, 0, null, 7, null);
    }
}
