/*
 * Wraps an onAction function as a two-argument function reference whose receiver is that onAction.
 * invoke casts its arguments to List and Continuation and passes them to
 * PendingInviteScreenKt.emitList, which calls onAction with the list and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;

final class PendingInviteScreenKt$1 extends FunctionReferenceImpl implements Function2 {
    public PendingInviteScreenKt$1(Object receiver) {
        // Arity 2 matches the list and continuation that invoke takes; emit later reads the
        // receiver back and casts it to Function1.
        super(2, receiver, abzq.a.class, "suspendConversion1", "PendingInviteScreen$lambda$1$0$0$0$suspendConversion1(Lkotlin/jvm/functions/Function1;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object emit(List list, Continuation continuation) {
        return PendingInviteScreenKt.emitList((Function1) this.receiver, list, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return emit((List) o, (Continuation) o1);
    }
}
