/*
 * Describes one pullover stage for a route leg: leg type, a version as raw bytes, the pullover
 * spot, a stage type, a route as a list of points and a duration in milliseconds. The first
 * constructor decodes an encoded polyline string into points through PolylineMath and hands off to
 * the second. The second stores everything and rejects only a null stage type.
 */
package unnamed;

import com.google.common.base.Preconditions;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class PulloverStage {
    private final RouteLegType stageType;
    private final byte[] version;
    private final LatLng pulloverSpot;
    private final PulloverStageType pulloverStageType;
    private final List route;
    private final long durationMillis;

    /**
     * encodedMetadata is turned into bytes with the platform default charset before decoding with
     * compressionMode, so a null string throws NullPointerException there.
     */
    public PulloverStage(RouteLegType stageType, byte[] variantData, LatLng tapPosition, PulloverStageType clickedGeometry, String encodedMetadata, PolylinePrecision2 compressionMode, long value) {
        this(
             stageType,
             variantData,
             tapPosition,
             clickedGeometry,
             PolylineMath.toPoints(
                    PolylineMath.decode(
                          encodedMetadata.getBytes(),
                          compressionMode
                   )
             ),
             value
       );
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public PulloverStageType getPulloverStageType() {
        return this.pulloverStageType;
    }

    public RouteLegType getStageType() {
        return this.stageType;
    }

    public LatLng getPulloverSpot() {
        return this.pulloverSpot;
    }

    public List getRoute() {
        return this.route;
    }

    public boolean isApplicable() {
        // Never sees a null field, since the constructor checks pulloverStageType; NOT_APPLICABLE
        // is the only type that returns false.
        return !PulloverStageType.NOT_APPLICABLE.equals(this.pulloverStageType);
    }

    public byte[] getVersion() {
        return this.version;
    }

    @Override
    public String toString() {
        // Version bytes are shown as text in the platform default charset, and a null version
        // prints as null.
        return String.format("[stage=%s][version=%s][pulloverSpot=%s][pulloverStage=%s][route=%s][duration:%s]",
              this.getStageType(),
              this.getVersion() != null ? new String(this.getVersion()) : null,
              this.getPulloverSpot(),
              this.getPulloverStageType(),
              this.getRoute(),
              this.getDurationMillis()
       );
    }

    public PulloverStage(RouteLegType stageType, byte[] version, LatLng pulloverSpot, PulloverStageType pulloverStageType, List routePolyline, long duration) {
        this.stageType = stageType;
        this.version = version;
        this.pulloverSpot = pulloverSpot;
        // pulloverStageType goes through Preconditions.checkNotNull; the other arguments are
        // stored unchecked.
        this.pulloverStageType = (PulloverStageType)Preconditions.checkNotNull(pulloverStageType);
        this.route = routePolyline;
        this.durationMillis = duration;
    }
}
