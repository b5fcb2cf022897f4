/*
 * Shared list callback that does nothing: invoke casts its argument to List, consume only checks
 * that it is non-null (throwing otherwise), and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class NoOpListConsumer implements Function1 {
    public static final NoOpListConsumer INSTANCE = new NoOpListConsumer();

    public NoOpListConsumer() {
    }

    public final void consume(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        consume((List) o);
        return Unit.INSTANCE;
    }
}
