/*
 * Renders the design catalog from a WidgetShowcaseViewModel.UiState. DesignCatalogScreen gives
 * CarAppScaffold two lambdas: DesignCatalogScaffold builds the top bar with BackButton and
 * DarkModeButton, and DesignCatalogBody shows the selected widget's catalog screen. With no
 * selection it shows DesignSystemList instead, whose rows from DesignSystemListContent pass their
 * Widget to onElementClicked. Each function packs per-parameter flags into an int that chooses
 * between drawing and calling D. DesignCatalogScreen and DesignSystemList register an Update
 * method that reruns them with the caller's flags plus bit 0. Calls to cpe.n and cpe.m, and to M
 * and w, nest in reverse order and must stay balanced.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.waymo.carapp.R;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class DesignCatalogScreenKt {

    /**
     * Top-bar navigation content, wrapped by DesignCatalogScaffold under dcg.e key 1591698164; it
     * draws TopBarBackIcon labelled "Back" with onBackClicked as its callback.
     */
    private static final Unit BackButton(Function0 onBackClicked, cpc composer, int i) {
        // (i & 3) != 2 is false only when bit 1 is set and bit 0 is clear: i = 2 gives false,
        // while 0, 1 and 3 give true.
        if (composer.ac((i & 3) != 2, i & 1)) {
            if (cpe.q()) {
                cpe.p(1591698164, i, -1,
                    "com.google.android.apps.car.carapp.designcatalog.DesignCatalogScreen.<anonymous>.<anonymous> (DesignCatalogScreen.kt:47)");
            }

            TopBarBackIconKt.TopBarBackIcon(null, null, "Back", 0L, onBackClicked, composer, 384, 11);

            if (cpe.q()) {
                cpe.o();
            }
        }
        else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top-bar action content under key -556702667: draws TopBarIcon with the ic_contrast drawable
     * resolved by eoe.a, forwarding onDarkModeClicked.
     */
    private static final Unit DarkModeButton(Function0 onDarkModeClicked, cpc composer, int i) {
        if (composer.ac((i & 3) != 2, i & 1)) {
            if (cpe.q()) {
                cpe.p(-556702667, i, -1,
                    "com.google.android.apps.car.carapp.designcatalog.DesignCatalogScreen.<anonymous>.<anonymous> (DesignCatalogScreen.kt:49)");
            }

            int contrastIconId = DesignCatalogDrawables.contrast;
            TopBarIconKt.TopBarIcon(
                null,
                eoe.a(R.drawable.ic_contrast, composer, 0),
                null,
                0L,
                false,
                onDarkModeClicked,
                composer,
                dur.b_2 << 3 | 0x180,
                25);

            if (cpe.q()) {
                cpe.o();
            }
        }
        else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Intrinsics.checkNotNullParameter throws, naming the first null argument, before anything is
     * drawn; after that only restartComposer from composer.e(-1971654189) is used.
     */
    public static final void DesignCatalogScreen(final WidgetShowcaseViewModel.UiState state,
        final Function1 onElementClicked, final Function0 onBackClicked,
        final Function0 onDarkModeClicked, final Clock2 clock, cpc composer, int i) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onElementClicked, "onElementClicked");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onDarkModeClicked, "onDarkModeClicked");
        Intrinsics.checkNotNullParameter(clock, "clock");
        cpc restartComposer = composer.e(-1971654189);
        // A slot is filled only when the caller left its bits zero. Masks 6, 0x30, 0x180, 0xC00
        // and 0x6000 cover the five parameters in order, and Y picks either the higher value (4 …
        // 16384) or the lower one (2 … 8192).
        if ((i & 6) == 0) {
            dirty = (restartComposer.Y(state) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            dirty |= restartComposer.Y(onElementClicked) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= restartComposer.Y(onBackClicked) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            dirty |= restartComposer.Y(onDarkModeClicked) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= restartComposer.Y(clock) ? 16384 : 8192;
        }
        // 0x2493 is 9363, which is bit 0 plus each slot's lower value, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192. The test is false only when all five slots hold their lower value and bit 0
        // is clear. If state's slot holds 4 instead, the masked value is 9360 and ac receives
        // true.
        if (restartComposer.ac((dirty & 0x2493) != 9362, dirty & 1)) {
            if (cpe.q()) {
                cpe.p(-1971654189, dirty, -1,
                    "com.google.android.apps.car.carapp.designcatalog.DesignCatalogScreen (DesignCatalogScreen.kt:36)");
            }

            // Both slot lambdas capture the final parameters, so the top bar and the body read the
            // same state and callbacks; each dcg.e call gets its own key and the flag value 54.
            CarAppScaffoldKt.CarAppScaffold(
                aiv.f(dik.b, 0.0F, 1, null),
                0L,
                0L,
                dcg.e(-880181274, true,
                    (Function2<cpc, Integer, Unit>) (scaffoldComposer, scaffoldChanged) -> DesignCatalogScaffold(state,
                        onBackClicked, onDarkModeClicked, scaffoldComposer, scaffoldChanged), restartComposer, 54),
                null,
                dcg.e(827597803, true,
                    (Function3<aib, cpc, Integer, Unit>) (contentPadding, bodyComposer, bodyChanged) -> DesignCatalogBody(state,
                        clock, onElementClicked, contentPadding, bodyComposer, bodyChanged), restartComposer, 54),
                restartComposer,
                199686,
                22);

            if (cpe.q()) {
                cpe.o();
            }
        }
        else {
            restartComposer.D();
        }
        // w stores a lambda that passes the original i, not dirty, to DesignCatalogScreenUpdate,
        // so a rerun recomputes every slot from the caller's bits.
        cur endRestartGroup = restartComposer.i();
        if (endRestartGroup != null) {
            endRestartGroup.w(
                (Function2<cpc, Integer, Unit>) (updateComposer, updateChanged) -> DesignCatalogScreenUpdate(state,
                    onElementClicked, onBackClicked, onDarkModeClicked, clock, i, updateComposer, updateChanged)
            );
        }
    }

    // Recomposes the screen with the flags it was first called with.
    static final Unit DesignCatalogScreenUpdate(
        WidgetShowcaseViewModel.UiState $state,
        Function1 $onElementClicked, Function0 $onBackClicked, Function0 $onDarkModeClicked,
        Clock2 $clock, int $changed, cpc composer, int scopeChanged) {
        // Bit 0 is set before ctw.a: $changed 0 becomes 1, and 6 becomes 7.
        DesignCatalogScreen($state, $onElementClicked, $onBackClicked,
            $onDarkModeClicked, $clock, composer, ctw.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body content: it pads dik.b by contentPadding with ahy.h and builds a column from
     * the ael.b measure policy. Inside the column it shows one widget's catalog screen or the
     * widget list, depending on state.getSelectedWidget().
     */
    static final Unit DesignCatalogBody(WidgetShowcaseViewModel.UiState state,
        Clock2 clock, Function1 onElementClicked, aib contentPadding,
        cpc composer, int i) {
        // Only contentPadding is checked here; DesignCatalogScreen already checked state, clock
        // and onElementClicked before capturing them.
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        if ((i & 6) == 0) {
            i |= composer.W(contentPadding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4; the test is false only at masked value 18, when both slots
        // hold their lower value and bit 0 is clear.
        if (composer.ac((i & 0x13) != 18, i & 1)) {
            if (cpe.q()) {
                cpe.p(827597803, i, -1,
                    "com.google.android.apps.car.carapp.designcatalog.DesignCatalogScreen.<anonymous> (DesignCatalogScreen.kt:58)");
            }

            dik modifierPadding = ahy.h(dik.b, contentPadding);
            cpe.n(composer, 1341605231,
                "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx measurePolicyColumnMeasurePolicy = ael.b(adi.a.l(), dib.a_2.c(), composer, 0);
            cpe.n(composer, -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hashCodeCurrentCompositeKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq currentCompositionLocalMap = composer.g();
            dik modifierMaterialize = dih.d(composer, modifierPadding);
            Function0 constructor = eew.a_2.a();
            cpe.n(composer, -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // cov.e() runs when composer.d() is not a col. After P, aa chooses between
            // p(constructor) and R, then five cwd calls apply the measure policy, local map, key
            // hash and materialized modifier, each with a value from eew.a_2.
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(constructor);
            }
            else {
                composer.R();
            }
            cpc composerConstructor = cwd.a(composer);
            cwd.g(composerConstructor, measurePolicyColumnMeasurePolicy, eew.a_2.e());
            cwd.g(composerConstructor, currentCompositionLocalMap, eew.a_2.g());
            cwd.e(composerConstructor, hashCodeCurrentCompositeKeyHash, eew.a_2.d());
            cwd.f(composerConstructor, eew.a_2.c());
            cwd.g(composerConstructor, modifierMaterialize, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScopeInstance = aeq.a;
            // getSelectedWidget() is read again on the next line and in the scaffold title rather
            // than stored, so it must return the same non-null Widget on each call.
            if (state.getSelectedWidget() != null) {
                // Each branch sits under its own M key closed by w, so the list and each widget
                // type get distinct keys.
                composer.M(232859660);
                WidgetShowcaseViewModel.WidgetType widgetType = state.getSelectedWidget().getType();
                // TopBarType, InputFieldType, ProgressBarType, ErrorType, ButtonsType and
                // LoadingButtonType are tested in that order, with CarouselType last inside the
                // else; CarouselCatalogScreen is the only screen given clock.
                if (widgetType instanceof WidgetShowcaseViewModel.WidgetType.TopBarType) {
                    composer.M(232926744);
                    TopBarWidgetCatalogScreenKt.TopBarWidgetCatalog(composer, 0);
                    composer.w();
                }
                else if (widgetType instanceof WidgetShowcaseViewModel.WidgetType.InputFieldType) {
                    composer.M(233040948);
                    InputFieldCatalogScreenKt.InputFieldCatalogScreen(composer, 0);
                    composer.w();
                }
                else if (widgetType instanceof WidgetShowcaseViewModel.WidgetType.ProgressBarType) {
                    composer.M(233159833);
                    ProgressBarCatalogScreenKt.ProgressBarCatalogScreen(composer, 0);
                    composer.w();
                }
                else if (widgetType instanceof WidgetShowcaseViewModel.WidgetType.ErrorType) {
                    composer.M(233267775);
                    ErrorCatalogScreenKt.ErrorCatalogScreen(composer, 0);
                    composer.w();
                }
                else if (widgetType instanceof WidgetShowcaseViewModel.WidgetType.ButtonsType) {
                    composer.M(233371997);
                    ButtonsCatalogKt.ButtonsCatalogScreen(composer, 0);
                    composer.w();
                }
                else if (widgetType instanceof WidgetShowcaseViewModel.WidgetType.LoadingButtonType) {
                    composer.M(233484062);
                    LoadingButtonScreen.LoadingButtonScreen(composer, 0);
                    composer.w();
                }
                else {
                    // An unmatched widget type still opens and closes group 146058934 before NoWhenBranchMatchedException
                    // is thrown, so the groups stay balanced up to the throw.
                    if (!(widgetType instanceof WidgetShowcaseViewModel.WidgetType.CarouselType)) {
                        composer.M(146058934);
                        composer.w();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.M(233590671);
                    CarouselCatalog.CarouselCatalogScreen(clock, composer, 0);
                    composer.w();
                }
                // Pairs with M(232859660) above; the throwing branch leaves before reaching it.
                composer.w();
            }
            else {
                composer.M(233677037);
                DesignCatalogScreenKt.DesignSystemList(state.getWidgets(), onElementClicked,
                    composer,
                    0);
                composer.w();
            }
            // The four cpe.n calls and P above close in reverse: this cpe.m matches the last
            // cpe.n, t matches P, and the next three cpe.m match the first three cpe.n.
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);

            if (cpe.q()) {
                cpe.o();
            }
        }
        else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one modifier chain from SpacingDp2To48 spacing, axt.e(fgc.d(20.0F)) and the theme's
     * surface container colour, then hands it to aky.c with a cached content lambda.
     */
    private static final void DesignSystemList(final List widgets,
        final Function1 onElementClicked, cpc composer, int i) {
        int dirty = i;
        cpc restartComposer = composer.e(-1624270760);
        // Same slot rule as DesignCatalogScreen: masks 6 and 0x30 cover widgets and
        // onElementClicked, filled from Y only when the caller left them zero.
        if ((i & 6) == 0) {
            dirty = (restartComposer.Y(widgets) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            dirty |= restartComposer.Y(onElementClicked) ? 32 : 16;
        }
        if (restartComposer.ac((dirty & 0x13) != 18, dirty & 1)) {
            if (cpe.q()) {
                cpe.p(-1624270760, dirty, -1,
                    "com.google.android.apps.car.carapp.designcatalog.DesignSystemList (DesignCatalogScreen.kt:94)");
            }

            dik modifierFillMaxWidth = aiv.h(qk.d(dkr.a(
                        ahy.j(dik.b, SpacingDp2To48.INSTANCE.getSpacing(),
                            SpacingDp2To48.INSTANCE.getSpacing()),
                        axt.e(fgc.d(20.0F))),
                    AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getSurfaceContainer(),
                    null, 2, null), 0.0F, 1, null);

            // 0x70 masks bits 4 to 6, so (dirty & 0x70) == 32 holds when onElementClicked's slot
            // took the higher value; for example, dirty 0x24 gives 0x20. The non-short-circuit |
            // still evaluates Y(widgets).
            boolean zChanged = restartComposer.Y(widgets) | ((dirty & 0x70) == 32);
            Object it = restartComposer.l();
            // The lambda from l() is reused unless zChanged is true or l() returned cpc.a_2.a(). A
            // new one is stored with Q, so aky.c keeps getting the same Function1 while both
            // inputs stay unchanged.
            if (zChanged || it == cpc.a_2.a()) {
                it = (Function1<amo, Unit>) lazyListScope -> DesignCatalogScreenKt.DesignSystemListContent(widgets,
                    onElementClicked, lazyListScope);
                restartComposer.Q(it);
            }

            aky.c(modifierFillMaxWidth, null, null, false, null, null, null, false, null,
                (Function1) it, restartComposer, 0, 510);

            if (cpe.q()) {
                cpe.o();
            }
        }
        else {
            restartComposer.D();
        }
        // Registers DesignSystemListUpdate with the original i, so a rerun recomputes both slots.
        cur endRestartGroup = restartComposer.i();
        if (endRestartGroup != null) {
            endRestartGroup.w(
                (Function2<cpc, Integer, Unit>) (updateComposer, updateChanged) -> DesignCatalogScreenKt
                    .DesignSystemListUpdate(widgets, onElementClicked, i, updateComposer, updateChanged));
        }
    }

    static final Unit DesignSystemListUpdate(List $widgets,
        Function1 $onElementClicked, int $changed, cpc composer, int scopeChanged) {
        DesignSystemList($widgets, $onElementClicked, composer,
            ctw.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Calls amo.i with widgets.size() as read now, an index-to-type function, and a dcg.d-wrapped
     * Function4 that draws each row.
     */
    private static final Unit DesignSystemListContent(final List widgets,
        final Function1 onElementClicked, amo LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        // Items carry no content type.
        final Function1 contentType = new Function1() {
            @Override
            public Object invoke(Object item) {
                return null;
            }
        };

        LazyColumn.i(widgets.size(), null, new Function1() {
                @Override
                public Object invoke(Object index) {
                    return contentType.invoke(widgets.get(((Number) index).intValue()));
                }
            },
            dcg.d(802480018, true, new Function4() {
                // Draws one row: the widget title, an aiz.a element given aip.a(rowScopeInstance,
                // dik.b, 1.0F, ...), and an fgc.d(24.0F)-sized arrow_right icon. The row's
                // modifier carries the callback that passes this widget to onElementClicked.
                public final void itemContent(ala items, int index, cpc composer, int i) {
                    cpe.l(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma");
                    int dirty;
                    // Slot 0 comes from W(items) and slot 1 from U(index), each only when the
                    // caller left it zero.
                    if ((i & 6) == 0) {
                        dirty = i | (composer.W(items) ? 4 : 2);
                    }
                    else {
                        dirty = i;
                    }
                    if ((i & 0x30) == 0) {
                        dirty |= composer.U(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. The test is false
                    // only when items, index and the caller's third slot hold their lower value
                    // and bit 0 is clear.
                    if (composer.ac((dirty & 0x93) != 146, dirty & 1)) {
                        if (cpe.q()) {
                            cpe.p(802480018, dirty, -1,
                                "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                        }

                        // The cast needs every element of widgets to be a
                        // WidgetShowcaseViewModel.Widget, otherwise it throws ClassCastException.
                        final WidgetShowcaseViewModel.Widget widget = (WidgetShowcaseViewModel.Widget) widgets.get(
                            index);
                        composer.M(-1032071949);
                        dik modifierFillMaxWidth = aiv.h(dik.b, 0.0F, 1, null);
                        // Both sides of | are evaluated. The Function0 is rebuilt and stored with
                        // Q only when either reports true or l() returned cpc.a_2.a(), so an
                        // unchanged row keeps its callback instance.
                        boolean zChanged = composer.W(onElementClicked) | composer.Y(widget);
                        Object it$iv = composer.l();
                        if (zChanged || it$iv == cpc.a_2.a()) {
                            it$iv = new Function0() {
                                @Override
                                public Object invoke() {
                                    onElementClicked.invoke(widget);
                                    return Unit.INSTANCE;
                                }
                            };

                            composer.Q(it$iv);
                        }

                        dik modifierPadding = ahy.j(rk.f(
                                    modifierFillMaxWidth, false, null, null, null, (Function0) it$iv,
                                    15, null),
                                SpacingDp2To48.INSTANCE.getSpacing(),
                                SpacingDp2To48.INSTANCE.getSpacing());

                        cpe.n(composer, 844473419,
                            "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
                        ebx measurePolicyRowMeasurePolicy = aim.b(adi.a.e(), dib.a_2.f(), composer, 0);
                        cpe.n(composer, -1159599143,
                            "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
                        int hashCodeCurrentCompositeKeyHash = Long.hashCode(cov.b(composer, 0));
                        cpq currentCompositionLocalMap = composer.g();
                        dik modifierMaterialize = dih.d(composer, modifierPadding);
                        Function0 constructor = eew.a_2.a();
                        cpe.n(composer, -553112988,
                            "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
                        if (!(composer.d() instanceof col)) {
                            cov.e();
                        }
                        composer.P();
                        if (composer.aa()) {
                            composer.p(constructor);
                        } else {
                            composer.R();
                        }
                        cpc composerConstructor = cwd.a(composer);
                        cwd.g(composerConstructor, measurePolicyRowMeasurePolicy, eew.a_2.e());
                        cwd.g(composerConstructor, currentCompositionLocalMap, eew.a_2.g());
                        cwd.e(composerConstructor, hashCodeCurrentCompositeKeyHash, eew.a_2.d());
                        cwd.f(composerConstructor, eew.a_2.c());
                        cwd.g(composerConstructor, modifierMaterialize, eew.a_2.f());
                        cpe.n(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
                        air rowScopeInstance = air.a;

                        cfv.i(widget.getTitle(), null,
                            AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface(), null, 0L,
                            null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer,
                                AppTheme.$stable).getBodyLarge(),
                            composer, 0, 0,
                            131066);

                        aiz.a(aip.a(rowScopeInstance, dik.b, 1.0F, false, 2, null), composer, 0);
                        dik modifierSize = aiv.t(dik.b, fgc.d(24.0F));
                        int arrowIconId = DesignCatalogDrawables.arrowRight;

                        byv.d(eoe.a(R.drawable.arrow_right, composer, 0),
                                null, modifierSize,
                                AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface(), composer,
                                dur.b_2 | 0x1b0, 0);

                        // Closes this row's four cpe.n calls and P in reverse order, then w pairs
                        // with M(-1032071949); the return that follows keeps D off this path.
                        cpe.m(composer);
                        composer.t();
                        cpe.m(composer);
                        cpe.m(composer);
                        cpe.m(composer);

                        composer.w();
                        if (cpe.q()) {
                            cpe.o();
                        }
                        return;
                    }
                    composer.D();
                }

                // Untyped Function4 entry point: casts items and composer, unboxes index and
                // changed from Number, and returns Unit.
                @Override
                public Object invoke(Object items, Object index, Object composer, Object changed) {
                    itemContent((ala) items, ((Number) index).intValue(), (cpc) composer,
                        ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }));
        return Unit.INSTANCE;
    }

    /**
     * The title is "Design System Widgets" with no selection, otherwise the selected widget's
     * title. BackButton and DarkModeButton are wrapped by dcg.e with the same keys, 1591698164 and
     * -556702667, that they pass to cpe.p.
     */
    static final Unit DesignCatalogScaffold(WidgetShowcaseViewModel.UiState state,
        Function0 onBackClicked, Function0 onDarkModeClicked, cpc composer, int i) {
        if (composer.ac((i & 3) != 2, i & 1)) {
            if (cpe.q()) {
                cpe.p(-880181274, i, -1,
                    "com.google.android.apps.car.carapp.designcatalog.DesignCatalogScreen.<anonymous> (DesignCatalogScreen.kt:40)");
            }

            TopBarKt.TopBar(null,
                state.getSelectedWidget() == null
                    ? "Design System Widgets"
                    : state.getSelectedWidget().getTitle(),
                null,
                dcg.e(1591698164, true,
                    (Function2<cpc, Integer, Unit>) (backComposer, backChanged) -> DesignCatalogScreenKt.BackButton(
                        onBackClicked, backComposer, (int) backChanged), composer, 54),
                dcg.e(-556702667, true,
                    (Function2<cpc, Integer, Unit>) (iconComposer, iconChanged) -> DesignCatalogScreenKt.DarkModeButton(
                        onDarkModeClicked, iconComposer, (int) iconChanged), composer, 54),
                composer,
                27648,
                5);

            if (cpe.q()) {
                cpe.o();
            }
        }
        else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
