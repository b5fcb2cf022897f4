/*
 * Draws the loading state of the family management screen: a scaffold whose top bar holds a back
 * button that calls onGoBack, with loading lambdas from ManageFamilyLoadingComposables filling two
 * other slots. ManageFamilyLoading is the entry point. It builds the top bar lambda, which lays
 * out a column containing TopBar, and TopBar's slot lambda draws the localized back icon. Each
 * composable reads its change flags to decide whether it may skip. ManageFamilyLoading also
 * registers a restart lambda so the runtime can run it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.waymo.carapp.R;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class ManageFamilyLoadingKt {

  /**
   * Top bar content: emits a column layout node by hand and places a TopBar inside it, with the
   * back button as TopBar's only supplied slot.
   */
  static final Unit ManageFamilyLoadingContent(Function0<Unit> onGoBack, Composer doMigration,
      int onClick) {
    // When (onClick & 3) == 2 the caller reports nothing changed, so shouldExecute gets false and
    // the group is skipped unless bit 1 forces a run.
    if (!doMigration.shouldExecute((onClick & 3) != 2, onClick & 1)) {
      doMigration.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-969279448, onClick, -1,
            "com.google.android.apps.car.carapp.family.manage.ManageFamilyLoading.<anonymous> (ManageFamilyLoading.kt:23)");
      }
      ComposerKt.sourceInformationMarkerStart(doMigration, 1341605231,
          "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
      Modifier.Companion companion = Modifier.companion;
      MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.instance
          .getTop(), Alignment.companion.getStart(), doMigration, 0);
      ComposerKt.sourceInformationMarkerStart(doMigration, -1159599143,
          "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
      // The position-based key hash is folded to an int because the node setter below takes an
      // int.
      int i = Long.hashCode(ComposerUtils.currentCompositeKeyHash(doMigration, 0));
      CompositionLocals localCurrentCompositionLocals = doMigration.getCurrentCompositionLocalMap();
      Modifier resolvedModifier = ModifierResolver.resolve(doMigration, companion);
      Function0 factory = ComposeUiNode.companion.getConstructor();
      ComposerKt.sourceInformationMarkerStart(doMigration, -553112988,
          "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
      // Fails early if the composer has no Applier, since creating a node would have nowhere to
      // insert it.
      if (!(doMigration.getApplier() instanceof Applier)) {
        ComposerUtils.throwApplierNotFound();
      }
      doMigration.startReusableNode();
      // Creates a new node on first insertion; on later passes the existing node is reused and
      // only the setters below update it.
      if (doMigration.getInserting()) {
        doMigration.createNode(factory);
      } else {
        doMigration.useNode();
      }
      // Sets the measure policy, composition locals, key hash, init callback and modifier, in that
      // order, on the current node.
      Composer updater = ComposerUpdater.constructor(doMigration);
      ComposerUpdater.set(updater, measurePolicy,
          ComposeUiNode.companion.getSetMeasurePolicy());
      ComposerUpdater.set(updater, localCurrentCompositionLocals,
          ComposeUiNode.companion.getSetResolvedCompositionLocals());
      ComposerUpdater.setInt(updater, i,
          ComposeUiNode.companion.getSetCompositeKeyHash());
      ComposerUpdater.init(updater,
          ComposeUiNode.companion.getInit());
      ComposerUpdater.set(updater, resolvedModifier,
          ComposeUiNode.companion.getSetModifier());
      ComposerKt.sourceInformationMarkerStart(doMigration, 2093002350,
          "C89@4557L9:Column.kt#2w3rfo");
      ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
      // Only the fourth argument, the back button lambda, is given; every other slot is null and
      // is left to TopBar.
      TopBarKt.TopBar(null, null, null,
          ComposableLambdaKt.rememberComposableLambda(705997604, true,
              (Function2<Composer, Integer, Unit>) (lambdaComposer, flags) -> ManageFamilyBackButton(onGoBack,
                  lambdaComposer, flags),
              doMigration, 54),
          null, doMigration, 3072, 23);
      // Closes the four source-information markers in reverse order of opening; endNode sits after
      // the innermost one so the node ends after its children.
      ComposerKt.sourceInformationMarkerEnd(doMigration);
      doMigration.endNode();
      ComposerKt.sourceInformationMarkerEnd(doMigration);
      ComposerKt.sourceInformationMarkerEnd(doMigration);
      ComposerKt.sourceInformationMarkerEnd(doMigration);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Recomposition entry: calls ManageFamilyLoading again with the first call's arguments, and i |
   * 1 sets bit 1 so the rerun is not skipped.
   */
  static final Unit ManageFamilyLoadingRestart(Modifier modifier, Function0<Unit> function0, int i, int i2,
      Composer composer, int i3) {
    ManageFamilyLoading(modifier, function0, composer, ComposeChangeFlags.updateChangedFlags(i | 1), i2);
    return Unit.INSTANCE;
  }

  /**
   * Entry composable; onGoBack must be non-null, and bit 1 of i2 asks for the default modifier.
   */
  public static final void ManageFamilyLoading(Modifier modifier, Function0<Unit> function0, Composer composer, int i, int i2) {
    Modifier modifier2;
    int i3;
    Intrinsics.checkNotNullParameter(function0, "onGoBack");
    Composer restartComposer = composer.startRestartGroup(1386476908);
    // If the modifier uses its default, its flag slot is set to 6. If the caller left the slot
    // unset ((i & 6) == 0), the composer is asked and records 4 for changed or 2 for unchanged.
    if ((i2 & 1) != 0) {
      i3 = i | 6;
      modifier2 = modifier;
    } else if ((i & 6) == 0) {
      i3 = i | (restartComposer.changed(modifier) ? 4 : 2);
      modifier2 = modifier;
    } else {
      modifier2 = modifier;
      i3 = i;
    }
    // onGoBack gets the same treatment in bits 16 and 32, compared by instance.
    if ((i & 48) == 0) {
      i3 |= restartComposer.changedInstance(function0) ? 32 : 16;
    }
    // Example: modifier unchanged (2) and onGoBack unchanged (16) give i3 & 19 == 18, so the body
    // may be skipped; a changed slot (4 or 32) or the force bit 1 makes it run.
    if (!restartComposer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
      restartComposer.skipToGroupEnd();
    } else {
      // The default Modifier is chosen only in the running branch; after a skip, modifier2 keeps
      // the caller's value for the restart lambda.
      modifier2 = (i2 & 1) != 0 ? Modifier.companion : modifier2;
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1386476908, i3, -1,
            "com.google.android.apps.car.carapp.family.manage.ManageFamilyLoading (ManageFamilyLoading.kt:19)");
      }
      // Remembered with the same key used when ManageFamilyLoadingContent starts its trace, so the
      // lambda instance stays stable across recompositions.
      ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-969279448, true,
          (Function2<Composer, Integer, Unit>) (lambdaComposer, flags) -> ManageFamilyLoadingContent(function0,
              lambdaComposer, flags),
          restartComposer, 54);
      // (i3 & 14) forwards the modifier's change bits into Scaffold's first slot; the rest is a
      // fixed flag mask for the other arguments.
      ScaffoldKt.Scaffold(modifier2, composableLambda, ManageFamilyLoadingComposables.INSTANCE.getLoadingLambda(),
          null, null, 0, 0L, 0L, null,
          ManageFamilyLoadingComposables.INSTANCE.getPaddedLoadingLambda(),
          restartComposer, (i3 & 14) | 805306800, 504);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    // When the runtime returns a scope, the lambda lets it recompose this function alone,
    // capturing the modifier as finally resolved.
    ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
    if (endRestartGroup != null) {
      Modifier restartModifier = modifier2;
      endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (lambdaComposer, flags) ->
          ManageFamilyLoadingRestart(restartModifier, function0, i, i2, lambdaComposer, flags));
    }
  }

  /**
   * TopBar slot content: loads the back button's content description from string resources and
   * gives onGoBack to TopBarBackIcon as its action, under the same skip rule as the column
   * content.
   */
  private static final Unit ManageFamilyBackButton(Function0<Unit> function0, Composer composer, int i) {
    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(705997604, i, -1,
            "com.google.android.apps.car.carapp.family.manage.ManageFamilyLoading.<anonymous>.<anonymous>.<anonymous> (ManageFamilyLoading.kt:26)");
      }
      int stringResId = ManageFamilyResourceIds.resourceId;
      String doCompare = StringResources.stringResource(R.string.manage_family_description_back_button,
          composer, 0);
      TopBarBackIconKt.TopBarBackIcon(null, null, doCompare, 0L,
          function0, composer, 0, 11);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
