/*
 * Maps a list index to a content type: invoke unboxes the Number argument and typeAt applies
 * typeMapper to the element of reasons at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ReasonTypeAdapter implements Function1 {
    final Function1 typeMapper;
    final List reasons;

    public ReasonTypeAdapter(Function1 typeMapper, List reasons) {
        this.typeMapper = typeMapper;
        this.reasons = reasons;
    }

    public final Object typeAt(int index) {
        return typeMapper.invoke(reasons.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return typeAt(((Number) index).intValue());
    }
}
