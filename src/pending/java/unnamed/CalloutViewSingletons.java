/*
 * Builds one composable lambda once, when the class loads, and hands it out through
 * getCalloutViewContent. The lambda opens a Box layout node and places a single image from the
 * ic_arrow_end drawable inside it. The strings passed to cpe.n name the Box, Layout and
 * ReusableComposeNode groups being opened, and each group is closed again in reverse order before
 * the lambda returns.
 */
package unnamed;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CalloutViewSingletons {
    public static final CalloutViewSingletons instance = new CalloutViewSingletons();

    /**
     * The key 442585986 given to dcg.d is the same key passed to cpe.p inside content.
     */
    private static Function2 calloutViewContent =
            dcg.d(442585986, false, (Function2<cpc, Integer, Unit>) CalloutViewSingletons::content);

    static final Unit content(cpc composer, int i) {
        // When ac returns false, the whole body is skipped and only D is called on the composer.
        if (composer.ac((i & 3) != 2, i & 1)) {
            if (cpe.q()) {
                cpe.p(442585986, i, -1, "com.google.android.apps.car.applib.overlay.ComposableSingletons$CalloutViewKt.lambda$442585986.<anonymous> (CalloutView.kt:739)");
            }
            dib contentAlignment = dib.a_2.j();
            cpe.n(composer, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            dik$a modifier = dik.b;
            ebx measurePolicy = adx.a(contentAlignment, false);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materializedModifier = dih.d(composer, modifier);
            Function0 factory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            // aa chooses between creating a fresh node from factory and reusing the current node
            // through R.
            if (composer.aa()) {
                composer.p(factory);
            } else {
                composer.R();
            }
            // Once the node exists, the measure policy, local map, key hash and materialized
            // modifier are written into it through the updater.
            cpc updater = cwd.a(composer);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, compositeKeyHash, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            aee boxScope = aee.a;
            int stability = CalloutContent.STABILITY;
            byv.d(eoe.a(R.drawable.ic_arrow_end, composer, 0), null, aiv.y(dik.b, fgc.d(20.0F)), 0L, composer, dur.b_2 | 0x1b0,
                    8);
            // The four m calls close the four groups opened by cpe.n, innermost first, and t
            // closes the node between the Box content group and the outer groups.
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getCalloutViewContent() {
        return calloutViewContent;
    }
}
