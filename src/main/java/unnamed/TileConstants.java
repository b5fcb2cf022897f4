/*
 * Holds one shared Tile constant whose two ints are -1 and whose data is null.
 */
package unnamed;

import com.google.android.gms.maps.model.Tile;

public interface TileConstants
{

    public static final Tile NO_TILE = new Tile(-1, -1, null);

}
