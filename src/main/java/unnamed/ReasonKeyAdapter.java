/*
 * Maps a list index to a row key: invoke unboxes the Number argument and keyAt applies keyMapper
 * to the element of reasons at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ReasonKeyAdapter implements Function1 {
    final Function1 keyMapper;
    final List reasons;

    public ReasonKeyAdapter(Function1 keyMapper, List reasons) {
        this.keyMapper = keyMapper;
        this.reasons = reasons;
    }

    public final Object keyAt(int index) {
        return keyMapper.invoke(reasons.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return keyAt(((Number) index).intValue());
    }
}
