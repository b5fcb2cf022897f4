package unnamed;

import kotlin.jvm.functions.Function1;

/** Content type of every bottom card item: always null. */
public final class PendingInviteScreenKt$2 implements Function1 {
    /**
     * One shared instance, passed as the content-type function on every composition.
     */
    public static final PendingInviteScreenKt$2 INSTANCE = new PendingInviteScreenKt$2();

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
