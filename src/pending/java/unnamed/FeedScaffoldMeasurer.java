/*
 * Measures a feed layout and passes the results to caller content. FeedScaffold builds a
 * measurement lambda, stores it with Q() and reuses it until one of its captured inputs changes.
 * Inside that lambda, either the mini item is measured alone, or the items are measured until they
 * pass a preferred content height taken from the FloatingContentLayout configuration. The smaller
 * of that total and the minimum top offset, plus top padding, becomes the peek height. The
 * resulting FeedMeasurements goes to content, whose single placeable sets the layout size and sits
 * at offset 0, 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.FloatingContentLayout;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every member is static and the class has no fields, so each call works only from its parameters
 * and from the locals its lambdas capture.
 */
public final class FeedScaffoldMeasurer {
    /**
     * Converts a configured height to pixels. POINTS go through density and acbc.d.
     * CONTAINER_HEIGHT_PCT scales maxHeight less the padding sum. An unset value gives 0,
     * and any other case throws NoWhenBranchMatchedException.
     */
    public static final int resolveHeight(FloatingContentLayout.Height height,
            ffy density, int maxHeight, aib contentPadding) {
        // This is the sum of contentPadding.a() and d() in pixels. It is subtracted from
        // maxHeight before the percentage applies.
        int verticalPaddingPx = density.fm(
                fgc.d(contentPadding.a()
                      + contentPadding.d())
        );
        return switch (height.getValueCase()) {
            case POINTS ->
                    acbc.d(density.fk(
                            fgc.d((float) height.getPoints())));
            // The percentage acts as a factor: 0.25 with maxHeight 1000 and a padding sum
            // of 200 gives 0.25 * 800 = 200.
            case CONTAINER_HEIGHT_PCT ->
                    acbc.c(
                            height.getContainerHeightPct() * (maxHeight - verticalPaddingPx));
            case VALUE_NOT_SET -> 0;
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * configuration, items, contentPadding and content must be non-null, since
     * checkNotNullParameter throws on null; miniItem and modifier are not checked. items must hold
     * FeedItem values, because measureContentItems casts each element to FeedItem. content is
     * called with the FeedMeasurements of the current pass, the composer and 0.
     */
    public static final void FeedScaffold(
            FloatingContentLayout configuration,
            List items,
            FeedItem miniItem,
            boolean showMiniItem,
            aib contentPadding,
            dik modifier,
            Function3 content,
            cpc composer,
            int changed,
            int defaultFlags) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(content, "content");
        // From here on, every call goes through startRestartGroup, the value e returned, and not
        // through the composer argument. The same key reappears in the cpe.p trace call below.
        cpc startRestartGroup = composer.e(1726455158);
        int dirty = changed;
        // Each parameter gets its own bit field in dirty. A field is probed only when the caller's
        // bits for it (6, 0x30, 0x180, 0xc00, 0x6000, 0x30000, 0x180000) are all zero. items and
        // content are probed with Y, showMiniItem with X and the rest with W. Example: with
        // changed = 0, configuration adds 4 when W(configuration) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.W(configuration) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.Y(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.W(miniItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.X(showMiniItem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.W(contentPadding) ? 16384 : 8192;
        }
        dik actualModifier = modifier;
        // When bit 0x20 of defaultFlags is set, modifier is not probed and its field is forced to
        // 0x30000. The argument itself is replaced by dik.b only once the body below runs.
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.W(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.Y(content) ? 1048576 : 524288;
        }


        // ac receives false only when dirty & 0x92493 equals 599186, and that requires bit 0 of
        // dirty to be clear. Any other pattern runs the body. When ac returns false, only D() runs
        // before the restart scope is fetched.
        if (startRestartGroup.ac(((dirty & 0x92493) != 599186), (dirty & 1))) {
            if ((defaultFlags & 0x20) != 0) {
                actualModifier = dik.b;
            }

            if (cpe.q()) {
                cpe.p(1726455158, dirty, -1, "com.google.android.apps.car.carapp.feedscaffold.FeedScaffoldMeasurer (FeedScaffoldMeasurer.kt:35)");
            }

            // Reads the density with startRestartGroup.k on the eko.e() value, between a cpe.n and
            // cpe.m pair, then casts it to ffy. A value of another type would throw
            // ClassCastException at the cast.
            ctr localDensity = eko.e();
            cpe.n(startRestartGroup, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object currentDensity = startRestartGroup.k(localDensity);
            cpe.m(startRestartGroup);
            ffy density = (ffy) currentDensity;
            // This is top padding alone, from contentPadding.a(). resolveHeight instead subtracts
            // a() plus d() before applying a percentage.
            int topPaddingPx = density.fm(contentPadding.a());

            // Covers each value the measurement lambda captures: showMiniItem, miniItem,
            // topPaddingPx, configuration, items, contentPadding, density and content. Each masked
            // test compares a dirty field with the value written when its probe returned true,
            // such as 2048 for showMiniItem and 256 for miniItem. The non-short-circuit | makes U,
            // Y and W run on every pass, even after an earlier term is already true.
            boolean dirtyKeys
                    = (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256
                    | startRestartGroup.U(topPaddingPx)
                    | (dirty & 0xe) == 4
                    | startRestartGroup.Y(items)
                    | (dirty & 0xe000) == 16384
                    | startRestartGroup.W(density)
                    | (dirty & 0x380000) == 1048576;
            Object measurePolicy = startRestartGroup
                    .l();
            // The lambda is rebuilt when any key changed or when l() returns the cpc.a_2.a()
            // object. Otherwise the stored lambda is reused together with the values it captured
            // earlier.
            if (dirtyKeys || measurePolicy == cpc.a_2.a()) {
                measurePolicy =
                        (Function2<edr, ffv, ebz>) (subcomposeScope, constraints) -> {
                            // --- Measure: Determine appropriate height for FloatingContent ---
                            int containerHeight = ffv.a(constraints.i());
                            // Unbounded height for measurement - we just want to know the desired height
                            long unboundedConstraints
                                    = ffv.h(constraints.i(),
                                    0,
                                    0,
                                    0,
                                    Integer.MAX_VALUE,
                                    3,
                                    null);

                            FeedMeasurements measurements;
                            // If showMiniItem is true but miniItem is null, the item list path
                            // below is taken instead; both must hold for the mini path.
                            if ((showMiniItem && miniItem != null)) {
                                // Measure mini item height
                                int miniPeekContentHeightPx
                                        = measureMiniItemHeight(subcomposeScope,
                                        miniItem,
                                        unboundedConstraints);

                                // Peek floating content height is just the mini item height
                                // plus top padding
                                int peekHeight = miniPeekContentHeightPx
                                        + topPaddingPx;
                                // Example: containerHeight 1000, a mini item of 120 and
                                // topPaddingPx 40 give peekHeight 160, and 840 and 0 are passed to
                                // acbw.i.
                                int contentTopInset = acbw.i(containerHeight - peekHeight, 0);

                                // Mini items don't have a "first item", use peekHeight
                                measurements = new FeedMeasurements(peekHeight, contentTopInset, peekHeight);
                            } else {
                                // computePreferredContentHeight runs first, as an argument, so
                                // slot itemsToMeasure is composed and measured before slot
                                // allItems. Its result is the cap at which measureVisibleItems
                                // stops.
                                final absp visibleItemsResult =
                                        measureVisibleItems(
                                                subcomposeScope,
                                                items,
                                                unboundedConstraints,
                                                computePreferredContentHeight(
                                                        subcomposeScope,
                                                        configuration,
                                                        items,
                                                        unboundedConstraints,
                                                        containerHeight,
                                                        contentPadding,
                                                        density
                                                ));
                                final int totalContentHeightPx =
                                        ((Number) visibleItemsResult.a()).intValue();
                                final int firstItemHeightPx =
                                        ((Number) visibleItemsResult.b()).intValue();

                                final int minimumTopOffset = computeMinimumTopOffset(
                                        containerHeight,
                                        contentPadding,
                                        configuration,
                                        density
                                );

                                // Peek floating content height is minimum of actual list content and
                                // max allowed timeline, plus top padding
                                int peekHeight = Math.min(
                                        totalContentHeightPx,
                                        minimumTopOffset) + topPaddingPx;
                                // Example: total 500, minimumTopOffset 700 and topPaddingPx 40
                                // give peekHeight 540, and 460 and 0 are passed to acbw.i. With a
                                // total of 900 the offset wins and peekHeight becomes 740.
                                int contentTopInset = acbw.i(containerHeight - peekHeight, 0);

                                // Unlike the mini path, the third value here is the first item's
                                // measured height. It can exceed the capped total when that first
                                // item alone is taller than the preferred height.
                                measurements = new FeedMeasurements(peekHeight, contentTopInset, firstItemHeightPx);
                            }

                            // --- Render: Compose final content ---
                            ecy contentPlaceable = ((ebv) abug.af(
                                    subcomposeScope.a("content",
                                            dcg.d(
                                                    932547510,
                                                    true,
                                                    (Function2<cpc, Integer, Unit>) (contentComposer, contentChanged) -> {
                                                        // The body runs unless contentChanged & 3 equals 2.
                                                        // For 2, only D() runs and content is not invoked.
                                                        if (contentComposer.ac(
                                                                (contentChanged & 3) != 2,
                                                                (contentChanged & 1))) {
                                                            if (cpe.q()) {
                                                                cpe.p(
                                                                        932547510,
                                                                        contentChanged,
                                                                        -1,
                                                                        "com.google.android.apps.car.carapp.feedscaffold.FeedScaffoldMeasurer.<anonymous>.<anonymous>.<anonymous> (FeedScaffoldMeasurer.kt:92)"
                                                                );
                                                            }

                                                            // measurements is the local set earlier in this same
                                                            // lambda call. 0 is passed as content's changed
                                                            // argument.
                                                            content.invoke(measurements,
                                                                    contentComposer,
                                                                    0);
                                                            if (cpe.q()) {
                                                                cpe.o();
                                                            }
                                                        } else {
                                                            contentComposer.D();
                                                        }
                                                        return Unit.INSTANCE;
                                                    }
                                            )
                                    )
                            )).e(constraints.i());
                            // Content is measured with the incoming constraints.i(), not the
                            // unbounded ones. The layout takes the placeable's x() and u() as its
                            // size.
                            return eca.b(
                                    subcomposeScope,
                                    contentPlaceable.x(),
                                    contentPlaceable.u(),
                                    null,
                                    (Function1<ecy$a, Unit>) (placementScope) -> {
                                        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                                        // The placeable is not shifted by contentTopInset or
                                        // peekHeight; those values reach content only through
                                        // measurements.
                                        ecy$a.z(
                                                placementScope,
                                                contentPlaceable,
                                                0,
                                                0,
                                                0.0f,
                                                4,
                                                null
                                        );
                                        return Unit.INSTANCE;
                                    },
                                    4,
                                    null
                            );
                        };
                // Stores the new lambda so that later passes find it through l() and can skip
                // rebuilding it.
                startRestartGroup.Q(measurePolicy);
            }

            // (dirty >> 15) & 14 moves the modifier field down to the low bits. With the forced
            // 0x30000 it yields 6.
            edn.c(actualModifier,
                    (Function2) measurePolicy,
                    startRestartGroup,
                    (dirty >> 15) & 14,
                    0);

            if (cpe.q()) {
                cpe.o();
            }
        } else {
            startRestartGroup.D();
        }

        // A separate local is needed because actualModifier is reassigned above, and Java lambdas
        // capture only effectively final locals. It holds dik.b when bit 0x20 was set and the body
        // ran.
        dik restartModifier = actualModifier;
        cur scopeUpdateScope = startRestartGroup.i();

        // i() may return null. Only when it does not is a lambda registered through w, and that
        // lambda calls updateFeedScaffold with the same arguments.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.w((Function2<cpc, Integer, Unit>) (restartComposer, restartChanged) -> updateFeedScaffold(
                    configuration, items, miniItem, showMiniItem, contentPadding, restartModifier,
                    content, changed, defaultFlags, restartComposer, restartChanged)
            );
        }
    }

    /**
     * Subtracts the resolved minimum top padding from containerHeightPx, which also serves as
     * resolveHeight's maxHeight. Example: 1000 with 0.25 and a padding sum of 0 gives 1000 - 250 =
     * 750. If the resolved padding exceeds the container, the result is negative, and Math.min in
     * FeedScaffold then picks it.
     */
    private static final int computeMinimumTopOffset(
            int containerHeightPx,
            aib contentPadding,
            FloatingContentLayout configuration, ffy density) {
        return containerHeightPx
                - resolveHeight(
                        configuration.getMinimumTopPadding(),
                        density,
                        containerHeightPx,
                        contentPadding
                );
    }

    /**
     * Picks the cap for measureVisibleItems from the preferred content height. ITEMS measures a
     * list of items and adds extra points, HEIGHT defers to resolveHeight, an unset value gives
     * half the container, and any other case throws NoWhenBranchMatchedException.
     */
    private static final int computePreferredContentHeight(
            edr subcomposeScope,
            FloatingContentLayout configuration,
            List baseItems,
            long unboundedConstraints,
            int containerHeightPx,
            aib contentPadding,
            ffy density) {
        final FloatingContentLayout.ContentHeight contentHeight
                = configuration.getPreferredContentHeight();
        return switch (contentHeight.getValueCase()) {
            case ITEMS -> {
                FloatingContentLayout.ContentHeight.Items items = contentHeight.getItems();
                // The list measured is whatever abug.aM returns for baseItems and
                // items.getItems(); measurePeekHeightItems composes it under slot itemsToMeasure.
                final List measurementList
                        = abug.aM(baseItems, items.getItems());
                List measurables =
                        subcomposeScope.a(
                                "itemsToMeasure",
                                dcg.d(
                                        -1366156174,
                                        true,
                                        (Function2<cpc, Integer, Unit>) (composer, changed) -> {
                                            FeedScaffoldMeasurer.measurePeekHeightItems(
                                                    measurementList,
                                                    composer,
                                                    changed);
                                            return Unit.INSTANCE;
                                        }));
                int totalMeasurementHeight = 0;
                // Each measurable is measured with constraints that ffv.h(..., 11, null) derives
                // from unboundedConstraints, and the u() heights are summed as int. An empty list
                // sums to 0, which leaves only the additional points.
                for (Object measurable : measurables) {
                    ecy placeable = ((ebv) measurable).e(
                            ffv.h(unboundedConstraints, 0, 0, 0, 0, 11, null));
                    totalMeasurementHeight += placeable.u();
                }
                // additionalHeightPoints goes through the same fk and acbc.d conversion as a
                // POINTS height in resolveHeight.
                yield totalMeasurementHeight
                        + acbc.d(
                        density.fk(fgc.d((float) items.getAdditionalHeightPoints())));
            }

            case HEIGHT -> {
                FloatingContentLayout.Height height = contentHeight.getHeight();
                int resolvedHeight = resolveHeight(height,
                        density,
                        containerHeightPx,
                        contentPadding);
                yield resolvedHeight;
            }

            // Uses integer division, so a 1001 px container yields 500.
            case VALUE_NOT_SET ->
                    containerHeightPx / 2;

            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Composes the mini item under slot miniItem, measures the measurable that abug.af selects
     * with unboundedConstraints, and returns its u() height. FeedScaffold then adds topPaddingPx
     * to this height.
     */
    private static final int measureMiniItemHeight(
            edr subcomposeScope,
            FeedItem miniItem,
            long unboundedConstraints) {
        return ((ebv) abug.af(subcomposeScope.a("miniItem",
                        dcg.d(92464137,
                                true,
                                (Function2<cpc, Integer, Unit>) (composer, changed) -> {
                                    measureMiniItem(miniItem, composer, changed);
                                    return Unit.INSTANCE;
                                }
                        )
                ))
        ).e(unboundedConstraints).u();
    }

    /**
     * Returns an absp pair of (total height, first item height). Items are measured in order under
     * slot allItems and summed until the next one would push the total past
     * desiredContentHeightPx. At that point the total is reported as desiredContentHeightPx
     * itself.
     */
    private static final absp measureVisibleItems(
            edr subcomposeScope, List items,
            long unboundedConstraints,
            int desiredContentHeightPx) {

        // An empty list returns (0, 0) before anything is composed, so slot allItems is not used
        // in that pass.
        if (items.isEmpty()) {
            return new absp<>(0, 0);
        }

        int rollingHeight = 0;
        int firstItemHeightRolling = 0;
        boolean limitReached = false;

        List measurables =
                subcomposeScope.a(
                        "allItems",
                        dcg.d(
                                -619934371,
                                true,
                                (Function2<cpc, Integer, Unit>) (composer, changed) -> {
                                    measureContentItems(items, composer, changed);
                                    return Unit.INSTANCE;
                                }));

        for (int itemIndex = 0; itemIndex < measurables.size(); ++itemIndex) {
            ecy placeable = ((ebv) measurables.get(itemIndex)).e(
                    unboundedConstraints
            );
            int measuredItemHeight = placeable.u();

            // Track first item height
            if (itemIndex == 0) {
                // This is recorded before the limit check, so the first height is kept even when
                // that item alone exceeds the cap.
                firstItemHeightRolling = measuredItemHeight;
            }

            // Check if this item would exceed the desired height
            if (rollingHeight + measuredItemHeight > desiredContentHeightPx) {
                // Example: with a cap of 300 and heights 120, 100 and 150, the first two fit
                // (220), but 220 + 150 = 370 > 300 stops the loop and the result is (300, 120).
                // With heights 120 and 100 only, the result is (220, 120).
                limitReached = true;
                break;
            }
            // Reached only while the sum stays within desiredContentHeightPx; items after a break
            // are not measured at all.
            rollingHeight += measuredItemHeight;
        }

        // If we reached the limit, use desiredContentHeightPx, otherwise use actual accumulated height
        int finalHeightPx = limitReached ? desiredContentHeightPx : rollingHeight;
        // FeedScaffold reads a() as the total and b() as the first height, so this order must
        // hold.
        return new absp<>(finalHeightPx, firstItemHeightRolling);
    }

    /**
     * Composes the mini item for measurement.
     */
    static final Unit measureMiniItem(FeedItem miniItem,
            cpc composer, int changed) {
        // The body runs unless changed & 3 equals 2. For example, changed 2 takes the D() branch,
        // while 0 or 3 compose the mini item.
        if (composer.ac(((changed & 3) != 2), (changed & 1))) {
            if (cpe.q()) {
                cpe.p(
                        92464137,
                        changed,
                        -1,
                        "com.google.android.apps.car.carapp."
                                + "feedscaffold.measureMiniItem."
                                + "<anonymous> "
                                + "(FeedScaffoldMeasurer.kt:200)"
                );
            }

            // Wrap in a Box cleared from semantics
            dik$a modifierCompanion = dik.b;
            // The lambda is built only when l() returns the cpc.a_2.a() object, and is then stored
            // with Q(). Later passes reuse the stored one.
            Object clearSemantics = composer.l();
            if (clearSemantics == cpc.a_2.a()) {
                clearSemantics = (Function1<eqc, Unit>) (semantics) -> {
                    Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                };
                composer.Q(clearSemantics);
            }
            // epq.b combines dik.b with that lambda, and dih.d below turns the result into the
            // node's materialized modifier.
            dik noSemantics = epq.b(modifierCompanion, (Function1) clearSemantics);
            cpe.n(composer,
                    1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo"
            );
            // Built from dib.a_2.o() and false, and handed to the first cwd.g update below.
            ebx measurePolicy = adx.a(dib.a_2.o(), false);
            cpe.n(composer,
                    -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh"
            );
            int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materialized = dih.d(composer, noSemantics);
            Function0 factory = eew.a_2.a();
            cpe.n(composer,
                    -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp"
            );
            // cov.e() runs when composer.d() is not a col; execution then continues to P() either
            // way.
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();

            // aa() chooses between p(factory) and R(); the same five cwd calls follow either
            // branch.
            if (composer.aa()) {
                composer.p(factory);
            } else {
                composer.R();
            }
            cpc updater = cwd.a(composer);
            cwd.g(updater,
                    measurePolicy,
                    eew.a_2.e());
            cwd.g(updater,
                    localMap,
                    eew.a_2.g());
            cwd.e(updater,
                    compositeKeyHash,
                    eew.a_2.d());
            cwd.f(updater,
                    eew.a_2.c());
            cwd.g(updater,
                    materialized,
                    eew.a_2.f());
            cpe.n(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            aee boxScope = aee.a;
            miniItem.renderContent(composer,
                    0);
            // Four cpe.m calls and one t() match the four cpe.n calls and the P() made above. Keep
            // these counts equal when adding or removing a group.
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
     * Composes all content items so that their heights can be measured.
     */
    static final Unit measureContentItems(List baseItems,
            cpc composer,
            int changed) {
        // Repeats the node sequence of measureMiniItem once per item, in list order;
        // measureVisibleItems walks the results by index. An element that is not a FeedItem throws
        // ClassCastException in the loop.
        if (composer.ac(((changed & 3) != 2), (changed & 1))) {
            if (cpe.q()) {
                cpe.p(
                        -619934371,
                        changed,
                        -1,
                        "com.google.android.apps.car.carapp."
                                + "feedscaffold.measureContent."
                                + "<anonymous> "
                                + "(FeedScaffoldMeasurer.kt:171)"
                );
            }

            for (FeedItem item : (List<FeedItem>) baseItems) {
                dik$a modifierCompanion = dik.b;
                // l() and Q() are inside the loop, so the stored lambda is looked up once for
                // every item.
                Object clearSemantics = composer.l();
                if (clearSemantics == cpc.a_2.a()) {
                    clearSemantics = (Function1<eqc, Unit>) (semantics) -> {
                        Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                        return Unit.INSTANCE;
                    };
                    composer.Q(clearSemantics);
                }
                dik noSemantics = epq.b(modifierCompanion, (Function1) clearSemantics);
                cpe.n(composer,
                        1042775818,
                        "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo"
                );
                ebx measurePolicy = adx.a(dib.a_2.o(), false);
                cpe.n(composer,
                        -1159599143,
                        "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh"
                );
                int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
                cpq localMap
                        = composer.g();
                dik materialized = dih.d(
                        composer,
                        noSemantics);
                Function0 factory = eew.a_2.a();
                cpe.n(composer,
                        -553112988,
                        "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp"
                );
                if (!(composer.d() instanceof col)) {
                    cov.e();
                }
                composer.P();

                if (composer.aa()) {
                    composer.p(factory);
                } else {
                    composer.R();
                }
                cpc updater = cwd.a(composer);
                cwd.g(updater,
                        measurePolicy,
                        eew.a_2.e());
                cwd.g(updater,
                        localMap,
                        eew.a_2.g());
                cwd.e(updater,
                        compositeKeyHash,
                        eew.a_2.d());
                cwd.f(updater,
                        eew.a_2.c());
                cwd.g(updater,
                        materialized,
                        eew.a_2.f());
                cpe.n(composer,
                        1833054614,
                        "C72@3469L9:Box.kt#2w3rfo");
                aee boxScope = aee.a;
                item.renderContent(composer,
                        0);
                cpe.m(composer);
                composer.t();
                cpe.m(composer);
                cpe.m(composer);
                cpe.m(composer);
            }

            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the items used to measure the desired peek height.
     */
    static final Unit measurePeekHeightItems(List baseItems,
            cpc composer,
            int changed) {
        // Matches measureContentItems apart from the group key and trace text.
        // computePreferredContentHeight calls it with the abug.aM list under slot itemsToMeasure.
        if (composer.ac(((changed & 3) != 2), (changed & 1))) {
            if (cpe.q()) {
                cpe.p(
                        -1366156174,
                        changed,
                        -1,
                        "com.google.android.apps.car.carapp."
                                + "feedscaffold.measureDesiredPeekHeight."
                                + "<anonymous> "
                                + "(FeedScaffoldMeasurer.kt:120)"
                );
            }

            // An empty list composes nothing here, so computePreferredContentHeight sums no
            // heights.
            for (FeedItem item : (List<FeedItem>) baseItems) {
                dik$a modifierCompanion = dik.b;
                Object clearSemantics = composer.l();
                if (clearSemantics == cpc.a_2.a()) {
                    clearSemantics = (Function1<eqc, Unit>) (semantics) -> {
                        Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                        return Unit.INSTANCE;
                    };
                    composer.Q(clearSemantics);
                }
                dik noSemantics = epq.b(modifierCompanion, (Function1) clearSemantics);
                cpe.n(composer,
                        1042775818,
                        "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo"
                );
                ebx measurePolicy = adx.a(dib.a_2.o(), false);
                cpe.n(composer,
                        -1159599143,
                        "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh"
                );
                int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
                cpq localMap
                        = composer.g();
                dik materialized = dih.d(composer, noSemantics);
                Function0 factory = eew.a_2.a();
                cpe.n(composer,
                        -553112988,
                        "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp"
                );
                if (!(composer.d() instanceof col)) {
                    cov.e();
                }
                composer.P();

                if (composer.aa()) {
                    composer.p(factory);
                } else {
                    composer.R();
                }
                cpc updater = cwd.a(composer);
                cwd.g(updater,
                        measurePolicy,
                        eew.a_2.e());
                cwd.g(updater,
                        localMap,
                        eew.a_2.g());
                cwd.e(updater,
                        compositeKeyHash,
                        eew.a_2.d());
                cwd.f(updater,
                        eew.a_2.c());
                cwd.g(updater,
                        materialized,
                        eew.a_2.f());
                cpe.n(composer,
                        1833054614,
                        "C72@3469L9:Box.kt#2w3rfo");
                aee boxScope = aee.a;
                item.renderContent(composer,
                        0);
                cpe.m(composer);
                composer.t();
                cpe.m(composer);
                cpe.m(composer);
                cpe.m(composer);
            }

            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-runs FeedScaffold with the captured arguments, restartComposer as the composer and
     * ctw.a(changed | 1), where | 1 sets bit 0 (6 becomes 7). defaultFlags is passed through
     * unchanged, so dik.b is substituted again when 0x20 is set.
     */
    static final Unit updateFeedScaffold(FloatingContentLayout configuration,
            List items,
            FeedItem miniItem,
            boolean showMiniItem,
            aib contentPadding,
            dik modifier,
            Function3 content,
            int changed,
            int defaultFlags,
            cpc composer,
            int restartChanged) {
        FeedScaffold(
                configuration, items, miniItem, showMiniItem, contentPadding,
                modifier, content, composer, ctw.a(changed | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
