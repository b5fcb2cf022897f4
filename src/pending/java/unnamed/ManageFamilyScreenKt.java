/*
 * Renders the family management screen from a ManageFamilyViewModel. ManageFamilyScreen collects
 * the view model's state and wraps everything in a pull-to-refresh box whose refresh calls
 * viewModel.refresh. It supplies two composable lambdas, one for the indicator and one for the
 * content. The content lambda reads the current ManageFamilyUiState and passes it to
 * ManageFamilyBody, which shows an error view, the loading screen or ManageFamilyContent depending
 * on the state. Each composable packs per-parameter change bits into an int so unchanged calls can
 * be skipped, and the Restart functions let the runtime run one composable again with its original
 * arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ManageFamilyUi;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class ManageFamilyScreenKt {

  /**
   * Indicator slot of the pull-to-refresh box; the box scope's change bits are 4 or 2, and (docs &
   * 19) == 18 lets the group skip.
   */
  static final Unit PullToRefreshContent(PullToRefreshState pullToRefreshState, PullToRefreshBoxScope BarIcon, Composer modifierBase16Default, int docs) {
    Intrinsics.checkNotNullParameter(BarIcon, "$this$PullToRefreshBox");
    if ((docs & 6) == 0) {
      docs |= modifierBase16Default.changed(BarIcon) ? 4 : 2;
    }
    if (!modifierBase16Default.shouldExecute((docs & 19) != 18, docs & 1)) {
      modifierBase16Default.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(520303573, docs, -1,
            "com.google.android.apps.car.carapp.family.manage.ManageFamilyScreen.<anonymous> (ManageFamilyScreen.kt:51)");
      }
      PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.companion;
      // The modifier chain is align to top center, then indicatorSpacing padding, then a themed
      // background; because the background comes after the padding, it colors only the area inside
      // the padding.
      Modifier padding2 = BackgroundKt.background(
          PaddingModifiers.padding(BarIcon.align(Modifier.companion, Alignment.companion.getTopCenter()),
              SpacingDp2To48.INSTANCE.indicatorSpacing()),
          ColorUtils.composeColor(ThemeColors.companion, modifierBase16Default, 6));
      long surfaceColor = AppTheme.instance.colors(modifierBase16Default, AppTheme.defaultTheme)
          .getSurface();
      // Draws the indicator for the shared pull-to-refresh state with isRefreshing fixed at false,
      // passing the theme's container and surface colors.
      pullToRefreshDefaults.Indicator(pullToRefreshState, false, padding2,
          AppTheme.instance.colors(modifierBase16Default, AppTheme.defaultTheme).getContainer(), surfaceColor,
          0.0f, 0.0f, modifierBase16Default, (PullToRefreshDefaults.indicatorFlags << 21) | 48, 96);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Content slot of the pull-to-refresh box; it receives the caller's modifier, callbacks and
   * state holder captured by ManageFamilyScreen.
   */
  static final Unit ManageFamilyScreenContent(Modifier modifier, Function0<Unit> function0, ManageFamilyViewModel manageFamilyViewModel,
      Function1 function1, Function0<Unit> function02, State<? extends ManageFamilyUiState> state, PullToRefreshBoxScope BarIcon, Composer docs, int invalidation) {
    Intrinsics.checkNotNullParameter(BarIcon, "$this$PullToRefreshBox");
    if (!docs.shouldExecute((invalidation & 17) != 16, invalidation & 1)) {
      docs.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(763840436, invalidation, -1,
            "com.google.android.apps.car.carapp.family.manage.ManageFamilyScreen.<anonymous> (ManageFamilyScreen.kt:63)");
      }
      // Reads the state value inside this lambda, so a new state value recomposes this content
      // rather than the whole screen.
      ManageFamilyUiState uiState = getState(state);
      // The screen's modifier goes to the content, wrapped by ModifierExtensionsKt.nestedScroll;
      // the box itself uses only the test-tag modifier.
      Modifier contentModifier = ModifierExtensionsKt.nestedScroll(modifier);
      // The refresh reference is remembered and rebuilt only when the view model instance changes,
      // so ManageFamilyBody sees a stable callback.
      boolean viewModelChanged = docs.changedInstance(manageFamilyViewModel);
      Object rememberedRefresh = docs.rememberedValue();
      if (viewModelChanged || rememberedRefresh == Composer.companion.getEmpty()) {
        rememberedRefresh = new ManageFamilyRefreshReference(manageFamilyViewModel);
        docs.updateRememberedValue(rememberedRefresh);
      }
      // Argument order matters here: function0 is "now", the refresh reference takes the retry
      // slot, function1 is onAction and function02 is onGoBack.
      ManageFamilyBody(uiState, contentModifier, function0,
          (Function0) rememberedRefresh, function1, function02, docs, 0, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Restart entry for ManageFamilyScreen: passes the original arguments back in and sets bit 1 so
   * the rerun is not skipped.
   */
  static final Unit ManageFamilyScreenRestart(ManageFamilyViewModel manageFamilyViewModel, Modifier modifier,
      Function0<Unit> function0, Function1 function1, Function0<Unit> function02, int i,
      int i2, Composer composer, int i3) {
    ManageFamilyScreen(manageFamilyViewModel, modifier, function0, function1, function02,
        composer, ComposeChangeFlags.updateChangedFlags(i | 1), i2);
    return Unit.INSTANCE;
  }

  /**
   * Restart entry for ManageFamilyBody, built the same way as the screen's.
   */
  static final Unit ManageFamilyBodyRestart(ManageFamilyUiState manageFamilyUiState, Modifier modifier, Function0<Unit> function0,
      Function0<Unit> function02, Function1 function1, Function0<Unit> function03, int i,
      int i2, Composer composer, int i3) {
    ManageFamilyBody(manageFamilyUiState, modifier, function0, function02, function1, function03,
        composer, ComposeChangeFlags.updateChangedFlags(i | 1), i2);
    return Unit.INSTANCE;
  }

  /**
   * Entry composable. The null checks name the parameters: function0 is now, function1 is
   * onAction, function02 is onGoBack, and bit 2 of i2 asks for the default modifier.
   */
  public static final void ManageFamilyScreen(ManageFamilyViewModel viewModel, Modifier modifier, Function0<Unit> function0,
      Function1 function1, Function0<Unit> function02, Composer composer, int i, int i2) {
    int i3 = i;
    Modifier modifier2;
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    Intrinsics.checkNotNullParameter(function0, "now");
    Intrinsics.checkNotNullParameter(function1, "onAction");
    Intrinsics.checkNotNullParameter(function02, "onGoBack");
    Composer restartComposer = composer.startRestartGroup(152768590);
    // Every parameter gets a 3-bit slot: viewModel in bits 2 and 4, modifier in 16 and 32, then
    // now, onAction and onGoBack in higher slots. A parameter is checked only when the caller left
    // its slot at zero.
    if ((i & 6) == 0) {
      i3 = (restartComposer.changedInstance(viewModel) ? 4 : 2) | i;
    }
    if ((i2 & 2) != 0) {
      i3 |= 48;
      modifier2 = modifier;
    } else if ((i & 48) == 0) {
      modifier2 = modifier;
      i3 |= restartComposer.changed(modifier) ? 32 : 16;
    } else {
      modifier2 = modifier;
    }
    if ((i & 384) == 0) {
      i3 |= restartComposer.changedInstance(function0) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i3 |= restartComposer.changedInstance(function1) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      i3 |= restartComposer.changedInstance(function02) ? 16384 : 8192;
    }
    // Example: every slot unchanged gives 2+16+128+1024+8192 = 9362, so i3 & 9363 == 9362 and
    // skipping is allowed; any changed bit, or bit 1, forces a run.
    if (restartComposer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
      Modifier modifier3 = (i2 & 2) != 0 ? Modifier.companion : modifier2;
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(152768590, i3, -1,
            "com.google.android.apps.car.carapp.family.manage.ManageFamilyScreen (ManageFamilyScreen.kt:41)");
      }
      // Turns the view model's state flow into a State, which is handed down unread so that
      // ManageFamilyScreenContent does the reading.
      State uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.getState(),
          null, null, null, restartComposer, 0, 7);
      PullToRefreshState pullToRefreshState = PullToRefreshKt.rememberPullToRefreshState(restartComposer, 0);
      // The box is tagged "PullToRefreshNode" so tests can find it.
      Modifier testTagModifier = TestTagKt.testTag(Modifier.companion, "PullToRefreshNode");
      // Remembers the refresh lambda, keyed on the view model instance, so the box's onRefresh
      // stays stable while the view model is the same.
      boolean viewModelChanged = restartComposer.changedInstance(viewModel);
      Object rememberedRefresh = restartComposer.rememberedValue();
      if (viewModelChanged || rememberedRefresh == Composer.companion.getEmpty()) {
        rememberedRefresh = (Function0<Unit>) () -> refreshViewModel(viewModel);
        restartComposer.updateRememberedValue(rememberedRefresh);
      }
      Function0<Unit> onRefresh = (Function0<Unit>) rememberedRefresh;
      ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(520303573, true,
          (Function3<PullToRefreshBoxScope, Composer, Integer, Unit>) (scope, lambdaComposer, flags) ->
              PullToRefreshContent(pullToRefreshState, scope, lambdaComposer, flags),
          restartComposer, 54);
      // The box takes the indicator lambda and the content lambda; each is remembered under the
      // same key its body uses when it starts its trace.
      PullToRefreshKt.PullToRefreshBox(false, onRefresh, testTagModifier, pullToRefreshState,
          null, composableLambda, ComposableLambdaKt.rememberComposableLambda(763840436, true,
              (Function3<PullToRefreshBoxScope, Composer, Integer, Unit>) (scope, lambdaComposer, flags) ->
                  ManageFamilyScreenContent(modifier3, function0, viewModel, function1,
                      function02, uiState, scope, lambdaComposer, flags),
              restartComposer, 54),
          restartComposer, 1769862, 16);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      // Saves the resolved modifier so the restart lambda below captures it instead of the raw
      // argument.
      modifier2 = modifier3;
    } else {
      restartComposer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
    if (endRestartGroup != null) {
      Modifier restartModifier = modifier2;
      endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (lambdaComposer, flags) ->
          ManageFamilyScreenRestart(viewModel, restartModifier, function0, function1, function02, i, i2,
              lambdaComposer, flags));
    }
  }

  /**
   * Returns the current value of the state holder; reading it inside a composable is what links
   * this state to that composable's recomposition.
   */
  private static final ManageFamilyUiState getState(State<? extends ManageFamilyUiState> state) {
    return (ManageFamilyUiState) state.getValue();
  }

  /**
   * Backs the box's onRefresh callback and returns Unit to satisfy Function0.
   */
  private static final Unit refreshViewModel(ManageFamilyViewModel manageFamilyViewModel) {
    manageFamilyViewModel.refresh();
    return Unit.INSTANCE;
  }

  /**
   * Chooses the view for the current state. Here function0 is now, function02 is refresh,
   * function1 is onAction and function03 is onGoBack, as passed by ManageFamilyScreenContent.
   */
  private static final void ManageFamilyBody(ManageFamilyUiState manageFamilyUiState, Modifier modifier, Function0<Unit> function0,
      Function0<Unit> function02, Function1 function1, Function0<Unit> function03, Composer composer, int i,
      int i2) {
    Modifier modifier2;
    int i3 = i;
    Composer restartComposer = composer.startRestartGroup(-398802661);
    // Bit 8 in the caller's flags chooses instance comparison instead of equality comparison for
    // the state.
    if ((i & 6) == 0) {
      i3 = (((i & 8) == 0
          ? restartComposer.changed(manageFamilyUiState)
          : restartComposer.changedInstance(manageFamilyUiState)) ? 4 : 2) | i;
    }
    if ((i2 & 2) != 0) {
      i3 |= 48;
      modifier2 = modifier;
    } else if ((i & 48) == 0) {
      modifier2 = modifier;
      i3 |= restartComposer.changed(modifier) ? 32 : 16;
    } else {
      modifier2 = modifier;
    }
    if ((i & 384) == 0) {
      i3 |= restartComposer.changedInstance(function0) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i3 |= restartComposer.changedInstance(function02) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      i3 |= restartComposer.changedInstance(function1) ? 16384 : 8192;
    }
    if ((i & 196608) == 0) {
      i3 |= restartComposer.changedInstance(function03) ? 131072 : 65536;
    }
    // Six slots unchanged give 2+16+128+1024+8192+65536 = 74898, the only value that allows a
    // skip.
    if (!restartComposer.shouldExecute((i3 & 74899) != 74898, i3 & 1)) {
      restartComposer.skipToGroupEnd();
    } else {
      // The default modifier is applied only when the body runs.
      if ((i2 & 2) != 0) {
        modifier2 = Modifier.companion;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-398802661, i3, -1,
            "com.google.android.apps.car.carapp.family.manage.ManageFamilyScreen (ManageFamilyScreen.kt:82)");
      }
      // Error shows a full-size error view whose retry action is function02, the refresh callback.
      // ((i3 << 3) & 57344) moves refresh's change bits from 1024/2048 to 8192/16384, its slot in
      // the error call.
      if (Intrinsics.areEqual(manageFamilyUiState, ManageFamilyUiState.Error.INSTANCE)) {
        restartComposer.startReplaceableGroup(-997259754);
        ErrorKt.error(SizeModifiers.fillMaxSize(Modifier.companion, 0.0f, 1, null), null,
            null, null, function02, restartComposer, ((i3 << 3) & 57344) | 6, 14);
        restartComposer.endReplaceableGroup();
      } else if (Intrinsics.areEqual(manageFamilyUiState, ManageFamilyUiState.Loading.INSTANCE)) {
        restartComposer.startReplaceableGroup(-997256490);
        // Loading pads the modifier with contentSpacing and passes onGoBack. (i3 >> 12) & 112
        // shifts onGoBack's bits, for example 131072 >> 12 = 32, into ManageFamilyLoading's second
        // slot. The modifier slot is left at zero because the padded modifier is new.
        ManageFamilyLoadingKt.ManageFamilyLoading(
            PaddingModifiers.padding(modifier2, SpacingDp2To48.INSTANCE.contentSpacing()),
            function03, restartComposer, (i3 >> 12) & 112, 0);
        restartComposer.endReplaceableGroup();
      } else if (manageFamilyUiState instanceof ManageFamilyUiState.Loaded) {
        restartComposer.startReplaceableGroup(-997252053);
        ManageFamilyUi ui = ((ManageFamilyUiState.Loaded) manageFamilyUiState).getUi();
        // For Loaded, i3 & 1008 keeps the modifier and now slots in place, and i3 >> 3 moves
        // onAction (8192 → 1024) and onGoBack (65536 → 8192) into ManageFamilyContent's third and
        // fourth slots.
        int i4 = i3 >> 3;
        ManageFamilyContentKt.ManageFamilyContent(ui,
            modifier2, function0, function1, function03,
            restartComposer, (i3 & 1008) | (i4 & 7168) | (57344 & i4), 0);
        restartComposer.endReplaceableGroup();
      } else {
        // Any other state, including null, opens and closes an empty group and then throws
        // NoWhenBranchMatchedException.
        restartComposer.startReplaceableGroup(-997260884);
        restartComposer.endReplaceableGroup();
        throw new NoWhenBranchMatchedException();
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    // Registers a restart lambda capturing the resolved modifier and original flags whenever the
    // runtime provides a scope.
    ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
    if (endRestartGroup != null) {
      Modifier restartModifier = modifier2;
      endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (lambdaComposer, flags) ->
          ManageFamilyBodyRestart(manageFamilyUiState, restartModifier, function0, function02, function1, function03,
              i, i2, lambdaComposer, flags));
    }
  }

}
