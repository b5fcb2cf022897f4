/*
 * Fixed 30-degree sector, which WayfindingPosition picks for distances under 15 meters.
 */
package unnamed;

public final class WayfindingPosition$Sector$NarrowSector extends WayfindingPosition$Sector {
    public WayfindingPosition$Sector$NarrowSector() {
        super(30.0f, null);
    }
}
