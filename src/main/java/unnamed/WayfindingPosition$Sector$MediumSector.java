/*
 * Fixed 45-degree sector, which WayfindingPosition picks for distances from 15 up to under 45
 * meters.
 */
package unnamed;

public final class WayfindingPosition$Sector$MediumSector extends WayfindingPosition$Sector {
    public WayfindingPosition$Sector$MediumSector() {
        super(45.0f, null);
    }
}
