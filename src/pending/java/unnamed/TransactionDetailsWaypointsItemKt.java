/*
 * Renders a trip's stops as a vertical timeline. TransactionDetailsWaypointsItem wraps a Column in
 * a Box and walks the item's waypoint list in order. It classifies each entry as START, MIDDLE or
 * END by its index and hands it to Waypoint. Waypoint lays out one stop with a constraint layout:
 * a connector line whose vertical extent depends on that position, a dot coloured by stop type, a
 * label with the arrival time on the same row, the location name beneath, and a trailing spacer
 * for stops that are not drop-offs. Each composable registers a restart lambda that re-invokes it
 * with the same arguments.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.TransactionDetailsUi;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/**
 * Holds a dot-size constant and two composables; TransactionDetailsWaypointsItem and getPadding
 * are public, while Waypoint is reached only from the list loop.
 */
public final class TransactionDetailsWaypointsItemKt {
  // Diameter of the dot that marks each stop.
  private static final float padding = Dp.d(10.0F);

  /**
   * Read by the dot modifier inside Waypoint; the value is fixed once the class initializes.
   */
  public static final float getPadding() {
    return padding;
  }

  /**
   * Emits the whole list of stops. component must be non-null, as the check below enforces.
   * changed carries the caller's per-parameter change state, and defaults has the value 2 set when
   * the caller left modifier at its default. An empty waypoint list still emits the Box and the
   * Column, just with no rows.
   */
  public static final void TransactionDetailsWaypointsItem(TransactionDetailsUi.WaypointsItem component, Modifier modifier, Composer composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(component, "component");
    // Opens a restart group; both the executing and the skipping paths reach endRestartGroup
    // below, so the group is always closed.
    Composer composerStartRestartGroup = composer.startRestartGroup(2047579070);
    int dirty;
    // When the caller left both bits of mask 6 clear, the composer compares component with the
    // last value: 4 records a change and 2 records no change.
    if ((changed & 6) == 0) {
      dirty = (composerStartRestartGroup.changed(component) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Modifier uses the next three-bit slot, mask 0x30. A defaulted modifier is marked 0x30
    // without comparison; otherwise 32 means changed and 16 means unchanged.
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
    }
    int index = 0;
    // Skip test. If both parameters report unchanged and the force bit is clear, dirty & 0x13 is 2
    // | 16 = 18, and the body is skipped. If component changed, dirty carries 4 instead of 2, so
    // the masked value is 16 and the body runs. A defaulted modifier's 0x30 includes the 16 bit,
    // so it counts as unchanged.
    if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
      if (modifierDefault != 0) {
        // The default is resolved inside the executing branch, so the restart lambda below
        // captures a real Modifier rather than null.
        modifier = Modifier.Companion;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(2047579070, dirty, -1, "com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsWaypointsItem (TransactionDetailsWaypointsItem.kt:45)");
      }
      // Only the outer Box receives the caller's modifier, with spacing and sizing layered on top;
      // the inner Column uses a bare Modifier.
      Modifier boxModifier = SizeKt.C(PaddingKt.k(modifier, SpacingDp2To48.INSTANCE.getSmall(), 0.0F, 2, null), null, false, 3, null);
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
      MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
      // The composite key hash, the current composition locals and the materialized modifier are
      // gathered before the node starts, because they describe this position in the tree.
      int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
      CompositionLocalMap boxLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
      Modifier boxMaterializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, boxModifier);
      Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
      // An applier of another type is reported through invalidApplier before any node is started.
      if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composerStartRestartGroup.startReusableNode();
      // On the first composition the node is built from the factory; on later passes the existing
      // node is reused.
      if (composerStartRestartGroup.getInserting()) {
        composerStartRestartGroup.createNode(boxFactory);
      } else {
        composerStartRestartGroup.useNode();
      }
      Composer boxUpdater = Updater.a(composerStartRestartGroup);
      Updater.g(boxUpdater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.g(boxUpdater, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Updater.e(boxUpdater, boxKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      Updater.f(boxUpdater, ComposeUiNode.Companion.c());
      Updater.g(boxUpdater, boxMaterializedModifier, ComposeUiNode.Companion.getSetModifier());
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
      Modifier.Companion columnModifier = Modifier.Companion;
      // Top arrangement with start alignment stacks the waypoint rows downward from the Column's
      // top, each aligned to the start edge.
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
      int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
      CompositionLocalMap columnLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
      Modifier columnMaterializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, columnModifier);
      Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
      if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composerStartRestartGroup.startReusableNode();
      if (composerStartRestartGroup.getInserting()) {
        composerStartRestartGroup.createNode(columnFactory);
      } else {
        composerStartRestartGroup.useNode();
      }
      Composer columnUpdater = Updater.a(composerStartRestartGroup);
      Updater.g(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.g(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Updater.e(columnUpdater, columnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      Updater.f(columnUpdater, ComposeUiNode.Companion.c());
      Updater.g(columnUpdater, columnMaterializedModifier, ComposeUiNode.Companion.getSetModifier());
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // The number of rows follows the list size, so the loop runs inside a replaceable group that
      // the composer can swap when the list changes.
      composerStartRestartGroup.startReplaceGroup(1911431084);
      // Rows are emitted in list order, so the first waypoint is drawn at the top of the timeline.
      Iterator<TransactionDetailsUi.WaypointsItem.Waypoint> iterator = component.getWaypointsList().iterator();
      while (iterator.hasNext()) {
        int nextIndex = index + 1;
        TransactionDetailsUi.WaypointsItem.Waypoint waypoint = iterator.next();
        Intrinsics.checkNotNull(waypoint);
        StopPosition position;
        // For three waypoints the positions are START, MIDDLE, END; for two they are START and
        // END. The index-0 test runs first, so a single waypoint is START and never END.
        if (index == 0) {
          position = StopPosition.START;
        } else {
          List<TransactionDetailsUi.WaypointsItem.Waypoint> waypointsList = component.getWaypointsList();
          Intrinsics.checkNotNullExpressionValue(waypointsList, "getWaypointsList(...)");
          // getLastIndex is size minus one. For a list of four, index 3 is END and indexes 1 and 2
          // are MIDDLE.
          position = index == CollectionsKt.getLastIndex(waypointsList) ? StopPosition.END : StopPosition.MIDDLE;
        }
        // Passing changed 0 makes Waypoint compare every parameter itself, and defaults 4 makes it
        // replace the null modifier with Modifier.Companion.
        Waypoint(waypoint, position, null, composerStartRestartGroup, 0, 4);
        index = nextIndex;
      }
      // The calls that follow unwind in reverse of the openings: the Column's content and node,
      // then the Box's. Eight marker starts are matched by eight ends, so any change to the
      // nesting must keep them balanced.
      composerStartRestartGroup.endReplaceGroup();
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      composerStartRestartGroup.endNode();
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      // This second endNode closes the Box node; the Column node was closed by the earlier call.
      composerStartRestartGroup.endNode();
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // Nothing changed, so the previously emitted Box, Column and rows are kept as they are.
      composerStartRestartGroup.skipToGroupEnd();
    }
    // A non-null scope means this call can be invalidated, and the lambda registered on it lets
    // the runtime re-run just this composable.
    ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
      final Modifier restartModifier = modifier;
      // The restart sets the force bit with changed | 1, so the body runs. Forwarding defaults
      // unchanged is harmless: when the value 2 is set, the modifier captured here is already
      // Modifier.Companion.
      scopeUpdateScopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed2) -> {
        TransactionDetailsWaypointsItem(component, restartModifier, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
      });
    }
  }

  /**
   * Draws one stop. waypoint supplies the stop type, label, arrival time and location name, and
   * position decides where the connector line is cut off at the dot. Modifier is the third
   * parameter, so its default flag is 4 and its change bits sit in mask 384, with 256 for changed
   * and 128 for unchanged.
   */
  private static final void Waypoint(final TransactionDetailsUi.WaypointsItem.Waypoint waypoint, final StopPosition position, Modifier modifier, Composer composer, final int changed, final int defaults) {
    int dirty = changed;
    Modifier modifier2;
    Composer composerStartRestartGroup = composer.startRestartGroup(-1955052237);
    // Same protocol as the list composable: 4 means waypoint changed and 2 unchanged, tested only
    // when the caller left both bits clear.
    if ((changed & 6) == 0) {
      dirty = (composerStartRestartGroup.changed(waypoint) ? 4 : 2) | changed;
    }
    // position is compared by its enum ordinal: 32 records a different ordinal and 16 the same
    // one.
    if ((changed & 48) == 0) {
      dirty |= composerStartRestartGroup.changed(position.ordinal()) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    if (modifierDefault != 0) {
      dirty |= 384;
      modifier2 = modifier;
    } else {
      modifier2 = modifier;
      if ((changed & 384) == 0) {
        dirty |= composerStartRestartGroup.changed(modifier2) ? 256 : 128;
      }
    }
    // Skip when all three parameters report unchanged and the force bit is clear, that is, when
    // dirty & 147 equals 2 | 16 | 128 = 146. A changed waypoint puts 4 in place of 2, giving 144,
    // so the row recomposes.
    if (!composerStartRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
      composerStartRestartGroup.skipToGroupEnd();
    } else {
      final Modifier modifier3 = modifierDefault != 0 ? Modifier.Companion : modifier2;
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1955052237, dirty, -1, "com.google.android.apps.car.carapp.transactionhistory.details.WaypointItem (TransactionDetailsWaypointsItem.kt:68)");
      }
      // The full-width modifier makes the layout's parent edges span the available width, and the
      // arrival time and location name anchor their ends to those edges.
      Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(modifier3, 0.0f, 1, null);
      composerStartRestartGroup.startReplaceGroup(-1066585843);
      ComposerKt.sourceInformation(composerStartRestartGroup, "CC(ConstraintLayout)P(3,4!1,2)414@18760L7,415@18787L31,416@18835L36,417@18906L34,418@18965L45,419@19036L53,421@19115L1031,445@20175L288,454@20556L33,456@20648L729,453@20498L886:ConstraintLayout.kt#fysre8");
      composerStartRestartGroup.startReplaceGroup(-487956875);
      composerStartRestartGroup.endReplaceGroup();
      // The Measurer takes its density from this composition local, read at the point where the
      // row is composed.
      ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, 2023513938, "CC:CompositionLocal.kt#9igjgp");
      Object objConsume = composerStartRestartGroup.consume(localDensity);
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      Density parentDensity = (Density) objConsume;
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, 1508282060, "CC(remember):ConstraintLayout.kt#9igjgp");
      // Created only while the slot is empty, so the Measurer is built on the first composition
      // with the density consumed just above.
      Object next = composerStartRestartGroup.rememberedValue();
      if (next == Composer.Companion.getEmpty()) {
        next = new Measurer(parentDensity);
        composerStartRestartGroup.updateRememberedValue(next);
      }
      final Measurer layoutScope = (Measurer) next;
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, 1508283601, "CC(remember):ConstraintLayout.kt#9igjgp");
      // One ConstraintLayoutScope survives across recompositions; the content lambda resets it and
      // declares its references again on every run.
      Object next2 = composerStartRestartGroup.rememberedValue();
      if (next2 == Composer.Companion.getEmpty()) {
        next2 = new ConstraintLayoutScope();
        composerStartRestartGroup.updateRememberedValue(next2);
      }
      final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) next2;
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, 1508285871, "CC(remember):ConstraintLayout.kt#9igjgp");
      // A Boolean that measure reads; flipping it from the helper-change SideEffect invalidates
      // measurement.
      Object next3 = composerStartRestartGroup.rememberedValue();
      if (next3 == Composer.Companion.getEmpty()) {
        next3 = SnapshotStateKt.mutableStateOf$default(false, null, 2, null);
        composerStartRestartGroup.updateRememberedValue(next3);
      }
      final MutableState mutableState = (MutableState) next3;
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, 1508287770, "CC(remember):ConstraintLayout.kt#9igjgp");
      // The inline constraint set is built on the same scope instance that the content lambda
      // fills with constraints.
      Object next4 = composerStartRestartGroup.rememberedValue();
      if (next4 == Composer.Companion.getEmpty()) {
        next4 = new ConstraintSetForInlineDsl(constraintLayoutScope);
        composerStartRestartGroup.updateRememberedValue(next4);
      }
      final ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) next4;
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, 1508290050, "CC(remember):ConstraintLayout.kt#9igjgp");
      // Written with Unit each time the content runs and read in measure. neverEqualPolicy makes
      // every write count as a change even though the value is always Unit, so a content
      // recomposition also triggers a remeasure.
      Object next5 = composerStartRestartGroup.rememberedValue();
      if (next5 == Composer.Companion.getEmpty()) {
        next5 = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
        composerStartRestartGroup.updateRememberedValue(next5);
      }
      final MutableState mutableState2 = (MutableState) next5;
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, 1508293556, "CC(remember):ConstraintLayout.kt#9igjgp");
      // The measure policy is recreated only when the Measurer instance changes; the constant 257
      // is both part of the key and the last argument handed to the Measurer.
      boolean zChangedInstance = composerStartRestartGroup.changedInstance(layoutScope) | composerStartRestartGroup.changed(257);
      Object next6 = composerStartRestartGroup.rememberedValue();
      if (zChangedInstance || next6 == Composer.Companion.getEmpty()) {
        next6 = new MeasurePolicy() {
          @Override
          public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
            LinkedHashMap placeables = new LinkedHashMap<>();
            // Read only to subscribe this measure pass to content recompositions; the value is
            // ignored.
            mutableState2.getValue();
            // A fresh placeables map is created for each measure pass, and the same map is later
            // given to performLayout, so the two calls must stay paired.
            final long packedSize = layoutScope.a(constraints, measureScope.getLayoutDirection(), constraintSet, measurables, placeables, 257);
            // Read only to subscribe: a toggle from the helper-change SideEffect makes this
            // measure run again.
            mutableState.getValue();
            // The long returned above is split by the two IntSize helpers into the dimensions
            // passed to eca.b, and placement reuses the same measurables and map.
            return eca.b(measureScope, IntSize.b(packedSize), IntSize.a(packedSize), null, (Function1<Placeable.PlacementScope, Unit>) placementScope -> {
              layoutScope.performLayout(placementScope, measurables, placeables);
              return Unit.INSTANCE;
            }, 4, null);
          }
        };
        composerStartRestartGroup.updateRememberedValue(next6);
      }
      final MeasurePolicy measurePolicy = (MeasurePolicy) next6;
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, 1508326733, "CC(remember):ConstraintLayout.kt#9igjgp");
      // Remembered without a key: the lambda captures only remembered objects, so one instance
      // stays valid for the life of this row.
      Object next7 = composerStartRestartGroup.rememberedValue();
      if (next7 == Composer.Companion.getEmpty()) {
        // Forces a remeasure when the helpers inside the layout change.
        next7 = (Function0<Unit>) () -> {
          // Negating the current value gives a different value on every call, so each call
          // registers as a write with the measure that reads it.
          mutableState.setValue(!(Boolean) mutableState.getValue());
          constraintSet.setKnownDirty(true);
          return Unit.INSTANCE;
        };
        composerStartRestartGroup.updateRememberedValue(next7);
      }
      final Function0 function0 = (Function0) next7;
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      ComposerKt.sourceInformationMarkerStart(composerStartRestartGroup, 1508338670, "CC(remember):ConstraintLayout.kt#9igjgp");
      // Keyed on the Measurer alone, which this block passes to fkr.a together with the semantics
      // receiver.
      boolean zChangedInstance2 = composerStartRestartGroup.changedInstance(layoutScope);
      Object next8 = composerStartRestartGroup.rememberedValue();
      if (zChangedInstance2 || next8 == Composer.Companion.getEmpty()) {
        next8 = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
          fkr.a(receiver, layoutScope);
          return Unit.INSTANCE;
        };
        composerStartRestartGroup.updateRememberedValue(next8);
      }
      Function1 semanticsBlock = (Function1) next8;
      ComposerKt.sourceInformationMarkerEnd(composerStartRestartGroup);
      // The semantics block is attached to the full-width modifier. The content lambda declares
      // the children and their constraints, and the remembered measurePolicy measures and places
      // them.
      LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics$default(modifierFillMaxWidth, false, semanticsBlock, 1, null), ComposableLambdaKt.rememberComposableLambda(-1759682870, true, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer2, Integer num) {
          invoke(composer2, num.intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer composer2, int changed2) {
          final long dotColor;
          ComposerKt.sourceInformation(composer2, "C462@20990L9:ConstraintLayout.kt#fysre8");
          // Content is skipped when changed2 & 3 equals 2 and the composer allows skipping.
          if ((changed2 & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return;
          }
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1759682870, changed2, -1, "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:459)");
          }
          // Tells measure that the content has run again, through the neverEqualPolicy state
          // above.
          mutableState2.setValue(Unit.INSTANCE);
          // The helper hash is captured before reset so it can be compared after the children are
          // declared; a difference triggers the SideEffect at the end.
          final int helpersHashCode = constraintLayoutScope.getHelpersHashCode();
          constraintLayoutScope.reset();
          ConstraintLayoutScope constraintLayoutScope3 = constraintLayoutScope;
          composer2.startReplaceGroup(-69032455);
          // The six references by role: component1 is the spacer, component2 the connector line,
          // component3 the dot, component4 the label, component5 the arrival time and component6
          // the location name. Most constraint blocks are keyed on the references they read.
          ConstraintLayoutScope.ConstrainedLayoutReferences referencesHolderCreateRefs = constraintLayoutScope3.createRefs();
          final ConstrainedLayoutReference constrainedLayoutReferenceComponent1 = referencesHolderCreateRefs.component1();
          final ConstrainedLayoutReference constrainedLayoutReferenceComponent12 = referencesHolderCreateRefs.component2();
          final ConstrainedLayoutReference constrainedLayoutReferenceComponent13 = referencesHolderCreateRefs.component3();
          final ConstrainedLayoutReference constrainedLayoutReferenceComponent14 = referencesHolderCreateRefs.component4();
          final ConstrainedLayoutReference constrainedLayoutReferenceComponent15 = referencesHolderCreateRefs.component5();
          final ConstrainedLayoutReference constrainedLayoutReferenceComponent16 = referencesHolderCreateRefs.component6();
          // PICKUP takes the pickup colour, while DROPOFF, STOP_TYPE_UNSPECIFIED and UNRECOGNIZED
          // share the drop-off colour. Each branch sits in its own replace group with a distinct
          // key.
          TransactionDetailsUi.WaypointsItem.Waypoint.StopType stopType = waypoint.getStopType();
          switch (stopType) {
            case PICKUP:
              composer2.startReplaceGroup(-556414743);
              dotColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.$stable).getPickup();
              composer2.endReplaceGroup();
              break;
            case DROPOFF:
            case STOP_TYPE_UNSPECIFIED:
            case UNRECOGNIZED:
              composer2.startReplaceGroup(-556410518);
              dotColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.$stable).getDropoff();
              composer2.endReplaceGroup();
              break;
            // Any other StopType value lands here and throws NoWhenBranchMatchedException after
            // closing the group it opened.
            default:
              composer2.startReplaceGroup(-556416896);
              composer2.endReplaceGroup();
              throw new NoWhenBranchMatchedException();
          }
          // Connector line: starts at the dot for the first stop, ends at the dot for the last one.
          StopPosition stopPosition = position;
          // Every branch pairs the line's start and end anchors with the dot's start and end and
          // passes the same Dimension value to g and h; the branches differ only in their vertical
          // anchors and their shape.
          switch (stopPosition) {
            // START pairs the line's top with the dot's top and its bottom with the parent's
            // bottom, so the line leaves the first dot and runs to the bottom of the row.
            case START: {
              composer2.startReplaceGroup(-68755316);
              Modifier.Companion modifierCompanion = Modifier.Companion;
              boolean zChanged = composer2.changed(constrainedLayoutReferenceComponent13);
              Object next9 = composer2.rememberedValue();
              if (zChanged || next9 == Composer.Companion.getEmpty()) {
                next9 = (Function1<ConstrainScope, Unit>) constrainAs -> {
                  Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                  fki.a(constrainAs.getTop(), constrainedLayoutReferenceComponent13.getTop(), 0.0F, 0.0F, 6, null);
                  fki.a(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0F, 0.0F, 6, null);
                  fks.a(constrainAs.getStart(), constrainedLayoutReferenceComponent13.getStart(), 0.0F, 0.0F, 6, null);
                  fks.a(constrainAs.getEnd(), constrainedLayoutReferenceComponent13.getEnd(), 0.0F, 0.0F, 6, null);
                  constrainAs.g(Dimension.Companion.a());
                  constrainAs.h(Dimension.Companion.a());
                  return Unit.INSTANCE;
                };
                composer2.updateRememberedValue(next9);
              }
              // The shape's two top corners are rounded at 100 percent and its bottom corners are
              // left at 0, so the line starts with a rounded cap at the dot.
              BoxKt.Box(BackgroundKt.c(constraintLayoutScope3.constrainAs(modifierCompanion, constrainedLayoutReferenceComponent12, (Function1) next9), AppTheme.INSTANCE.getColors(composer2, AppTheme.$stable).getDivider(), RoundedCornerShapeKt.RoundedCornerShape$default(100, 100, 0, 0, 12, null)), composer2, 0);
              composer2.endReplaceGroup();
              break;
            }
            // END pairs the line's top with the parent's top and its bottom with the dot's bottom,
            // so the line comes in from the row above and stops at the last dot.
            case END: {
              composer2.startReplaceGroup(-68156954);
              Modifier.Companion modifierCompanion = Modifier.Companion;
              boolean zChanged = composer2.changed(constrainedLayoutReferenceComponent13);
              Object next9 = composer2.rememberedValue();
              if (zChanged || next9 == Composer.Companion.getEmpty()) {
                next9 = (Function1<ConstrainScope, Unit>) constrainAs -> {
                  Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                  fki.a(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
                  fki.a(constrainAs.getBottom(), constrainedLayoutReferenceComponent13.getBottom(), 0.0F, 0.0F, 6, null);
                  fks.a(constrainAs.getStart(), constrainedLayoutReferenceComponent13.getStart(), 0.0F, 0.0F, 6, null);
                  fks.a(constrainAs.getEnd(), constrainedLayoutReferenceComponent13.getEnd(), 0.0F, 0.0F, 6, null);
                  constrainAs.g(Dimension.Companion.a());
                  constrainAs.h(Dimension.Companion.a());
                  return Unit.INSTANCE;
                };
                composer2.updateRememberedValue(next9);
              }
              // This mirrors the START shape: the bottom corners are rounded at 100 percent and
              // the top corners are left at 0.
              BoxKt.Box(BackgroundKt.c(constraintLayoutScope3.constrainAs(modifierCompanion, constrainedLayoutReferenceComponent12, (Function1) next9), AppTheme.INSTANCE.getColors(composer2, AppTheme.$stable).getDivider(), RoundedCornerShapeKt.RoundedCornerShape$default(0, 0, 100, 100, 3, null)), composer2, 0);
              composer2.endReplaceGroup();
              break;
            }
            // For MIDDLE, and any other StopPosition, both vertical anchors are the parent's, so
            // the line spans the full height of the row.
            default: {
              composer2.startReplaceGroup(-67574526);
              Modifier.Companion modifierCompanion = Modifier.Companion;
              boolean zChanged = composer2.changed(constrainedLayoutReferenceComponent13);
              Object next9 = composer2.rememberedValue();
              if (zChanged || next9 == Composer.Companion.getEmpty()) {
                next9 = (Function1<ConstrainScope, Unit>) constrainAs -> {
                  Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                  fki.a(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
                  fki.a(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0F, 0.0F, 6, null);
                  fks.a(constrainAs.getStart(), constrainedLayoutReferenceComponent13.getStart(), 0.0F, 0.0F, 6, null);
                  fks.a(constrainAs.getEnd(), constrainedLayoutReferenceComponent13.getEnd(), 0.0F, 0.0F, 6, null);
                  constrainAs.g(Dimension.Companion.a());
                  constrainAs.h(Dimension.Companion.a());
                  return Unit.INSTANCE;
                };
                composer2.updateRememberedValue(next9);
              }
              BoxKt.Box(BackgroundKt.d(constraintLayoutScope3.constrainAs(modifierCompanion, constrainedLayoutReferenceComponent12, (Function1) next9), AppTheme.INSTANCE.getColors(composer2, AppTheme.$stable).getDivider(), null, 2, null), composer2, 0);
              composer2.endReplaceGroup();
              break;
            }
          }
          // Dot marking the stop.
          Modifier dotModifier = BackgroundKt.c(SizeKt.t(Modifier.Companion, TransactionDetailsWaypointsItemKt.getPadding()), dotColor, RoundedCornerShapeKt.getCircleShape());
          // Remembered without a key because the lambda reads only parent anchors and spacing
          // values, never a reference.
          Object next10 = composer2.rememberedValue();
          if (next10 == Composer.Companion.getEmpty()) {
            // The dot is offset from the parent's top by the medium spacing and from its start by
            // the large spacing; the connector and the label are both placed relative to it.
            next10 = (Function1<ConstrainScope, Unit>) constrainAs -> {
              Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
              fki.a(constrainAs.getTop(), constrainAs.getParent().getTop(), SpacingDp2To48.INSTANCE.getMedium(), 0.0F, 4, null);
              fks.a(constrainAs.getStart(), constrainAs.getParent().getStart(), SpacingDp2To48.INSTANCE.getLarge(), 0.0F, 4, null);
              return Unit.INSTANCE;
            };
            composer2.updateRememberedValue(next10);
          }
          BoxKt.Box(constraintLayoutScope3.constrainAs(dotModifier, constrainedLayoutReferenceComponent13, (Function1) next10), composer2, 0);
          Modifier.Companion labelCompanion = Modifier.Companion;
          // Keyed on the dot and arrival-time references, the two that the label's constraints
          // read.
          boolean zChangedLabel = composer2.changed(constrainedLayoutReferenceComponent13) | composer2.changed(constrainedLayoutReferenceComponent15);
          Object next11 = composer2.rememberedValue();
          if (zChangedLabel || next11 == Composer.Companion.getEmpty()) {
            // The label's start follows the dot's end with the XLarge gap, and its top and bottom
            // match the dot's, so it sits on the dot's row. Its end is held the Small gap before
            // the arrival time's start, so the two texts do not overlap.
            next11 = (Function1<ConstrainScope, Unit>) constrainAs -> {
              Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
              fks.a(constrainAs.getStart(), constrainedLayoutReferenceComponent13.getEnd(), SpacingDp2To48.INSTANCE.getXLarge(), 0.0F, 4, null);
              fki.a(constrainAs.getTop(), constrainedLayoutReferenceComponent13.getTop(), 0.0F, 0.0F, 6, null);
              fki.a(constrainAs.getBottom(), constrainedLayoutReferenceComponent13.getBottom(), 0.0F, 0.0F, 6, null);
              fks.a(constrainAs.getEnd(), constrainedLayoutReferenceComponent15.getStart(), SpacingDp2To48.INSTANCE.getSmall(), 0.0F, 4, null);
              constrainAs.h(Dimension.Companion.a());
              return Unit.INSTANCE;
            };
            composer2.updateRememberedValue(next11);
          }
          Modifier modifierConstrainAs = constraintLayoutScope3.constrainAs(labelCompanion, constrainedLayoutReferenceComponent14, (Function1) next11);
          // The label uses body typography and the main text colour, while the arrival time and
          // the location name below use caption typography and the secondary text colour.
          String label = waypoint.getLabel();
          Intrinsics.checkNotNullExpressionValue(label, "getLabel(...)");
          TextStyle bodyStyle = AppTheme.INSTANCE.getTypography(composer2, AppTheme.$stable).getBody();
          TextComposable.Text(label, modifierConstrainAs, AppTheme.INSTANCE.getColors(composer2, AppTheme.$stable).getText(), null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, 0, null, bodyStyle, composer2, 0, 24960, 110584);
          Modifier.Companion arrivalCompanion = Modifier.Companion;
          // Keyed only on the label reference: the arrival time pairs its end with the parent's
          // end and its top and bottom with the label's.
          boolean zChangedArrival = composer2.changed(constrainedLayoutReferenceComponent14);
          Object next12 = composer2.rememberedValue();
          if (zChangedArrival || next12 == Composer.Companion.getEmpty()) {
            next12 = (Function1<ConstrainScope, Unit>) constrainAs -> {
              Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
              fks.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
              fki.a(constrainAs.getTop(), constrainedLayoutReferenceComponent14.getTop(), 0.0F, 0.0F, 6, null);
              fki.a(constrainAs.getBottom(), constrainedLayoutReferenceComponent14.getBottom(), 0.0F, 0.0F, 6, null);
              return Unit.INSTANCE;
            };
            composer2.updateRememberedValue(next12);
          }
          Modifier arrivalModifier = constraintLayoutScope3.constrainAs(arrivalCompanion, constrainedLayoutReferenceComponent15, (Function1) next12);
          String arrivalTime = waypoint.getArrivalTime();
          Intrinsics.checkNotNullExpressionValue(arrivalTime, "getArrivalTime(...)");
          TextStyle arrivalStyle = AppTheme.INSTANCE.getTypography(composer2, AppTheme.$stable).getCaption();
          TextComposable.Text(arrivalTime, arrivalModifier, AppTheme.INSTANCE.getColors(composer2, AppTheme.$stable).getSecondaryText(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrivalStyle, composer2, 0, 0, 131064);
          Modifier.Companion locationCompanion = Modifier.Companion;
          boolean zChangedLocation = composer2.changed(constrainedLayoutReferenceComponent14);
          Object next13 = composer2.rememberedValue();
          if (zChangedLocation || next13 == Composer.Companion.getEmpty()) {
            // The location name starts under the label's start, sits the XXLarge gap below the
            // label's bottom and reaches the parent's end.
            next13 = (Function1<ConstrainScope, Unit>) constrainAs -> {
              Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
              fks.a(constrainAs.getStart(), constrainedLayoutReferenceComponent14.getStart(), 0.0F, 0.0F, 6, null);
              fki.a(constrainAs.getTop(), constrainedLayoutReferenceComponent14.getBottom(), SpacingDp2To48.INSTANCE.getXXLarge(), 0.0F, 4, null);
              fks.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
              constrainAs.h(Dimension.Companion.a());
              return Unit.INSTANCE;
            };
            composer2.updateRememberedValue(next13);
          }
          Modifier locationModifier = constraintLayoutScope3.constrainAs(locationCompanion, constrainedLayoutReferenceComponent16, (Function1) next13);
          String locationName = waypoint.getLocationName();
          Intrinsics.checkNotNullExpressionValue(locationName, "getLocationName(...)");
          TextStyle locationStyle = AppTheme.INSTANCE.getTypography(composer2, AppTheme.$stable).getCaption();
          TextComposable.Text(locationName, locationModifier, AppTheme.INSTANCE.getColors(composer2, AppTheme.$stable).getSecondaryText(), null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 2, 0, null, locationStyle, composer2, 0, 24960, 110584);
          // The test is on stop type, not position: a DROPOFF in a MIDDLE position gets no spacer,
          // and a non-DROPOFF in the END position still gets one.
          if (waypoint.getStopType() != TransactionDetailsUi.WaypointsItem.Waypoint.StopType.DROPOFF) {
            composer2.startReplaceGroup(-65491171);
            // Keeps space below the location so the connector reaches the next stop.
            Modifier.Companion spacerCompanion = Modifier.Companion;
            boolean zChangedSpacer = composer2.changed(constrainedLayoutReferenceComponent16);
            Object next14 = composer2.rememberedValue();
            if (zChangedSpacer || next14 == Composer.Companion.getEmpty()) {
              // The spacer's top pairs with the location name's bottom and its bottom with the
              // parent's bottom; the Small spacing is passed through Dimension.Companion.c to g.
              next14 = (Function1<ConstrainScope, Unit>) constrainAs -> {
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                fki.a(constrainAs.getTop(), constrainedLayoutReferenceComponent16.getBottom(), 0.0F, 0.0F, 6, null);
                fki.a(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0F, 0.0F, 6, null);
                constrainAs.g(Dimension.Companion.c(SpacingDp2To48.INSTANCE.getSmall()));
                return Unit.INSTANCE;
              };
              composer2.updateRememberedValue(next14);
            }
            SpacerKt.Spacer(constraintLayoutScope3.constrainAs(spacerCompanion, constrainedLayoutReferenceComponent1, (Function1) next14), composer2, 0);
          } else {
            // The empty branch still opens a group with its own key, so the next endReplaceGroup
            // closes a group on either path.
            composer2.startReplaceGroup(-71610106);
          }
          composer2.endReplaceGroup();
          // Closes the group opened before createRefs, so all the element declarations above
          // belong to one replaceable group.
          composer2.endReplaceGroup();
          // If declaring the children changed the scope's helper hash, the SideEffect runs
          // function0 once the composition is applied and toggles the Boolean that measure reads.
          // With an equal hash, an empty group keeps the structure the same.
          if (constraintLayoutScope.getHelpersHashCode() != helpersHashCode) {
            composer2.startReplaceGroup(1658858795);
            ComposerKt.sourceInformation(composer2, "467@21325L28");
            EffectsKt.SideEffect(function0, composer2, 6);
            composer2.endReplaceGroup();
          } else {
            composer2.startReplaceGroup(1659148056);
            composer2.endReplaceGroup();
          }
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
      }, composerStartRestartGroup, 54), measurePolicy, composerStartRestartGroup, 48, 0);
      composerStartRestartGroup.endReplaceGroup();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      // Records the resolved modifier for the restart lambda; when the body was skipped, modifier2
      // still holds the argument as received.
      modifier2 = modifier3;
    }
    final Modifier modifier4 = modifier2;
    ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
      // Re-invokes Waypoint with the same waypoint, position and modifier, with the force bit set
      // and defaults forwarded as received.
      scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer2, Integer num) {
          Waypoint(waypoint, position, modifier4, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
          return Unit.INSTANCE;
        }
      });
    }
  }
}
