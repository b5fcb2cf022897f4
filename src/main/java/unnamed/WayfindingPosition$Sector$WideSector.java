/*
 * Fixed 60-degree sector, which WayfindingPosition picks for distances of 45 meters or more.
 */
package unnamed;

public final class WayfindingPosition$Sector$WideSector extends WayfindingPosition$Sector {
    public WayfindingPosition$Sector$WideSector() {
        super(60.0f, null);
    }
}
