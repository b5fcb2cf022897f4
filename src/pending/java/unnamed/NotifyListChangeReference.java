/*
 * Function reference of arity 2 bound to an onAction callback, remembered as the page card's
 * executor. invoke casts its arguments to List and Continuation, throwing ClassCastException on
 * other types, and passes them with the bound receiver to ManageFamilyContentKt.notifyListChange.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

final class NotifyListChangeReference extends FunctionReference implements Function2 {
    public NotifyListChangeReference(Object p) {
        super(2, p, Intrinsics.Kotlin.class, "suspendConversion4", "ManageFamilyContent$lambda$0$0$suspendConversion4(Lkotlin/jvm/functions/Function1;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object convert(List p1, Continuation $completion) {
        return ManageFamilyContentKt.notifyListChange((Function1) this.receiver, p1, $completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return convert((List) p1, (Continuation) p2);
    }
}
