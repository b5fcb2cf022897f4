/*
 * Compose UI for a feed of panels. showDivinationScreen draws a title and a subtitle above a
 * LazyColumn whose rows come from populateFeed, DivinationItemsProvider and
 * DivinationItemRenderer. Each row calls showDivinationContent, which draws either a clickable
 * panel (DivinationPanel) or a secondary text button, depending on the state's class. Every
 * composable records which parameters changed in $changed/$dirty bit groups, can skip its body
 * when nothing changed, and registers a restart lambda that re-enters it through a recompose*
 * helper. panelColor maps the three known panel types to theme colors.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import car.taas.client.v2alpha.ClientMainButtonComponent;

import com.waymo.carapp.R;

import java.util.List;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class DivinationScreenKt {
   /**
    * Maps a PanelType to a theme color using Intrinsics.areEqual (equals with null handling):
    * DefaultPanelType gives neutral, FailurePanelType gives error, and SuccessPanelType gives
    * success. Any other value, null included, throws NoWhenBranchMatchedException.
    */
   private static final long getPanelColor(PanelType $this$panelColor, Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1553051427, $changed, -1,
               "com.google.android.apps.car.carapp.ui.support.toColor (DynamicDivinationDialogFragment.kt:253)");
      }
      long color;
      if (Intrinsics.areEqual($this$panelColor, DefaultPanelType.INSTANCE)) {
         // Each branch opens its own replace group with a distinct key, so the composer can tell
         // which branch ran when the type changes between compositions.
         $composer.startReplaceGroup(-2128764181);
         color = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getNeutralColor();
         $composer.endReplaceGroup();
      } else if (Intrinsics.areEqual($this$panelColor, FailurePanelType.INSTANCE)) {
         $composer.startReplaceGroup(-2128761176);
         color = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getErrorColor();
         $composer.endReplaceGroup();
      } else {
         if (!Intrinsics.areEqual($this$panelColor, SuccessPanelType.INSTANCE)) {
            // The group is still opened and closed before throwing, which keeps group starts and
            // ends paired.
            $composer.startReplaceGroup(-2128766876);
            $composer.endReplaceGroup();
            throw new NoWhenBranchMatchedException();
         }
         $composer.startReplaceGroup(-2128758262);
         color = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getSuccessColor();
         $composer.endReplaceGroup();
      }
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return color;
   }

   /**
    * Public entry point that forwards every argument, including both flag words, unchanged to the
    * private composable.
    */
   public static final void showDivinationContent(DivinationContentState state, Function0 onTapped, Modifier modifier,
         long backgroundColor, Composer $composer, int $changed, int $default) {
      DivinationContent(state, onTapped, modifier, backgroundColor, $composer, $changed, $default);
   }

   private static final void DivinationContent(DivinationContentState state, Function0 onTapped, Modifier modifier,
         long backgroundColor, Composer $composer, int $changed, int $default) {
      // Compose change-tracking bits, two or three per parameter.
      int $dirty = $changed;
      // Opens a restartable group that must be closed by endRestartGroup on both the run path and
      // the skip path.
      Composer composer = $composer.startRestartGroup(2134262871);
      // state uses bits 0x6 (4 for changed, 2 for same) and onTapped uses 0x30 (32 or 16); the
      // composer is consulted only when the caller left those bits at 0.
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changedInstance(onTapped) ? 32 : 16;
      }
      // $default bit 4 means the caller omitted modifier: its slot is marked static (0x180)
      // without comparison, and it is replaced by Modifier.Companion in the defaults block.
      int modifierDefault = $default & 4;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         $dirty |= 0x180;
         currentModifier = modifier;
      } else if (($changed & 0x180) == 0) {
         currentModifier = modifier;
         $dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      // backgroundColor occupies 0xC00; when its default bit 8 is set the slot is marked 1024
      // (same) without comparing, because the value is recomputed from the theme.
      if (($changed & 0xc00) == 0) {
         $dirty |= ($default & 8) == 0 && composer.changed(backgroundColor) ? 2048 : 1024;
      }
      // 0x493 selects bit 0 plus the same-bit of each of the four parameters (2, 16, 128, 1024);
      // only 1170 (all four same, bit 0 clear) skips the body.
      if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
         composer.startDefaults();
         // On a restart call (bit 0 set by the recompose helpers) with defaults still valid, the
         // defaults group is skipped and earlier values are kept; clearing 0x1C00 drops the
         // color's change bits because its value came from a default.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (($default & 8) != 0) {
               $dirty &= ~0x1c00;
            }
         } else {
            // Otherwise resolves the omitted parameters: modifier becomes Modifier.Companion and
            // backgroundColor becomes the theme's neutral color.
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }
            if (($default & 8) != 0) {
               backgroundColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getNeutralColor();
               $dirty &= ~0x1c00;
            }
         }
         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2134262871, $dirty, -1,
                  "com.google.android.apps.car.carapp.ui.support.DivinationContent (DynamicDivinationDialogFragment.kt:198)");
         }
         // Dispatches on the state's class: DivinationPanelState draws a panel and
         // DivinationActionState draws a button; any other class, or null, throws after closing an
         // empty group.
         if (state instanceof DivinationPanelState) {
            composer.startReplaceGroup(-870420701);
            // $dirty & 0x1FFE forwards the change bits of the four parameters, which sit in the
            // same slots in the child, but not bit 0.
            DivinationPanel((DivinationPanelState) state, onTapped, currentModifier, backgroundColor, composer,
                  $dirty & 0x1ffe, 0);
            composer.endReplaceGroup();
         } else {
            if (!(state instanceof DivinationActionState)) {
               composer.startReplaceGroup(-1967742517);
               composer.endReplaceGroup();
               throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(-870224409);
            // The label is the state's string resource and onTapped is the click handler. ($dirty
            // >> 3) & 0x70 moves modifier's 0x380 bits into slot 1. ($dirty << 15) & 0x380000
            // moves onTapped's 0x70 bits into slot 6 of the second word. 0x180000 marks the
            // constant Style argument (slot 6) as static.
            ProminenceButtonKt.TextProminenceButton(
                  StringResources_androidKt.stringResource(((DivinationActionState) state).getLabelRes(), composer, 0),
                  currentModifier, null, null, 0.0F, null, ClientMainButtonComponent.Style.SECONDARY, null, null, null,
                  null, null, null, null, false, null, onTapped, null, composer, $dirty >> 3 & 0x70 | 0x180000,
                  $dirty << 15 & 0x380000, 196540);
            composer.endReplaceGroup();
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipped: the composer keeps the previously emitted children.
         composer.skipToGroupEnd();
      }
      // A non-null scope lets Compose rerun this function on its own later; the lambda captures
      // the already-resolved modifier and color.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Copied into effectively-final locals because currentModifier and backgroundColor are
         // reassigned and Java lambdas cannot capture them directly.
         Modifier finalModifier = currentModifier;
         long finalColor = backgroundColor;
         restartScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, $force) -> recomposeDivinationContent(
               state, onTapped, finalModifier, finalColor, $changed, $default, nextComposer, $force));
      }
   }

   /**
    * Public entry point that forwards every argument unchanged to the private composable.
    */
   public static final void showDivinationScreen(List items, Function1 onItemClick, Modifier modifier,
         Composer $composer, int $changed, int $default) {
      DivinationScreen(items, onItemClick, modifier, $composer, $changed, $default);
   }

   private static final void DivinationScreen(List items, Function1 onItemClick, Modifier modifier, Composer $composer,
         int $changed, int $default) {
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(877085790);
      // Same slot layout as DivinationContent for the first three parameters: items in 0x6,
      // onItemClick in 0x30, and modifier in 0x380.
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(items) ? 4 : 2) | $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
      }
      int modifierDefault = $default & 4;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         $dirty |= 0x180;
         currentModifier = modifier;
      } else if (($changed & 0x180) == 0) {
         currentModifier = modifier;
         $dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      // With three parameters the skip value is 146 (2 + 16 + 128) under mask 0x93. There is no
      // defaults group; the only default, modifier, is resolved inline.
      if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(877085790, $dirty, -1,
                  "com.google.android.apps.car.carapp.ui.support.DivinationScreen (DynamicDivinationDialogFragment.kt:154)");
         }
         // The caller's modifier is widened to full width, padded by the screen padding, and then
         // wrapped by container with its first two optional arguments left at their defaults (mask
         // 3).
         Modifier screenModifier = ContainerModifiers.container(
               PaddingModifiers.padding(ModifierSizeKt.fillMaxWidth(currentModifier, 0.0F, 1, null),
                     SpacingDp2To48.instance.getScreenPadding()),
               null, null, 3, null);
         HorizontalAlignment horizontalAlignment = Alignment.INSTANCE.spacedBy(SpacingDp2To48.instance.getSectionSpacing());
         // Inlined Column → Layout → ReusableComposeNode. The key hash, composition locals and
         // materialized modifier are gathered first. A node is then created on an inserting pass
         // or reused otherwise, and the updater pushes each property onto it.
         ComposerKt.sourceInformationMarkerStart(composer, 1341605231,
               "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
         MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(horizontalAlignment,
               Arrangement.Companion.getStart(), composer, 0);
         ComposerKt.sourceInformationMarkerStart(composer, -1159599143,
               "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
         int compoundKeyHash = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composer, 0));
         CompositionLocals currentCompositeLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ModifierResolver.materializeModifier(composer, screenModifier);
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         ComposerKt.sourceInformationMarkerStart(composer, -553112988,
               "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
         // Calls invalidApplier when the composer's applier is not of the expected type, before
         // any node is touched.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
         }
         // Must be balanced by the endNode after the children.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Composer updater = ComposerUpdater.wrap(composer);
         ComposerUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerUpdater.set(updater, currentCompositeLocalMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
         ComposerUpdater.setCompositeKeyHash(updater, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposerUpdater.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposerUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         ComposerKt.sourceInformationMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         int titleId = DivinationStrings.TITLE;
         // Title text comes from a string resource and uses the theme's title style; flag 48
         // (0x30) marks its full-width modifier in slot 1 as static.
         String title = StringResources_androidKt.stringResource(R.string.divination_title, composer, 0);
         TextStyle titleStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getTitleStyle();
         TextComposable.Text(title, ModifierSizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), 0L, null, 0L, null,
               null, null, 0L, null, GlimmerOptions.box(GlimmerOptions.Companion.getCenter()), 0L, 0, false, 0, 0, null,
               titleStyle, composer, 48, 0, 130044);
         int subtitleId = DivinationStrings.SUBTITLE;
         String subtitle = StringResources_androidKt.stringResource(R.string.divination_subtitle, composer, 0);
         TextStyle subtitleStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getSubtitleStyle();
         // The fourth spacing argument is set to section spacing while mask 7 leaves the first
         // three at their defaults.
         TextComposable.Text(subtitle,
               PaddingModifiers.paddingEdges(ModifierSizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), 0.0F,
                     0.0F, 0.0F, SpacingDp2To48.instance.getSectionSpacing(), 7, null),
               0L, null, 0L, null, null, null, 0L, null, GlimmerOptions.box(GlimmerOptions.Companion.getCenter()), 0L,
               0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130044);
         Modifier listModifier = ModifierSizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
         HorizontalAlignment listSpacing = Alignment.INSTANCE.spacedBy(SpacingDp2To48.instance.getItemSpacing());
         // The list content lambda is rebuilt when items is a different instance or onItemClick
         // was marked changed ($dirty & 0x70 == 32); otherwise the remembered lambda is reused and
         // LazyColumn receives the same content object.
         boolean invalid = composer.changedInstance(items) | ($dirty & 0x70) == 32;
         Object content = composer.rememberedValue();
         if (invalid || content == Composer.Companion.getEmpty()) {
            content = (Function1<LazyListScope, Unit>) listScope -> populateFeed(items, onItemClick, listScope);
            composer.updateRememberedValue(content);
         }
         // Flag 6 marks listModifier in slot 0 as static.
         LazyDslKt.LazyColumn(listModifier, null, null, false, listSpacing, null, null, false, null, (Function1) content,
               composer, 6, 494);
         // Closes the four source markers in reverse order of opening, with endNode closing the
         // reusable node before the marker that opened it.
         ComposerKt.sourceInformationMarkerEnd(composer);
         composer.endNode();
         ComposerKt.sourceInformationMarkerEnd(composer);
         ComposerKt.sourceInformationMarkerEnd(composer);
         ComposerKt.sourceInformationMarkerEnd(composer);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      // Captures the resolved modifier so a restart reuses it rather than the raw argument.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         Modifier finalModifier = currentModifier;
         restartScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, $force) -> recomposeDivinationScreen(
               items, onItemClick, finalModifier, $changed, $default, nextComposer, $force));
      }
   }

   /**
    * Draws a clickable, press-scaled column that shows the panel's title and body. It uses the
    * same four-parameter flag layout and default handling as DivinationContent.
    */
   private static final void DivinationPanel(DivinationPanelState state, Function0 onTapped, Modifier modifier,
         long backgroundColor, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(-1204137937);
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changedInstance(onTapped) ? 32 : 16;
      }
      int modifierDefault = $default & 4;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         $dirty |= 0x180;
         currentModifier = modifier;
      } else if (($changed & 0x180) == 0) {
         currentModifier = modifier;
         $dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= ($default & 8) == 0 && composer.changed(backgroundColor) ? 2048 : 1024;
      }
      if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
         composer.startDefaults();
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (($default & 8) != 0) {
               $dirty &= ~0x1c00;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }
            if (($default & 8) != 0) {
               backgroundColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getNeutralColor();
               $dirty &= ~0x1c00;
            }
         }
         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1204137937, $dirty, -1,
                  "com.google.android.apps.car.carapp.ui.support.DivinationPanel (DynamicDivinationDialogFragment.kt:225)");
         }
         // Remembered once with no keys, so the press state survives recomposition; the same
         // source feeds both scaleDownOnPress and clickable so they react to the same presses.
         Object rememberedSource = composer.rememberedValue();
         if (rememberedSource == Composer.Companion.getEmpty()) {
            rememberedSource = ActionModifiersKt.createInteractionSource();
            composer.updateRememberedValue(rememberedSource);
         }
         MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
         // Reads the current View from the composition locals; performClick uses it for haptic
         // feedback.
         CompositionLocal localView = LocalContext.getLocalView();
         ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
         Object currentView = composer.consume(localView);
         ComposerKt.sourceInformationMarkerEnd(composer);
         View view = (View) currentView;
         // Flag 48 marks interactionSource in slot 1 as static.
         Modifier scaledModifier = PressScale.scaleDownOnPress(ModifierSizeKt.fillMaxWidth(currentModifier, 0.0F, 1, null),
               interactionSource, composer, 48);
         // The click lambda is rebuilt when onTapped was marked changed (bits 0x70 equal 32) or
         // the View instance differs.
         boolean invalid = ($dirty & 0x70) == 32 | composer.changedInstance(view);
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0<Unit>) () -> performClick(view, onTapped);
            composer.updateRememberedValue(onClick);
         }
         Modifier clickableModifier = ClickableKt.clickable(scaledModifier, false, null, null, interactionSource,
               (Function0) onClick, 7, null);
         // This semantics block captures nothing, so it is created once and reused.
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsBlock == Composer.Companion.getEmpty()) {
            semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> applyClearSemantics(receiver);
            composer.updateRememberedValue(semanticsBlock);
         }
         // Order matters: semantics wraps the clickable modifier, and padding is applied outside
         // both, using item spacing for the second axis.
         Modifier panelModifier = PaddingModifiers.paddingSymmetric(
               SemanticsModifierKt.semantics(clickableModifier, false, (Function1) semanticsBlock, 1, null), 0.0F,
               SpacingDp2To48.instance.getItemSpacing(), 1, null);
         HorizontalAlignment horizontalAlignment = Alignment.INSTANCE.spacedBy(SpacingDp2To48.instance.getTextSpacing());
         ComposerKt.sourceInformationMarkerStart(composer, 1341605231,
               "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
         MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(horizontalAlignment,
               Arrangement.Companion.getStart(), composer, 0);
         ComposerKt.sourceInformationMarkerStart(composer, -1159599143,
               "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
         int compoundKeyHash = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composer, 0));
         CompositionLocals currentCompositeLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ModifierResolver.materializeModifier(composer, panelModifier);
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         ComposerKt.sourceInformationMarkerStart(composer, -553112988,
               "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
         if (!(composer.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Composer updater = ComposerUpdater.wrap(composer);
         ComposerUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerUpdater.set(updater, currentCompositeLocalMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
         ComposerUpdater.setCompositeKeyHash(updater, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposerUpdater.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposerUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         ComposerKt.sourceInformationMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Title uses the headline style with the color slot left at 0L.
         TextComposable.Text(state.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getHeadlineStyle(), composer, 0, 0,
               131070);
         // backgroundColor is passed in slot 2; ($dirty >> 3) & 0x380 moves its 0x1C00 change bits
         // down into that slot, for example 0x400 becomes 0x80.
         TextComposable.Text(state.getBody(), null, backgroundColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBodyStyle(), composer,
               $dirty >> 3 & 0x380, 0, 131066);
         ComposerKt.sourceInformationMarkerEnd(composer);
         composer.endNode();
         ComposerKt.sourceInformationMarkerEnd(composer);
         ComposerKt.sourceInformationMarkerEnd(composer);
         ComposerKt.sourceInformationMarkerEnd(composer);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         Modifier finalModifier = currentModifier;
         long finalColor = backgroundColor;
         restartScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, $force) -> recomposeDivinationPanel(
               state, onTapped, finalModifier, finalColor, $changed, $default, nextComposer, $force));
      }
   }

   /**
    * Haptic feedback runs before the tap callback, so it fires even if the callback throws.
    */
   private static final Unit performClick(View $this_performClick, Function0 $onTapped) {
      HapticViewsKt.performHapticFeedback16($this_performClick);
      $onTapped.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Sets the semantics' selection config to its default value; a null receiver fails the not-null
    * check immediately.
    */
   private static final Unit applyClearSemantics(SemanticsPropertyReceiver $this$semantics) {
      Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
      SemanticsPropertiesKt.setSelectionConfig($this$semantics, SelectionConfig.Companion.getDefault());
      return Unit.INSTANCE;
   }

   /**
    * Registers items.size() rows with no key function, so rows are identified by position; an
    * empty list yields no rows. DivinationItemsProvider fills the content-type slot, and
    * DivinationItemRenderer is wrapped as a tracked composable under 2039820996, the same key the
    * renderer traces with.
    */
   private static final Unit populateFeed(List items, Function1 onItemClick, LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      $this$LazyColumn.items(items.size(), null, new DivinationItemsProvider(items),
            ComposableLambdaKt.composableLambdaInstance(2039820996, true,
                  new DivinationItemRenderer(items, onItemClick)));
      return Unit.INSTANCE;
   }

   /**
    * Restart entry: ORs in bit 0 so the callee treats the call as a recomposition and may reuse
    * its defaults; ComposeChangeFlags.updateChangedFlags adjusts the word before the call.
    */
   static final Unit recomposeDivinationContent(DivinationContentState state, Function0 onTapped, Modifier modifier,
         long backgroundColor, int $changed, int $default, Composer $composer, int $force) {
      DivinationContent(state, onTapped, modifier, backgroundColor, $composer,
            ComposeChangeFlags.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for the panel, with the same bit 0 handling as recomposeDivinationContent.
    */
   static final Unit recomposeDivinationPanel(DivinationPanelState state, Function0 onTapped, Modifier modifier,
         long backgroundColor, int $changed, int $default, Composer $composer, int $force) {
      DivinationPanel(state, onTapped, modifier, backgroundColor, $composer,
            ComposeChangeFlags.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for the screen, with the same bit 0 handling; it carries no color argument.
    */
   static final Unit recomposeDivinationScreen(List items, Function1 onItemClick, Modifier modifier, int $changed,
         int $default, Composer $composer, int $force) {
      DivinationScreen(items, onItemClick, modifier, $composer, ComposeChangeFlags.updateChangedFlags($changed | 1),
            $default);
      return Unit.INSTANCE;
   }

   /**
    * Public wrapper used by DivinationItemRenderer to pick each row's background color.
    */
   public static final long panelColor(PanelType panelType, Composer $composer, int $changed) {
      return getPanelColor(panelType, $composer, $changed);
   }
}
