/*
 * Draws a loading placeholder as a column of six children: a header block of two lines, a search
 * block, then four card blocks, each wrapped in pulseAndFadeAnimation with a distinct int argument
 * from 0 to 5. LoadingFeed, PlaceholderHeader, PlaceholderCard and PlaceholderSearch follow the
 * Compose runtime protocol: open a restart group, work out whether the modifier changed, then
 * either emit content or skip, close the group and register a restart lambda. Each restartX helper
 * is what that lambda calls, so a later recomposition re-enters the same function with the saved
 * modifier and flags. The two static dimensions are computed once and read only by the header.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class LoadingFeedKt {

    /**
     * Both fields are computed once at class initialization and shared by the two header lines, so
     * changing either value changes both lines.
     */
    private static final float placeholderInset = Dp.d(41.0F);
    private static final float cornerRadius = Dp.d(4.0F);

    /**
     * Re-entry point for LoadingFeed's restart lambda. OR-ing 1 into changed sets the force bit so
     * the re-run cannot be treated as unchanged, and updateChangedFlags adjusts the saved flags
     * before reuse. defaults is passed through unchanged, so an omitted modifier is resolved
     * again. Unit is returned to fit the lambda's Function2 type.
     */
    static final Unit restartLoadingFeed(Modifier modifier, int changed, int defaults, Composer composer, int force) {
        LoadingFeed(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same re-entry pattern as restartLoadingFeed, targeting PlaceholderCard.
     */
    static final Unit restartPlaceholderCard(Modifier modifier, int changed, int defaults, Composer composer, int force) {
        PlaceholderCard(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    static final Unit restartPlaceholderHeader(Modifier modifier, int changed, int defaults, Composer composer, int force) {
        PlaceholderHeader(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    static final Unit restartPlaceholderSearch(Modifier modifier, int changed, int defaults, Composer composer, int force) {
        PlaceholderSearch(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Bit 0 of defaults marks the modifier as omitted. Bits 1 to 3 of changed carry the caller's
     * verdict on the modifier (2 same, 4 different, 6 static), and bit 0 is the force bit. dirty
     * merges that verdict with the composer's own comparison.
     */
    public static final void LoadingFeed(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        final Composer restartComposer = composer.startRestartGroup(1857248285);
        final int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            // An omitted modifier is marked static (6), so it never causes a re-run by itself.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // The header and search take indices 0 and 1, so counting from 1 and incrementing before
        // each call continues the sequence.
        int cardIndex = 1;
        // The body runs unless dirty&3 equals 2, meaning the modifier is known unchanged and no
        // force bit is set. For example, changed=2 gives dirty&3=2 and may skip, while dirty=4
        // gives 0 and runs; the force bit is also passed separately.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The default is substituted only in the executing branch, so a skipped pass keeps the
            // argument as received.
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // traceEventStart and traceEventEnd are both guarded by isTraceInProgress and must
            // stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1857248285, dirty, -1, "com.google.android.apps.car.carapp.components.loadingfeed.LoadingFeed (LoadingFeed.kt:31)");
            }
            // Under Kotlin's default-argument mask, 1 leaves the float argument at its default.
            // The caller's modifier is chained after this built-in one with then.
            final Modifier columnModifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null).then(resolvedModifier);
            final Arrangement.c verticalArrangement = Arrangement.INSTANCE.j(Dimens.SpacingTokens.instance.feedSpacing());
            final Alignment.Horizontal horizontalAlignment = Alignment.Companion.a();
            ComposerKt.sourceInformationMarkerStart(restartComposer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            // The measure policy is built from the arrangement and alignment above; it is computed
            // before the node exists and handed to the updater afterwards.
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 48);
            ComposerKt.sourceInformationMarkerStart(restartComposer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            final int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            final CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before the node receives the
            // chain.
            final Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(restartComposer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // The applier is checked before any node work starts.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // The first composition creates the node through the factory; later passes step onto
            // the existing node with useNode, keeping it instead of rebuilding it.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            }
            else {
                restartComposer.useNode();
            }
            // The measurePolicy, localMap, compositeKeyHash and materialized values gathered above
            // reach the updater here, after the node exists.
            final Composer updater = Updater.a(restartComposer);
            Updater.g(updater, measurePolicy, ComposeUiNode.Companion.e());
            Updater.g(updater, localMap, ComposeUiNode.Companion.g());
            Updater.e(updater, compositeKeyHash, ComposeUiNode.Companion.d());
            Updater.f(updater, ComposeUiNode.Companion.c());
            Updater.g(updater, materialized, ComposeUiNode.Companion.f());
            // Children emitted between this marker and endNode become the column's children, in
            // call order.
            ComposerKt.sourceInformationMarkerStart(restartComposer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header and search pass changed=54: 6 marks the modifier slot static, and 48
            // marks the int slot static. The cards pass only 6, because their index varies.
            PlaceholderHeader(PulseAnimationKt.pulseAndFadeAnimation(Modifier.Companion, 0, restartComposer, 54, 0), restartComposer, 0, 0);
            // Mask 13 (bits 0, 2 and 3) leaves the first, third and fourth floats at their
            // defaults, so only Dp.d(34.0F) is supplied.
            PlaceholderSearch(PulseAnimationKt.pulseAndFadeAnimation(PaddingKt.m(Modifier.Companion, 0.0F, Dp.d(34.0F), 0.0F, 0.0F, 13, null), 1, restartComposer, 54, 0), restartComposer, 0, 0);
            // The loop's calls sit in one replaceable group, which is closed before the column's
            // markers.
            restartComposer.startReplaceGroup(-424482764);
            // Four placeholder cards, animated with indices 2 to 5
            while (cardIndex < 5) {
                cardIndex++;
                PlaceholderCard(PulseAnimationKt.pulseAndFadeAnimation(Modifier.Companion, cardIndex, restartComposer, 6, 0), restartComposer, 0, 0);
            }
            restartComposer.endReplaceGroup();
            // Closing mirrors opening in reverse order: the content marker, then endNode, then the
            // ReusableComposeNode, Layout and Column markers. Each start must meet its end.
            ComposerKt.sourceInformationMarkerEnd(restartComposer);
            restartComposer.endNode();
            ComposerKt.sourceInformationMarkerEnd(restartComposer);
            ComposerKt.sourceInformationMarkerEnd(restartComposer);
            ComposerKt.sourceInformationMarkerEnd(restartComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // On a skipped pass, skipToGroupEnd leaves the previously emitted children in place.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was kept. Otherwise the lambda stores
        // resolvedModifier plus the original changed and defaults, so restartLoadingFeed can
        // re-run this function.
        final ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier captured = resolvedModifier;
            scopeUpdate.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartLoadingFeed(captured, changed, defaults, nextComposer, force));
        }
    }

    /**
     * Uses the same flag handling as LoadingFeed but reassigns modifier in place and emits a
     * single child rather than a column. Here the caller's modifier starts the chain, unlike
     * LoadingFeed and PlaceholderHeader, where it is appended with then.
     */
    private static final void PlaceholderCard(Modifier modifier, Composer composer, int changed, int defaults) {
        final Composer restartComposer = composer.startRestartGroup(-2107417274);
        final int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2107417274, dirty, -1, "com.google.android.apps.car.carapp.components.loadingfeed.PlaceholderCard (LoadingFeed.kt:94)");
            }
            // Apart from Dp.d(220.0F) against Dp.d(76.0F), this differs from PlaceholderSearch
            // only in reading .c() rather than .f() from the jcj.a.b lookup.
            adx.c(BackgroundKt.c(SizeKt.i(SizeKt.h(modifier, 0.0F, 1, null), Dp.d(220.0F)), jcj.a.a(restartComposer, jcj.b).n(),
                    jcj.a.b(restartComposer, jcj.b).c()), restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // When the body ran, this is the resolved modifier; when the pass skipped, it is the
            // one received.
            final Modifier captured = modifier;
            scopeUpdate.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartPlaceholderCard(captured, changed, defaults, nextComposer, force));
        }
    }

    /**
     * Emits a column of two children that differ only in the value passed to SizeKt.y (331 versus
     * 257). Both use placeholderInset, the same jcj.a.a lookup and cornerRadius. Spacing comes
     * from headerSpacing rather than feedSpacing.
     */
    private static final void PlaceholderHeader(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        final Composer restartComposer = composer.startRestartGroup(832295811);
        final int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        }
        else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            resolvedModifier = modifier;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(832295811, dirty, -1, "com.google.android.apps.car.carapp.components.loadingfeed.PlaceholderHeader (LoadingFeed.kt:51)");
            }
            // Mask 13 again supplies only the second padding argument, here Dp.d(32.0F), and the
            // caller's modifier follows via then.
            final Modifier columnModifier = PaddingKt.m(Modifier.Companion, 0.0F, Dp.d(32.0F), 0.0F, 0.0F, 13, null).then(resolvedModifier);
            final Arrangement.c verticalArrangement = Arrangement.INSTANCE.j(Dimens.SpacingTokens.instance.headerSpacing());
            final Alignment.Horizontal horizontalAlignment = Alignment.Companion.a();
            ComposerKt.sourceInformationMarkerStart(restartComposer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 48);
            ComposerKt.sourceInformationMarkerStart(restartComposer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            final int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            final CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(restartComposer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            }
            else {
                restartComposer.useNode();
            }
            final Composer updater = Updater.a(restartComposer);
            Updater.g(updater, measurePolicy, ComposeUiNode.Companion.e());
            Updater.g(updater, localMap, ComposeUiNode.Companion.g());
            Updater.e(updater, compositeKeyHash, ComposeUiNode.Companion.d());
            Updater.f(updater, ComposeUiNode.Companion.c());
            Updater.g(updater, materialized, ComposeUiNode.Companion.f());
            ComposerKt.sourceInformationMarkerStart(restartComposer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            final Modifier firstLine = SizeKt.y(Modifier.Companion, Dp.d(331.0F));
            // The static fields are copied into locals; the second child reads the same locals, so
            // both lines always share these two values.
            final float placeholderInset = LoadingFeedKt.placeholderInset;
            final Modifier firstLineSized = SizeKt.i(firstLine, placeholderInset);
            final long placeholderColor = jcj.a.a(restartComposer, jcj.b).n();
            final float cornerRadius = LoadingFeedKt.cornerRadius;
            adx.c(BackgroundKt.c(firstLineSized, placeholderColor, RoundedCornerShapeKt.e(cornerRadius)), restartComposer, 0);
            adx.c(BackgroundKt.c(SizeKt.i(SizeKt.y(Modifier.Companion, Dp.d(257.0F)), placeholderInset), jcj.a.a(restartComposer, jcj.b).n(), RoundedCornerShapeKt.e(cornerRadius)), restartComposer, 0);
            ComposerKt.sourceInformationMarkerEnd(restartComposer);
            restartComposer.endNode();
            ComposerKt.sourceInformationMarkerEnd(restartComposer);
            ComposerKt.sourceInformationMarkerEnd(restartComposer);
            ComposerKt.sourceInformationMarkerEnd(restartComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier captured = resolvedModifier;
            scopeUpdate.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartPlaceholderHeader(captured, changed, defaults, nextComposer, force));
        }
    }

    /**
     * Mirrors PlaceholderCard. LoadingFeed passes in a modifier that already carries its own
     * padding and pulseAndFadeAnimation with index 1, and this function's calls extend that chain.
     */
    private static final void PlaceholderSearch(Modifier modifier, Composer composer, int changed, int defaults) {
        final Composer restartComposer = composer.startRestartGroup(273666718);
        final int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(273666718, dirty, -1, "com.google.android.apps.car.carapp.components.loadingfeed.PlaceholderSearch (LoadingFeed.kt:80)");
            }
            // Fills the full width through SizeKt.h with mask 1, then applies Dp.d(76.0F) through
            // SizeKt.i.
            adx.c(BackgroundKt.c(SizeKt.i(SizeKt.h(modifier, 0.0F, 1, null), Dp.d(76.0F)), jcj.a.a(restartComposer, jcj.b).n(),
                    jcj.a.b(restartComposer, jcj.b).f()), restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // This is the resolved modifier when the body ran, or the received one on a skipped
            // pass; restartPlaceholderSearch receives it along with the original flags.
            final Modifier captured = modifier;
            scopeUpdate.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartPlaceholderSearch(captured, changed, defaults, nextComposer, force));
        }
    }
}
