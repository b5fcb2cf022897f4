/*
 * Maps a list index to a content type: invoke unboxes the Number argument and typeAt applies
 * typeMapper to the element of locations at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LocationTypeAdapter implements Function1 {
    final Function1 typeMapper;
    final List locations;

    public LocationTypeAdapter(Function1 typeMapper, List locations) {
        this.typeMapper = typeMapper;
        this.locations = locations;
    }

    public final Object typeAt(int index) {
        return typeMapper.invoke(locations.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return typeAt(((Number) obj).intValue());
    }
}
