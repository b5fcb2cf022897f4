/*
 * Holds three lambdas for the itinerary screen's loading placeholders. The first is a header of
 * two bars above a horizontal list of five chips, the second draws a single chip, and the third
 * draws two rows of a square followed by a bar. Each lambda is wrapped once at class load by
 * dcg.d, using a fixed key and false. Getters hand out the header and rows lambdas; the chip
 * lambda is read only by chipRowContent. Every content method first tests bits of changed through
 * composer.ac, and when that returns false it calls composer.D and builds nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItineraryScreenSingletons {
    public static final ItineraryScreenSingletons INSTANCE = new ItineraryScreenSingletons();

    /**
     * The key -2102012622 is also given to cpe.p inside headerPlaceholderContent and appears in
     * this lambda's getter name, so keep all three in step.
     */
    private static Function2 headerPlaceholder = dcg.d(-2102012622, false, (Function2<cpc, Integer, Unit>) ItineraryScreenSingletons::headerPlaceholderContent);

    /**
     * It is read only when chipRowContent runs, which happens after class initialisation has
     * assigned all three statics.
     */
    private static Function4 chipPlaceholder = dcg.d(-259726724, false, (Function4<ala, Integer, cpc, Integer, Unit>) ItineraryScreenSingletons::chipPlaceholderContent);

    private static Function2 rowsPlaceholder = dcg.d(-47745597, false, (Function2<cpc, Integer, Unit>) ItineraryScreenSingletons::rowsPlaceholderContent);

    // Fills the horizontal placeholder list with five chips.
    private static final Unit chipRowContent(amo $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        // chipPlaceholder is the four-argument lambda, so each chip receives an item scope, an
        // index, the composer and changed, as chipPlaceholderContent expects. The 6 and nulls are
        // passed unchanged.
        amn.b($this$LazyRow, 5, null, null, chipPlaceholder, 6, null);
        return Unit.INSTANCE;
    }

    // Loading header: two pulsing placeholder lines above a row of placeholder chips.
    static final Unit headerPlaceholderContent(cpc composer, int changed) {
        // (changed & 3) != 2 is false only when the low two bits are exactly 2. For example,
        // changed = 2 gives false, while 0, 1 or 3 give true. changed & 1 goes in as the second
        // argument.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            // cpe.p here and cpe.o at the end both run only when cpe.q() is true, so they must
            // stay under the same test.
            if (cpe.q()) {
                cpe.p(-2102012622, changed, -1,
                        "com.google.android.apps.car.carapp.itinerary.ComposableSingletons$ItineraryScreenKt.lambda$-2102012622.<anonymous> (ItineraryScreen.kt:322)");
            }
            // Outer column node
            dik outerModifier = ahy.k(aiv.h(dik.b, 0.0F, 1, null), 0.0F, SpacingDp2To48.INSTANCE.getMedium(), 1, null);
            adi$c outerArrangement = adi.a.j(SpacingDp2To48.INSTANCE.getSmall());
            dib$b outerAlignment = dib.a_2.c();
            cpe.n(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            // The measure policy is built from the arrangement and alignment before the node
            // calls, and it is written through the updater below.
            ebx outerPolicy = ael.b(outerArrangement, outerAlignment, composer, 48);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // Each node repeats the same sequence. It reads a key hash, the locals from g() and
            // the materialized modifier. It then takes the aa() branch, and finally writes the
            // policy, locals, key hash, c() and modifier through the updater. The inner column and
            // each row copy this order exactly.
            int outerKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq outerLocals = composer.g();
            dik outerMaterialized = dih.d(composer, outerModifier);
            Function0 outerFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // When composer.d() is not a col, cov.e() is called before P().
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            // When aa() is true the factory is passed to p; otherwise R() is called. The updater
            // writes below run on both paths.
            if (composer.aa()) {
                composer.p(outerFactory);
            } else {
                composer.R();
            }
            cpc outerUpdater = cwd.a(composer);
            cwd.g(outerUpdater, outerPolicy, eew.a_2.e());
            cwd.g(outerUpdater, outerLocals, eew.a_2.g());
            cwd.e(outerUpdater, outerKeyHash, eew.a_2.d());
            cwd.f(outerUpdater, eew.a_2.c());
            cwd.g(outerUpdater, outerMaterialized, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq outerScope = aeq.a;
            // Inner pulsing column node
            dik innerModifier = PulseAnimationKt.pulseAndFadeAnimation$default(ahy.k(aiv.h(dik.b, 0.0F, 1, null), 0.0F, SpacingDp2To48.INSTANCE.getLarge(), 1, null), 0, composer, 48, 0);
            adi$c innerArrangement = adi.a.j(SpacingDp2To48.INSTANCE.getSmall());
            dib$b innerAlignment = dib.a_2.a();
            cpe.n(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx innerPolicy = ael.b(innerArrangement, innerAlignment, composer, 48);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int innerKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq innerLocals = composer.g();
            dik innerMaterialized = dih.d(composer, innerModifier);
            Function0 innerFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(innerFactory);
            } else {
                composer.R();
            }
            cpc innerUpdater = cwd.a(composer);
            cwd.g(innerUpdater, innerPolicy, eew.a_2.e());
            cwd.g(innerUpdater, innerLocals, eew.a_2.g());
            cwd.e(innerUpdater, innerKeyHash, eew.a_2.d());
            cwd.f(innerUpdater, eew.a_2.c());
            cwd.g(innerUpdater, innerMaterialized, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq innerScope = aeq.a;
            // Both bars take the surface colour and the extra-small shape from AppTheme. The first
            // receives fgc.d(192.0F) and the 32 value held as its height.
            dik firstLine = qk.c(dik.b, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(), AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getExtraSmall());
            float firstLineHeight = fgc.d(32.0F);
            adx.c(aiv.v(firstLine, fgc.d(192.0F), firstLineHeight), composer, 0);
            // The second bar receives 113 and a height value of 22.
            dik secondLine = qk.c(dik.b, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(), AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getExtraSmall());
            float secondLineHeight = fgc.d(22.0F);
            adx.c(aiv.v(secondLine, fgc.d(113.0F), secondLineHeight), composer, 0);
            // The four cpe.n calls and one P() made for the inner column are matched here, in
            // order, by cpe.m, t() and three more cpe.m calls.
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);
            // Horizontal list of placeholder chips
            dik rowModifier = PulseAnimationKt.pulseAndFadeAnimation$default(dik.b, 1, composer, 54, 0);
            adi$c rowArrangement = adi.a.j(SpacingDp2To48.INSTANCE.getSmall());
            // ahy.e receives the large spacing and 0.0F.
            aib rowPadding = ahy.e(SpacingDp2To48.INSTANCE.getLarge(), 0.0F, 2, null);
            // The row content lambda is cached in the composer slot. l() returns the stored value,
            // and only when that equals cpc.a_2.a() is a new lambda made and stored with Q. Later
            // passes therefore reuse the same object.
            Object lazyRowContent = composer.l();
            if (lazyRowContent == cpc.a_2.a()) {
                lazyRowContent = (Function1<amo, Unit>) scope -> chipRowContent(scope);
                composer.Q(lazyRowContent);
            }
            // The cached lambda is passed as the content, and the final 805306368 and 490 are
            // passed unchanged.
            aky.d(rowModifier, null, rowPadding, false, rowArrangement, null, null, false, null, (Function1) lazyRowContent, composer, 805306368, 490);
            // These five calls close the outer column, matching its four cpe.n calls and one P().
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            // This skip path opens nothing, so nothing needs closing.
            composer.D();
        }
        return Unit.INSTANCE;
    }

    // A single placeholder chip of the horizontal list.
    static final Unit chipPlaceholderContent(ala $this$items, int index, cpc composer, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Here the mask is 0x81, which is 129. changed = 128 gives false and takes the D() branch,
        // while changed = 129 or 0 gives true.
        if (composer.ac((changed & 0x81) != 128, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-259726724, changed, -1,
                        "com.google.android.apps.car.carapp.itinerary.ComposableSingletons$ItineraryScreenKt.lambda$-259726724.<anonymous> (ItineraryScreen.kt:363)");
            }
            dik chip = qk.c(dik.b, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(), AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getSmall());
            // The chip height comes from PlaceholderDimensions, while 99 is fixed here. Every chip
            // is drawn identically with the surface colour and the small shape.
            float chipHeight = PlaceholderDimensions.INSTANCE.getChipHeight();
            adx.c(aiv.v(chip, fgc.d(99.0F), chipHeight), composer, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    // Loading list: two pulsing rows, each a square followed by a line.
    static final Unit rowsPlaceholderContent(cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-47745597, changed, -1,
                        "com.google.android.apps.car.carapp.itinerary.ComposableSingletons$ItineraryScreenKt.lambda$-47745597.<anonymous> (ItineraryScreen.kt:392)");
            }
            // Column node
            dik columnModifier = ahy.i(ahy.i(aiv.h(dik.b, 0.0F, 1, null), SpacingDp2To48.INSTANCE.getMedium()), SpacingDp2To48.INSTANCE.getXLarge());
            adi$c columnArrangement = adi.a.j(SpacingDp2To48.INSTANCE.getLarge());
            dib$b columnAlignment = dib.a_2.c();
            cpe.n(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx columnPolicy = ael.b(columnArrangement, columnAlignment, composer, 48);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int columnKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq columnLocals = composer.g();
            dik columnMaterialized = dih.d(composer, columnModifier);
            Function0 columnFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(columnFactory);
            } else {
                composer.R();
            }
            cpc columnUpdater = cwd.a(composer);
            cwd.g(columnUpdater, columnPolicy, eew.a_2.e());
            cwd.g(columnUpdater, columnLocals, eew.a_2.g());
            cwd.e(columnUpdater, columnKeyHash, eew.a_2.d());
            cwd.f(columnUpdater, eew.a_2.c());
            cwd.g(columnUpdater, columnMaterialized, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            // M(-41423044) is called once before the loop, and w() once after it.
            composer.M(-41423044);
            // Exactly two rows are built, with index 0 and 1. The index goes only to
            // pulseAndFadeAnimation, so the two rows differ in that argument and nowhere else.
            for (int index = 0; index < 2; index++) {
                // Row node
                dik rowModifier = PulseAnimationKt.pulseAndFadeAnimation$default(dik.b, index, composer, 6, 0);
                adi$c rowArrangement = adi.a.j(SpacingDp2To48.INSTANCE.getMedium());
                // Rows use dib.a_2.e() for alignment and build their policy with aim.b, where the
                // columns use ael.b.
                dib$c rowAlignment = dib.a_2.e();
                cpe.n(composer, 844473419,
                        "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
                ebx rowPolicy = aim.b(rowArrangement, rowAlignment, composer, 48);
                cpe.n(composer, -1159599143,
                        "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
                int rowKeyHash = Long.hashCode(cov.b(composer, 0));
                cpq rowLocals = composer.g();
                dik rowMaterialized = dih.d(composer, rowModifier);
                Function0 rowFactory = eew.a_2.a();
                cpe.n(composer, -553112988,
                        "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
                if (!(composer.d() instanceof col)) {
                    cov.e();
                }
                composer.P();
                if (composer.aa()) {
                    composer.p(rowFactory);
                } else {
                    composer.R();
                }
                cpc rowUpdater = cwd.a(composer);
                cwd.g(rowUpdater, rowPolicy, eew.a_2.e());
                cwd.g(rowUpdater, rowLocals, eew.a_2.g());
                cwd.e(rowUpdater, rowKeyHash, eew.a_2.d());
                cwd.f(rowUpdater, eew.a_2.c());
                cwd.g(rowUpdater, rowMaterialized, eew.a_2.f());
                cpe.n(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
                air rowScope = air.a;
                // A square passed fgc.d(24.0F) twice, in the surface colour and extra-small shape.
                dik square = qk.c(dik.b, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(), AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getExtraSmall());
                float squareHeight = fgc.d(24.0F);
                adx.c(aiv.v(square, fgc.d(24.0F), squareHeight), composer, 0);
                // The bar's modifier takes fgc.d(38.0F) through aiv.i, then ahy.m with the medium
                // spacing, the 0.0F values and 11. It is then wrapped by aip.a with the row scope,
                // 1.0F and false.
                adx.c(aip.a(rowScope,
                        ahy.m(aiv.i(qk.c(dik.b, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(), AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getExtraSmall()), fgc.d(38.0F)),
                        0.0F, 0.0F, SpacingDp2To48.INSTANCE.getMedium(), 0.0F, 11, null), 1.0F, false, 2, null), composer, 0);
                // Closes this row before the next iteration, using four cpe.m calls and one t() to
                // match its four cpe.n calls and one P().
                cpe.m(composer);
                composer.t();
                cpe.m(composer);
                cpe.m(composer);
                cpe.m(composer);
            }
            // Called once after both rows, before the column's own closing calls.
            composer.w();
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

    /**
     * Returns headerPlaceholder; the chip lambda has no getter.
     */
    public final Function2 getLambda_2102012622$itinerary_release() {
        return headerPlaceholder;
    }

    /**
     * Returns rowsPlaceholder, which wraps rowsPlaceholderContent.
     */
    public final Function2 getLambda_47745597$itinerary_release() {
        return rowsPlaceholder;
    }
}
