package unnamed;

import kotlin.jvm.functions.Function1;

public interface FunctionConsumer {
    /**
     * Implementations receive the Function1 value as given.
     */
    void accept(Function1 function);
}
