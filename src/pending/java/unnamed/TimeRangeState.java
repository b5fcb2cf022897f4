/*
 * Holds four long values, each inside its own SnapshotState. Each getter unwraps the current
 * holder value and each setter stores a freshly wrapped one, so values are replaced rather than
 * mutated. distance is wrapped with OffsetPacker, and the other three with dnp.q and dnp.p. The
 * public constructor takes a DefaultConstructorMarker and forwards to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimeRangeState {
    private final SnapshotState distance;
    private final SnapshotState distanceStart;
    private final SnapshotState elapsedTime;
    private final SnapshotState estimatedTime;

    public TimeRangeState(long distance, long elapsedTime, long distanceStart, DefaultConstructorMarker marker) {
        this(distance, elapsedTime, distanceStart);
    }

    public final long getDistance() {
        return ((OffsetPacker) this.distance.getValue()).value();
    }

    public final void setDistance(long j) {
        this.distance.setValue(OffsetPacker.of(j));
    }

    public final long getElapsedTime() {
        return ((dnp) this.elapsedTime.getValue()).p();
    }

    public final void setElapsedTime(long j) {
        this.elapsedTime.setValue(dnp.q(j));
    }

    public final long getEstimatedTime() {
        return ((dnp) this.estimatedTime.getValue()).p();
    }

    public final void setEstimatedTime(long j) {
        this.estimatedTime.setValue(dnp.q(j));
    }

    public final long getDistanceStart() {
        return ((dnp) this.distanceStart.getValue()).p();
    }

    public final void setDistanceStart(long j) {
        this.distanceStart.setValue(dnp.q(j));
    }

    /**
     * Only three values are passed in; the fourth holder, estimatedTime, is seeded from the
     * elapsedTime argument.
     */
    private TimeRangeState(long distance, long elapsedTime, long distanceStart) {
        this.distance = SnapshotStateFactory.create(OffsetPacker.of(distance), null, 2, null);
        this.elapsedTime = SnapshotStateFactory.create(dnp.q(elapsedTime), null, 2, null);
        this.distanceStart = SnapshotStateFactory.create(dnp.q(distanceStart), null, 2, null);
        this.estimatedTime = SnapshotStateFactory.create(dnp.q(elapsedTime), null, 2, null);
    }
}
