/*
 * Maps a list index to a row key: invoke unboxes the Number argument and keyAt applies keyMapper
 * to the element of locations at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LocationKeyAdapter implements Function1 {
    final Function1 keyMapper;
    final List locations;

    public LocationKeyAdapter(Function1 keyMapper, List locations) {
        this.keyMapper = keyMapper;
        this.locations = locations;
    }

    public final Object keyAt(int index) {
        return keyMapper.invoke(locations.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return keyAt(((Number) obj).intValue());
    }
}
