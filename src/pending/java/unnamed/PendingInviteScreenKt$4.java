/*
 * Draws one entry of a bottom card's content list by index and serves as the item renderer
 * registered in bottomCardItems. invoke casts its four untyped arguments and calls renderItem,
 * which takes the entry at itemIndex from items. A button entry becomes a client button whose
 * click forwards the list to onAction, and an info entry becomes an info item built with now and
 * onAction. bottomCardItems passes the same list it uses for the item count, so each registered
 * index falls inside items.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientListInfoComponent;
import car.taas.client.v2alpha.PendingFamilyInviteUi;

import com.google.android.apps.car.applib.clientaction.ClientButton;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PendingInviteScreenKt$4 implements Function4 {
    final List items;
    final Function1 onAction;
    final Function0 now;

    public PendingInviteScreenKt$4(List list, Function1 onAction, Function0 now) {
        this.items = list;
        this.onAction = onAction;
        this.now = now;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        renderItem((ala) o, ((Number) o1).intValue(), (cpc) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(ala itemScope, int itemIndex, cpc composer, int changed) {
        cpe.l(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma");
        int dirty = changed;
        // A group is checked only when changed leaves its bits empty: 4 or 2 for itemScope, 32 or
        // 16 for itemIndex. Example: changed 0 with both checks false gives dirty 18.
        if ((changed & 6) == 0) {
            dirty |= composer.W(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.U(itemIndex) ? 32 : 16;
        }
        // The first argument is false only when dirty & 147 equals 146, which needs the 2, 16 and
        // 128 bits set and the 1 bit clear; 128 comes only from changed, so dirty 18 gives true.
        // When ac returns false, only D() runs.
        if (!composer.ac((dirty & 147) != 146, dirty & 1)) {
            composer.D();
        } else {
            if (cpe.q()) {
                cpe.p(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            PendingFamilyInviteUi.BottomCardContent.Content content = (PendingFamilyInviteUi.BottomCardContent.Content) this.items.get(itemIndex);
            composer.M(-831546936);
            PendingFamilyInviteUi.BottomCardContent.Content.ContentCase contentCase = content.getContentCase();
            // Each branch pairs its own M(...) call with a w() call, including the default branch
            // before it throws, and the outer M(-831546936) is matched by the w() after the
            // switch.
            switch (contentCase) {
                case BUTTON:
                    composer.M(-831459951);
                    dik modifier = aiv.h(dik.b, 0.0F, 1, null);
                    ClientButton.Companion companion = ClientButton.Companion;
                    car.taas.client.v2alpha.ClientButton button = content.getButton();
                    Intrinsics.checkNotNullExpressionValue(button, "getButton(...)");
                    ClientButton clientButton = companion.fromProto(button);
                    boolean invalid = composer.W(this.onAction);
                    Object onClick = composer.l();
                    // A new $1 wrapper is built and passed to Q only when the onAction check is
                    // true or l() returned the cpc.a_2.a() value; otherwise the object from l() is
                    // reused as onClick.
                    if (invalid || onClick == cpc.a_2.a()) {
                        onClick = new PendingInviteScreenKt$1(this.onAction);
                        composer.Q(onClick);
                    }
                    ClientButtonKt2.ActionButton(clientButton, modifier, null, null, null, null, null, null, false, null, (Function2) onClick, composer, 48, 0, 1020);
                    composer.w();
                    break;
                case INFO:
                    composer.M(-831211517);
                    ClientListInfoComponent info = content.getInfo();
                    Intrinsics.checkNotNullExpressionValue(info, "getInfo(...)");
                    ClientListInfoKt.ClientListInfoItem(ClientListInfoKt.rememberInfoItem(info, this.now, this.onAction, composer, 0), null, composer, ClientListInfo2.stability, 2);
                    composer.w();
                    break;
                // An entry with no content draws nothing, but its index still counts toward the
                // registered size.
                case CONTENT_NOT_SET:
                    composer.M(-830987046);
                    composer.w();
                    break;
                default:
                    composer.M(1912838555);
                    composer.w();
                    // Any unlisted case throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }
            composer.w();
            if (cpe.q()) {
                cpe.o();
            }
        }
    }
}
