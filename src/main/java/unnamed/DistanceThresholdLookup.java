/*
 * Maps a meter count back to a DistanceThreshold by scanning entries in declared order.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DistanceThresholdLookup {
    public DistanceThresholdLookup(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Returns the first constant whose meters equal the argument exactly, or null otherwise: 25
     * gives TWENTY_FIVE_METERS, while 30 matches nothing and gives null.
     */
    public final DistanceThreshold findByMeters(int meters) {
        DistanceThreshold match = null;
        Iterator iterator = DistanceThreshold.getEntries().iterator();
        while (iterator.hasNext()) {
            DistanceThreshold next = (DistanceThreshold) iterator.next();
            if (next.getMeters() == meters) {
                match = next;
                break;
            }
        }
        return match;
    }

    private DistanceThresholdLookup() {}
}
