package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackWrapper {
    // Builds a modifier from the given one, with applyConfig as its configuration block.
    public static dik wrapWithCallback(dik modifier) {
        // applyConfig is passed as a method reference, so the block captures no per-call state.
        return epq.c(modifier, true, (Function1<eqc, Unit>) CallbackWrapper::applyConfig);
    }

    // Configuration block run on the receiver of the modifier built above.
    static final Unit applyConfig(eqc receiver) {
        eqa.ai(receiver, epd.a.a());
        return Unit.INSTANCE;
    }
}
