/*
 * Renders a screen for choosing an app icon: cdu.l receives a top bar with a back button and a
 * body that branches on UiState. The body shows a progress indicator, an error view that retries
 * through loadAction, or a grid of icon tiles. Tapping a tile only stores that icon in a
 * remembered holder. While the holder is non-null a confirmation dialog is shown: confirm passes
 * the icon to selectAppIcon and clears the holder, and dismiss only clears it. Each composable
 * packs per-parameter change bits into an int, may skip its body, and registers a lambda that
 * calls it again with the same arguments. Tile images come from two switch tables that map each
 * AppIconVariant to background and foreground mipmap resources.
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
import com.google.android.apps.car.applib.ui.error.Error;

/**
 * Composables for the app icon selector screen.
 */
public final class AppIconSelectorScreenKt {

  /**
   * Entry composable for the screen. Each parameter owns a bit slot in the changed int: viewState
   * in 0xe, modifier in 0x70, onBackPressed in 0x380, loadAction in 0x1c00 and selectAppIcon in
   * 0xe000. A slot the caller leaves at zero is filled here from a check on the composer.
   */
  public static final void AppIconSelectorScreen(
      UiState viewState,
      dik modifier,
      Function0 onBackPressed,
      Function0 loadAction,
      Function1 selectAppIcon, cpc composer, int changed, int defaults) {
    // dirty starts from the caller's bits and only gains bits below, so a slot the caller already
    // filled is passed through untouched.
    int dirty = changed;
    Intrinsics.checkNotNullParameter(viewState, "viewState");
    Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
    Intrinsics.checkNotNullParameter(loadAction, "loadAction");
    Intrinsics.checkNotNullParameter(selectAppIcon, "selectAppIcon");
    cpc startRestartGroup = composer.e(-2015072189);
    // Bit 8 of the viewState slot decides whether the W or the Y check inspects viewState; either
    // way the slot gets 4 when the check returns true and 2 otherwise.
    if ((changed & 6) == 0) {
        dirty = (((changed & 8) == 0 ? startRestartGroup.W(viewState) : startRestartGroup.Y(viewState)) ? 4 : 2) | changed;
    }
    // A nonzero defaults bit 2 means the caller omitted modifier, so its slot is marked 0x30
    // without a check and dik.b is substituted once the body runs.
    int modifierDefault = defaults & 2;
    dik currentModifier;
    if (modifierDefault != 0) {
        dirty |= 0x30;
        currentModifier = modifier;
    } else if ((changed & 0x30) == 0) {
        currentModifier = modifier;
        dirty |= startRestartGroup.W(modifier) ? 32 : 16;
    } else {
        currentModifier = modifier;
    }
    // The three lambda slots below follow the same pattern, each setting the higher of its two
    // bits (256, 2048, 16384) when Y reports true.
    if ((changed & 0x180) == 0) {
        dirty |= startRestartGroup.Y(onBackPressed) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
        dirty |= startRestartGroup.Y(loadAction) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
        dirty |= startRestartGroup.Y(selectAppIcon) ? 16384 : 8192;
    }
    // The body runs unless dirty masked with 0x2493 equals 9362. Example: slots of 2, 16, 128,
    // 1024 and 8192 with bit 0 clear sum to 9362, so ac gets false and the body can be skipped.
    // Bit 0 is passed separately so a forced restart can still run it.
    if (startRestartGroup.ac((dirty & 0x2493) != 9362, dirty & 1)) {
        // The default modifier is resolved only inside the running branch; the restart lambda
        // later captures the resolved value.
        currentModifier = modifierDefault != 0 ? dik.b : currentModifier;
        // Every trace start guarded by cpe.q is paired with a cpe.o under the same guard at the
        // end of the branch.
        if (cpe.q()) {
            cpe.p(-2015072189, dirty, -1, "com.google.android.apps.car.carapp.appicon.AppIconSelectorScreen (AppIconSelectorScreen.kt:59)");
        }
        long surface = AppTheme.INSTANCE.colors(startRestartGroup, AppTheme.THEME).getSurface();
        long onSurface = AppTheme.INSTANCE.colors(startRestartGroup, AppTheme.THEME).getOnSurface();
        // The topBar and content slots are wrapped by dcg.e with their own keys. The dirty >> 3 &
        // 0xe term moves the modifier slot down to the lowest slot, so 0x20 becomes 0x4, matching
        // currentModifier as the first argument.
        cdu.l(currentModifier,
                dcg.e(-251752441, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> topBar(onBackPressed, innerComposer, innerChanged),
                startRestartGroup, 54), null, null, null, 0, surface, onSurface, null,
                dcg.e(838254866, true,
                (Function3<aib, cpc, Integer, Unit>) (contentPadding, innerComposer, innerChanged) -> AppIconSelectorContent(viewState, loadAction,
                selectAppIcon, contentPadding, innerComposer, innerChanged), startRestartGroup, 54), startRestartGroup, dirty >> 3 & 0xe | 0x30000030, 316);
        if (cpe.q()) {
            cpe.o();
        }
    } else {
        // D is reached only when ac returned false, leaving the previously emitted content in
        // place.
        startRestartGroup.D();
    }
    // The restart lambda passes the original changed and defaults, so a default modifier is
    // resolved again on the next run.
    cur endRestartGroup = startRestartGroup.i();
    if (endRestartGroup != null) {
        dik finalModifier = currentModifier;
        endRestartGroup.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> restartAppIconSelectorScreen(viewState, finalModifier,
                onBackPressed, loadAction, selectAppIcon, changed, defaults, innerComposer, innerChanged));
    }
  }

  static final Unit restartAppIconSelectorScreen(UiState viewState, dik modifier, Function0 onBackPressed, Function0 loadAction, Function1 selectAppIcon,
      int changed, int defaults, cpc composer, int innerChanged) {
    // Sets bit 0 of the original changed value before handing it to ctw.a, which forces the next
    // call past its skip check.
    AppIconSelectorScreen(viewState, modifier, onBackPressed, loadAction, selectAppIcon, composer, ctw.a(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Top bar slot content. Only the low two bits of changed matter here: a value of exactly 2 with
   * bit 0 clear lets ac skip the bar.
   */
  static final Unit topBar(Function0 onBackPressed, cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
        if (cpe.q()) {
            cpe.p(-251752441, changed, -1,
                    "com.google.android.apps.car.carapp.appicon.AppIconSelectorScreen.<anonymous> (AppIconSelectorScreen.kt:65)");
        }
        dik topBarModifier = ake.n(aiv.h(dik.b, 0.0F, 1, null));
        int titleRes = AppIconStrings.APP_ICON_SELECTOR_TITLE;
        // The title string comes from R.string.app_icon_selector_title. The navigation slot is a
        // dcg.e lambda that forwards onBackPressed to navigationIcon, and 3072 marks that slot's
        // change bits for ScreenTopBar.
        ScreenTopBarKt.ScreenTopBar(topBarModifier, eoi.a(R.string.app_icon_selector_title, composer, 0), null,
                dcg.e(1724010005, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> navigationIcon(onBackPressed, innerComposer, (int) innerChanged), composer, 54),
                null, composer, 3072, 20);
        if (cpe.q()) {
            cpe.o();
        }
    } else {
        composer.D();
    }
    return Unit.INSTANCE;
  }

  /**
   * Navigation slot of the top bar: it draws NavigateUpButton with the navigate_up string as its
   * label, and onBackPressed as the click action.
   */
  private static final Unit navigationIcon(Function0 onBackPressed, cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
        if (cpe.q()) {
            cpe.p(1724010005, changed, -1,
                    "com.google.android.apps.car.carapp.appicon.AppIconSelectorScreen.<anonymous>.<anonymous> (AppIconSelectorScreen.kt:69)");
        }
        int navigateUpRes = AppIconStrings.NAVIGATE_UP;
        NavigateUpButtonKt.NavigateUpButton(null, null, eoi.a(R.string.navigate_up, composer, 0), 0L, onBackPressed, composer, 0, 11);
        if (cpe.q()) {
            cpe.o();
        }
    } else {
        composer.D();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body under the screen's top bar. It branches on uiState: Loading shows a progress indicator,
   * Error shows the retry content wired to loadAction, and Ready shows the grid. Any other UiState
   * throws NoWhenBranchMatchedException.
   */
  static final Unit AppIconSelectorContent(UiState uiState, Function0 loadAction, Function1 selectAppIcon, aib paddingValues, cpc composer, int i) {
    // Only paddingValues is checked here. uiState and both lambdas were already null-checked by
    // AppIconSelectorScreen, which captures them in the content lambda.
    Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
    // paddingValues is the only tracked slot. The skip test below compares i masked with 0x13
    // against 18, so the slot must read 2 and bit 0x10 must come from the caller.
    if ((i & 6) == 0) {
        i |= composer.W(paddingValues) ? 4 : 2;
    }
    if (composer.ac((i & 0x13) != 18, i & 1)) {
        if (cpe.q()) {
            cpe.p(838254866, i, -1, "com.google.android.apps.car.carapp.appicon.AppIconSelectorScreen.<anonymous> (AppIconSelectorScreen.kt:77)");
        }
        // The box fills its parent and is inset by the padding that cdu.l supplies, so nothing is
        // drawn under the top bar.
        dik modifierPaddingValues = ahy.h(aiv.f(dik.b, 0.0F, 1, null), paddingValues);
        // These group markers open the box layout inline. The cpe.m and composer.t calls after the
        // UiState branch close them in reverse order, so adding or dropping a marker on either
        // side unbalances the groups.
        cpe.n(composer, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
        ebx measurePolicy = adx.a(dib.a_2.o(), false);
        cpe.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
        int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
        cpq currentCompositionLocalScope = composer.g();
        dik materializedModifier = dih.d(composer, modifierPaddingValues);
        Function0 constructor = eew.a_2.a();
        cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
        // cov.e is called whenever the composer's d() is not a col; node creation then continues
        // regardless.
        if (!(composer.d() instanceof col)) {
            cov.e();
        }
        composer.P();
        // When aa() is true a new node is built from the constructor function; otherwise R() is
        // called instead of creating one.
        if (composer.aa()) {
            composer.p(constructor);
        } else {
            composer.R();
        }
        // The updater writes the measure policy, the composition locals, the key hash and the
        // resolved modifier onto the node, each with its own eew.a_2 setter.
        cpc updater = cwd.a(composer);
        cwd.g(updater, measurePolicy, eew.a_2.e());
        cwd.g(updater, currentCompositionLocalScope, eew.a_2.g());
        cwd.e(updater, compositeKeyHash, eew.a_2.d());
        cwd.f(updater, eew.a_2.c());
        cwd.g(updater, materializedModifier, eew.a_2.f());
        cpe.n(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
        aed boxScopeInstance = aee.a;
        // Loading is a singleton, so it is matched by equality; Error and Ready are matched by
        // type. Each branch opens an M group with its own key, and the matching w() closes it.
        if (Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE)) {
            composer.M(-2132414393);
            long indicatorColor = AppTheme.INSTANCE.colors(composer, AppTheme.THEME).getOnSurface();
            long trackColor = AppTheme.INSTANCE.colors(composer, AppTheme.THEME).getOutline();
            // The progress indicator is sized to TouchTargetSizes minimum and aligned in the box
            // by dib.a_2.j(), with onSurface for the indicator and outline for the track.
            ccz.h(boxScopeInstance.a(aiv.t(dik.b, TouchTargetSizes.INSTANCE.getMinimum()), dib.a_2.j()), indicatorColor, 0.0F, trackColor, 0, 0.0F, composer, 0, 52);
            composer.w();
        } else if (uiState instanceof UiState.Error) {
            composer.M(-2132124450);
            // The error view fills the box, and loadAction is its retry action.
            ErrorKt.DefaultErrorContent(aiv.f(dik.b, 0.0F, 1, null), null, null, null, loadAction, composer, 6, 14);
            composer.w();
        } else {
            // Any UiState that is not Loading, Error or Ready closes an empty group so the group
            // stack stays balanced, and then throws.
            if (!(uiState instanceof UiState.Ready)) {
                composer.M(69758846);
                composer.w();
                throw new NoWhenBranchMatchedException();
            }
            composer.M(-2131897468);
            // The holder is created once with a null value and stored. Later compositions get the
            // same instance back, so a pending icon survives recomposition.
            Object objRememberedValue = composer.l();
            if (objRememberedValue == cpc.a_2.a()) {
                objRememberedValue = cvn.b(null, null, 2, null);
                composer.Q(objRememberedValue);
            }
            // Icon picked in the grid and awaiting confirmation; null while no dialog is shown.
            css mutableState = (css) objRememberedValue;
            // Inset on one side by Spacing standard; the 14 mask leaves the other three padding
            // arguments at their defaults.
            dik modifierPadding = ahy.m(aiv.f(dik.b, 0.0F, 1, null), TouchTargetSizes.Spacing.INSTANCE.getStandard(), 0.0F, 0.0F, 0.0F, 14, null);
            adi$e verticalArrangement = adi.a.l();
            adi$c horizontalArrangement = adi.a.g();
            // The grid is given the fixed value 3.
            anc$a fixed = new anc$a(3);
            // The grid lambda captures uiState, so it is rebuilt whenever Y reports a change in
            // uiState. Reusing the old one would keep reading the previous Ready lists.
            boolean zChanged = composer.Y(uiState);
            Object objRememberedValue2 = composer.l();
            if (zChanged || objRememberedValue2 == cpc.a_2.a()) {
                objRememberedValue2 = (Function1<aox, Unit>) gridScope -> AppIconSelectorContent$lambda$7$lambda$6$lambda$3$lambda$2$lambda$1(uiState, mutableState, gridScope);
                composer.Q(objRememberedValue2);
            }
            // Shifts the paddingValues slot (bits 0xe) up by 9 into 0x1c00, the slot of the fourth
            // grid argument. For example, 4 becomes 2048.
            int paddingChanged = i << 9 & 0x1c00;
            Function1 gridContent = (Function1) objRememberedValue2;
            ank.d(fixed, modifierPadding, null, paddingValues, false, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composer,
                    paddingChanged | 0x1b0000, 0, 916);
            // A non-null value means a tile was tapped but not yet confirmed, so the dialog is
            // composed inside its own group.
            AppIconVariant pendingIcon = selectedIcon$lambda$0(mutableState);
            if (pendingIcon != null) {
                composer.M(-2130988672);
                // The dismiss lambda captures only the holder, so it is remembered once and never
                // rebuilt.
                Object objRememberedValue3 = composer.l();
                if (objRememberedValue3 == cpc.a_2.a()) {
                    objRememberedValue3 = (Function0<Unit>) () -> AppIconSelectorContent$lambda$11$lambda$9(mutableState);
                    composer.Q(objRememberedValue3);
                }
                Function0 onDismiss = (Function0) objRememberedValue3;
                // The confirm lambda is rebuilt when selectAppIcon or the pending icon's ordinal
                // changes. The non-short-circuit | makes sure both composer checks always run.
                boolean confirmChanged = composer.W(selectAppIcon) | composer.U(pendingIcon.ordinal());
                Object objRememberedValue4 = composer.l();
                if (confirmChanged || objRememberedValue4 == cpc.a_2.a()) {
                    // selectAppIcon receives the icon before the holder is cleared. Clearing it
                    // makes the next composition drop the dialog.
                    objRememberedValue4 = (Function0<Unit>) () -> {
                        AppIconSelectorContent$lambda$11$lambda$10(selectAppIcon, pendingIcon);
                        setSelectedIcon(mutableState, null);
                        return Unit.INSTANCE;
                    };
                    composer.Q(objRememberedValue4);
                }
                // 6 fills the onDismiss slot, so ConfirmationDialog does not check onDismiss
                // itself.
                ConfirmationDialog(onDismiss, (Function0) objRememberedValue4, composer, 6);
            } else {
                // The empty group for the no-dialog case keeps group keys consistent when the
                // dialog appears or disappears.
                composer.M(-2135849162);
            }
            // The first w() closes whichever dialog group was opened; the second closes the Ready
            // branch group.
            composer.w();
            composer.w();
        }
        // These calls close the box groups and node opened before the UiState branch, in reverse
        // order.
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
   * Reads the current pending icon, or null when no dialog should show.
   */
  private static final AppIconVariant selectedIcon$lambda$0(css mutableState) {
    return (AppIconVariant) mutableState.e();
  }

  /**
   * Writing here (null or an icon) updates the holder, which decides on the next composition
   * whether the dialog is drawn.
   */
  private static final void setSelectedIcon(css mutableState, AppIconVariant appIconVariant) {
    mutableState.h(appIconVariant);
  }

  /**
   * Composes the grid cell at index. icons is the same Ready list whose size set the item count,
   * so index is always within its bounds.
   */
  private static final Unit AppIconSelectorContent$lambda$7$lambda$6$lambda$5$lambda$4(List icons, UiState uiState, css mutableState, anx itemScope, int index,
      cpc composer, int changed) {
    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
    // Only the index slot (0x30) is tracked; the body is skipped when changed masked with 0x91
    // equals 144.
    if ((changed & 0x30) == 0) {
        changed = (composer.U(index) ? 32 : 16) | changed;
    }
    if (composer.ac((changed & 0x91) != 144, changed & 1)) {
        if (cpe.q()) {
            cpe.p(1178847399, changed, -1,
                    "com.google.android.apps.car.carapp.appicon.AppIconSelectorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppIconSelectorScreen.kt:101)");
        }
        AppIconVariant appIconVariant = (AppIconVariant) icons.get(index);
        // isSelected marks the icon that Ready reports as current, not the pending one in the
        // holder. The cast holds because this lambda is only built in the Ready branch.
        boolean z = appIconVariant == ((UiState.Ready) uiState).getSelectedIcon();
        dik modifierFillMaxSize = aiv.f(dik.b, 0.0F, 1, null);
        // The tap handler captures only the holder, so one instance is remembered per cell.
        Object objRememberedValue = composer.l();
        if (objRememberedValue == cpc.a_2.a()) {
            objRememberedValue = (Function1<AppIconVariant, Unit>) newIcon -> onIconClicked(mutableState, newIcon);
            composer.Q(objRememberedValue);
        }
        // 3456 is 0x800|0x400|0x100|0x80, which fills the modifier and onSelect slots so
        // AppIconItem skips checking them.
        AppIconItem(appIconVariant, z, modifierFillMaxSize, (Function1) objRememberedValue, composer, 3456, 0);
        if (cpe.q()) {
            cpe.o();
        }
    } else {
        composer.D();
    }
    return Unit.INSTANCE;
  }

  /**
   * A tap only records the icon as pending; selectAppIcon is not called until the dialog is
   * confirmed.
   */
  private static final Unit onIconClicked(css mutableState, AppIconVariant appIconVariant) {
    Intrinsics.checkNotNullParameter(appIconVariant, "newIcon");
    setSelectedIcon(mutableState, appIconVariant);
    return Unit.INSTANCE;
  }

  /**
   * Dismissing clears the pending icon without applying it.
   */
  private static final Unit AppIconSelectorContent$lambda$11$lambda$9(css mutableState) {
    setSelectedIcon(mutableState, null);
    return Unit.INSTANCE;
  }

  /**
   * Hands the pending icon to selectAppIcon; the confirm lambda then clears mutableState.
   */
  private static final Unit AppIconSelectorContent$lambda$11$lambda$10(Function1 selectAppIcon, AppIconVariant appIconVariant) {
    selectAppIcon.invoke(appIconVariant);
    return Unit.INSTANCE;
  }

  /**
   * Declares one item per icon in the Ready list; an empty list yields an empty grid.
   */
  private static final Unit AppIconSelectorContent$lambda$7$lambda$6$lambda$3$lambda$2$lambda$1(UiState uiState, css mutableState, aox gridScope) {
    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
    // The list is read each time the grid content lambda runs, so it reflects the uiState captured
    // in that lambda.
    List availableIcons = ((UiState.Ready) uiState).getAvailableIcons();
    aow.a(gridScope, availableIcons.size(), null, null, null,
            dcg.d(1178847399, true,
            (Function4<anx, Integer, cpc, Integer, Unit>) (itemScope, index, itemComposer, itemChanged) -> AppIconSelectorContent$lambda$7$lambda$6$lambda$5$lambda$4(
            availableIcons, uiState, mutableState, itemScope, (int) index, itemComposer, (int) itemChanged)), 14, null);
    return Unit.INSTANCE;
  }

  /**
   * Dialog asking to confirm the pending icon. onDismiss uses slot 0xe and onConfirm uses slot
   * 0x70, and the skip test compares i2 masked with 0x13 against 18.
   */
  private static final void ConfirmationDialog(Function0 onDismiss, Function0 onConfirm, cpc composer, int i) {
    int i2;
    cpc composer2 = composer.e(-1373182874);
    if ((i & 6) == 0) {
        i2 = i | (composer2.Y(onDismiss) ? 4 : 2);
    } else {
        i2 = i;
    }
    if ((i & 0x30) == 0) {
        i2 |= composer2.Y(onConfirm) ? 32 : 16;
    }
    if (composer2.ac((i2 & 0x13) != 18, i2 & 1)) {
        if (cpe.q()) {
            cpe.p(-1373182874, i2, -1, "com.google.android.apps.car.carapp.appicon.ConfirmationDialog (AppIconSelectorScreen.kt:181)");
        }
        // Dialog colors and shape are read from AppTheme: surfaceVariant for the container,
        // onSurface for content, and the medium shape.
        long surfaceVariant = AppTheme.INSTANCE.colors(composer2, AppTheme.THEME).getSurfaceVariant();
        long onSurface = AppTheme.INSTANCE.colors(composer2, AppTheme.THEME).getOnSurface();
        drc medium = AppTheme.INSTANCE.shapes(composer2, AppTheme.THEME).getMedium();
        // onDismiss is passed both as the dialog's own dismiss action and to the dismiss button.
        // (i2 & 14) forwards its slot bits, and the body text comes from ComposableSingletons.
        bsw.c(onDismiss,
                dcg.e(-1527450450, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> confirmButton(onConfirm, innerComposer, innerChanged),
                composer2, 54), null,
                dcg.e(-1100895952, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> dismissButton(onDismiss, innerComposer, innerChanged),
                composer2, 54), null, ComposableSingletons$AppIconSelectorScreenKt.INSTANCE.getDialogText(), medium, surfaceVariant, onSurface, null,
                composer2, (i2 & 14) | 199728, 532);
        if (cpe.q()) {
            cpe.o();
        }
    } else {
        composer2.D();
    }
    // The restart lambda reuses the original i; restartConfirmationDialog sets bit 0 of it.
    cur endRestartGroup = composer2.i();
    if (endRestartGroup != null) {
        endRestartGroup.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> restartConfirmationDialog(onDismiss, onConfirm, i, innerComposer, innerChanged));
    }
  }

  /**
   * Confirm button: it calls onConfirm, has at least the TouchTargetSizes minimum width, is inset
   * on one side by Spacing standard, has zero content padding and uses the surface color as its
   * second color.
   */
  static final Unit confirmButton(Function0 onConfirm, cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
        if (cpe.q()) {
            cpe.p(-1527450450, changed, -1,
                    "com.google.android.apps.car.carapp.appicon.ConfirmationDialog.<anonymous> (AppIconSelectorScreen.kt:211)");
        }
        drc buttonShape = AppTheme.INSTANCE.shapes(composer, AppTheme.THEME).getButton();
        bvz buttonColors = bwa.a.f(0L, AppTheme.INSTANCE.colors(composer, AppTheme.THEME).getSurface(), 0L, 0L, composer, bwa.b << 12, 13);
        aib contentPadding = ahy.c(fgc.d(0.0F));
        bwh.f(onConfirm, ahy.m(aiv.b(dik.b, TouchTargetSizes.INSTANCE.getMinimum(), 0.0F, 2, null), 0.0F, 0.0F, 0.0F,
                TouchTargetSizes.Spacing.INSTANCE.getStandard(), 7, null), false,
                buttonShape, buttonColors, null, null, contentPadding, null, ComposableSingletons$AppIconSelectorScreenKt.INSTANCE.getConfirmText(), composer,
                817889280, 356);
        if (cpe.q()) {
            cpe.o();
        }
    } else {
        composer.D();
    }
    return Unit.INSTANCE;
  }

  /**
   * Dismiss button: like the confirm button but with dpj.a.d() as its first color, no extra inset,
   * and onDismiss as the action.
   */
  static final Unit dismissButton(Function0 onDismiss, cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
        if (cpe.q()) {
            cpe.p(-1100895952, changed, -1,
                    "com.google.android.apps.car.carapp.appicon.ConfirmationDialog.<anonymous> (AppIconSelectorScreen.kt:195)");
        }
        drc buttonShape = AppTheme.INSTANCE.shapes(composer, AppTheme.THEME).getButton();
        bvz buttonColors = bwa.a.f(dpj.a.d(), 0L, 0L, 0L, composer, bwa.b << 12 | 6, 14);
        aib contentPadding = ahy.c(fgc.d(0.0F));
        bwh.f(onDismiss, aiv.b(dik.b, TouchTargetSizes.INSTANCE.getMinimum(), 0.0F, 2, null), false, buttonShape, buttonColors, null, null,
                contentPadding, null, ComposableSingletons$AppIconSelectorScreenKt.INSTANCE.getDismissText(), composer, 817889280, 356);
        if (cpe.q()) {
            cpe.o();
        }
    } else {
        composer.D();
    }
    return Unit.INSTANCE;
  }

  /**
   * Bit 0 is set before ctw.a so the dialog composes again even when its inputs are unchanged.
   */
  static final Unit restartConfirmationDialog(Function0 onDismiss, Function0 onConfirm, int changed, cpc composer, int innerChanged) {
    ConfirmationDialog(onDismiss, onConfirm, composer, ctw.a(changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * One grid tile. It draws the variant's background and foreground images, a border and check
   * badge when selected, a press scale effect, and a haptic click that calls onSelect with the
   * variant.
   */
  private static final void AppIconItem(AppIconVariant appIconVariant, boolean isSelected, dik modifier, Function1 onSelect, cpc composer, int changed,
      int defaults) {
    int i3 = changed;
    cpc composer4 = composer.e(505878805);
    if ((changed & 6) == 0) {
        // The variant slot is checked through its ordinal, so two values with the same ordinal
        // count as unchanged.
        i3 = (composer4.U(appIconVariant.ordinal()) ? 4 : 2) | changed;
    }
    if ((changed & 0x30) == 0) {
        i3 |= composer4.X(isSelected) ? 32 : 16;
    }
    // A nonzero defaults bit 4 means modifier was omitted; dik.b replaces it inside the running
    // branch.
    int modifierDefault = defaults & 4;
    dik modifier2;
    if (modifierDefault != 0) {
        i3 |= 0x180;
        modifier2 = modifier;
    } else if ((changed & 0x180) == 0) {
        modifier2 = modifier;
        i3 |= composer4.W(modifier) ? 256 : 128;
    } else {
        modifier2 = modifier;
    }
    if ((changed & 0xc00) == 0) {
        i3 |= composer4.Y(onSelect) ? 2048 : 1024;
    }
    cur endRestartGroup;
    Function2 restartBlock;
    // Skipped when i3 masked with 0x493 equals 1170, that is, each of the four slots reads its low
    // value and bit 0 is clear.
    if (composer4.ac((i3 & 0x493) != 1170, i3 & 1)) {
        if (modifierDefault != 0) {
            modifier2 = dik.b;
        }
        if (cpe.q()) {
            cpe.p(505878805, i3, -1, "com.google.android.apps.car.carapp.appicon.AppIcon (AppIconSelectorScreen.kt:130)");
        }
        // One interaction source per tile is remembered and shared with scaleDownOnPress, so the
        // press state is kept across recompositions.
        Object objRememberedValue = composer4.l();
        if (objRememberedValue == cpc.a_2.a()) {
            objRememberedValue = acp.a();
            composer4.Q(objRememberedValue);
        }
        acq interactionSource = (acq) objRememberedValue;
        // This same rounded shape is used both for the selection border and for clipping the
        // images.
        axs roundedCornerShape = axt.e(TouchTargetSizes.Spacing.INSTANCE.getStandard());
        // A selected icon gets a border in the primary color.
        dik modifierClip = dkr.a(qr.c(ahy.m(modifier2, 0.0F, TouchTargetSizes.Spacing.INSTANCE.getStandard(), TouchTargetSizes.Spacing.INSTANCE.getStandard(),
                0.0F, 9, null), fgc.d(isSelected ? 4.0F : 0.0F), AppTheme.INSTANCE.colors(composer4, AppTheme.THEME).getPrimary(), roundedCornerShape),
                roundedCornerShape);
        // Both lookups return null for any variant missing from the tables.
        Integer backgroundIconRes = getBackgroundIconRes(appIconVariant);
        Integer foregroundIconRes = getForegroundIconRes(appIconVariant);
        // If either resource is missing the tile draws nothing. The trace is still closed and a
        // restart is still registered before returning, so the group stays balanced.
        if (backgroundIconRes == null || foregroundIconRes == null) {
            dik earlyModifier = modifier2;
            if (cpe.q()) {
                cpe.o();
            }
            endRestartGroup = composer4.i();
            if (endRestartGroup != null) {
                restartBlock = (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> restartAppIconItemEarly(appIconVariant, isSelected, earlyModifier,
                        onSelect, changed, defaults, innerComposer, innerChanged);
                endRestartGroup.w(restartBlock);
                return;
            }
            return;
        }
        // Press scaling and click handling wrap modifier2, not modifierClip. i3 >> 6 & 0xe moves
        // the modifier slot down, so 0x100 becomes 0x4.
        dik modifierScaleDownOnPress = PressEffectsKt.scaleDownOnPress(modifier2, interactionSource, composer4, i3 >> 6 & 0xe | 0x30);
        // The click lambda is rebuilt when the onSelect slot reads exactly 2048 or the variant
        // slot reads exactly 4. For example, an onSelect slot of 1024 contributes 0.
        int clickChanged = ((i3 & 0x1c00) == 2048 ? 1 : 0) | ((i3 & 0xe) == 4 ? 1 : 0);
        Object objRememberedValue2 = composer4.l();
        if (clickChanged != 0 || objRememberedValue2 == cpc.a_2.a()) {
            objRememberedValue2 = (Function0<Unit>) () -> AppIconItem$lambda$8$lambda$7(onSelect, appIconVariant);
            composer4.Q(objRememberedValue2);
        }
        // The positional defaults mask 7 leaves the first three options of clickableWithHaptic at
        // their defaults and uses the remembered click lambda.
        dik modifierClickableWithHaptic = HapticModifiersKt.clickableWithHaptic(modifierScaleDownOnPress, false, null, null, (Function0) objRememberedValue2,
                composer4, 0, 7);
        // The tile box is opened inline with the same group and node sequence as the content box,
        // and it is closed by the calls after the badge branch.
        cpe.n(composer4, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
        ebx measurePolicy = adx.a(dib.a_2.o(), false);
        cpe.n(composer4, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
        int compositeKeyHash = Long.hashCode(cov.b(composer4, 0));
        cpq currentCompositionLocalScope = composer4.g();
        dik materializedModifier = dih.d(composer4, modifierClickableWithHaptic);
        Function0 constructor = eew.a_2.a();
        cpe.n(composer4, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
        if (!(composer4.d() instanceof col)) {
            cov.e();
        }
        composer4.P();
        if (composer4.aa()) {
            composer4.p(constructor);
        } else {
            composer4.R();
        }
        cpc updater = cwd.a(composer4);
        cwd.g(updater, measurePolicy, eew.a_2.e());
        cwd.g(updater, currentCompositionLocalScope, eew.a_2.g());
        cwd.e(updater, compositeKeyHash, eew.a_2.d());
        cwd.f(updater, eew.a_2.c());
        cwd.g(updater, materializedModifier, eew.a_2.f());
        cpe.n(composer4, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
        aed boxScopeInstance = aee.a;
        // The background is drawn first and the foreground second, so the foreground sits on top.
        // Both use modifierClip and the variant name as their text.
        sy.c(eoe.a(backgroundIconRes, composer4, 0), appIconVariant.name(), modifierClip, null, eai.a_2.b(), 0.0F, null, composer4, dur.b_2 | 0x6000, 104);
        sy.c(eoe.a(foregroundIconRes, composer4, 0), appIconVariant.name(), modifierClip, null, eai.a_2.b(), 0.0F, null, composer4, dur.b_2 | 0x6000, 104);
        // A selected tile gets an inner box aligned by dib.a_2.n() and inset by the badge inset on
        // two sides.
        if (isSelected) {
            composer4.M(929100263);
            dik badgeModifier = ahy.m(boxScopeInstance.a(dik.b, dib.a_2.n()), 0.0F, TouchTargetSizes.Spacing.INSTANCE.getBadgeInset(),
                    TouchTargetSizes.Spacing.INSTANCE.getBadgeInset(), 0.0F, 9, null);
            cpe.n(composer4, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            ebx measurePolicy2 = adx.a(dib.a_2.o(), false);
            cpe.n(composer4, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash2 = Long.hashCode(cov.b(composer4, 0));
            cpq currentCompositionLocalScope2 = composer4.g();
            dik materializedModifier2 = dih.d(composer4, badgeModifier);
            Function0 constructor2 = eew.a_2.a();
            cpe.n(composer4, -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer4.d() instanceof col)) {
                cov.e();
            }
            composer4.P();
            if (composer4.aa()) {
                composer4.p(constructor2);
            } else {
                composer4.R();
            }
            cpc updater2 = cwd.a(composer4);
            cwd.g(updater2, measurePolicy2, eew.a_2.e());
            cwd.g(updater2, currentCompositionLocalScope2, eew.a_2.g());
            cwd.e(updater2, compositeKeyHash2, eew.a_2.d());
            cwd.f(updater2, eew.a_2.c());
            cwd.g(updater2, materializedModifier2, eew.a_2.f());
            cpe.n(composer4, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            // The check icon is sized by fgc.d(24.0F) and aligned by dib.a_2.n() within the badge
            // box.
            dik modifierAlign = aee.a.a(aiv.t(dik.b, fgc.d(24.0F)), dib.a_2.n());
            int checkIconRes = AppIconDrawableRes.ICON;
            dur checkPainter = eoe.a(R.drawable.check_circle_filled, composer4, 0);
            long checkTint = AppTheme.INSTANCE.colors(composer4, AppTheme.THEME).getPrimary();
            // The check is tinted with the primary color, the same color as the selection border.
            byv.d(checkPainter, appIconVariant.name(), modifierAlign, checkTint, composer4, dur.b_2, 0);
            // These calls close the badge box groups and node in reverse order of opening.
            cpe.m(composer4);
            composer4.t();
            cpe.m(composer4);
            cpe.m(composer4);
            cpe.m(composer4);
        } else {
            composer4.M(922757043);
        }
        // Closes the M group opened by either branch of the selection check.
        composer4.w();
        // These calls close the tile box groups and node.
        cpe.m(composer4);
        composer4.t();
        cpe.m(composer4);
        cpe.m(composer4);
        cpe.m(composer4);
        if (cpe.q()) {
            cpe.o();
        }
    } else {
        composer4.D();
    }
    // Registered only on the normal path; the early-return path registers its own restart.
    endRestartGroup = composer4.i();
    if (endRestartGroup == null) {
        return;
    }
    dik finalModifier = modifier2;
    restartBlock = (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> restartAppIconItem(appIconVariant, isSelected, finalModifier, onSelect,
            changed, defaults, innerComposer, innerChanged);
    endRestartGroup.w(restartBlock);
  }

  /**
   * Restart used by the early-return path. It sets bit 0 of the original changed, as
   * restartAppIconItem does.
   */
  static final Unit restartAppIconItemEarly(AppIconVariant appIconVariant, boolean isSelected, dik modifier, Function1 onSelect, int changed, int defaults,
      cpc composer, int innerChanged) {
    AppIconItem(appIconVariant, isSelected, modifier, onSelect, composer, ctw.a(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  static final Unit restartAppIconItem(AppIconVariant appIconVariant, boolean isSelected, dik modifier, Function1 onSelect, int changed, int defaults,
      cpc composer, int innerChanged) {
    AppIconItem(appIconVariant, isSelected, modifier, onSelect, composer, ctw.a(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Invokes onSelect with the tile's variant, which stores it as pending in the grid cell's
   * handler.
   */
  private static final Unit AppIconItem$lambda$8$lambda$7(Function1 onSelect, AppIconVariant appIconVariant) {
    onSelect.invoke(appIconVariant);
    return Unit.INSTANCE;
  }

  /**
   * Maps each listed variant to its background mipmap. Any other value returns null, and
   * AppIconItem then draws nothing.
   */
  private static final Integer getBackgroundIconRes(AppIconVariant appIconVariant) {
    switch (appIconVariant) {
      case LOGO_1: {
        int logo1Background = AppIconIds.LOGO_1_BACKGROUND;
        return R.mipmap.ic_logo_1_launcher_background;
      }
      case LOGO_2: {
        int logo2Background = AppIconIds.LOGO_2_BACKGROUND;
        return R.mipmap.ic_logo_2_launcher_background;
      }
      case LOGO_3: {
        int logo3Background = AppIconIds.LOGO_3_BACKGROUND;
        return R.mipmap.ic_logo_3_launcher_background;
      }
      case MONICA_1: {
        int monica1Background = AppIconIds.MONICA_1_BACKGROUND;
        return R.mipmap.ic_monica_1_launcher_background;
      }
      case MONICA_2: {
        int monica2Background = AppIconIds.MONICA_2_BACKGROUND;
        return R.mipmap.ic_monica_2_launcher_background;
      }
      case MONICA_3: {
        int monica3Background = AppIconIds.MONICA_3_BACKGROUND;
        return R.mipmap.ic_monica_3_launcher_background;
      }
      case SF_1: {
        int sf1Background = AppIconIds.SF_1_BACKGROUND;
        return R.mipmap.ic_sf_1_launcher_background;
      }
      case SF_2: {
        int sf2Background = AppIconIds.SF_2_BACKGROUND;
        return R.mipmap.ic_sf_2_launcher_background;
      }
      case PHX_1: {
        int phx1Background = AppIconIds.PHX_1_BACKGROUND;
        return R.mipmap.ic_phx_1_launcher_background;
      }
      case PHX_2: {
        int phx2Background = AppIconIds.PHX_2_BACKGROUND;
        return R.mipmap.ic_phx_2_launcher_background;
      }
      case LA_1: {
        int la1Background = AppIconIds.LA_1_BACKGROUND;
        return R.mipmap.ic_la_1_launcher_background;
      }
      case LA_2: {
        int la2Background = AppIconIds.LA_2_BACKGROUND;
        return R.mipmap.ic_la_2_launcher_background;
      }
      case WINTER: {
        int winterBackground = AppIconIds.WINTER_BACKGROUND;
        return R.mipmap.ic_winter_launcher_background;
      }
      default:
        return null;
    }
  }

  /**
   * Foreground counterpart of getBackgroundIconRes. A variant must appear in both tables to be
   * drawn.
   */
  private static final Integer getForegroundIconRes(AppIconVariant appIconVariant) {
    switch (appIconVariant) {
      case LOGO_1: {
        int logo1Foreground = AppIconIds.LOGO_1_FOREGROUND;
        return R.mipmap.ic_logo_1_launcher_foreground;
      }
      case LOGO_2: {
        int logo2Foreground = AppIconIds.LOGO_2_FOREGROUND;
        return R.mipmap.ic_logo_2_launcher_foreground;
      }
      case LOGO_3: {
        int logo3Foreground = AppIconIds.LOGO_3_FOREGROUND;
        return R.mipmap.ic_logo_3_launcher_foreground;
      }
      case MONICA_1: {
        int monica1Foreground = AppIconIds.MONICA_1_FOREGROUND;
        return R.mipmap.ic_monica_1_launcher_foreground;
      }
      case MONICA_2: {
        int monica2Foreground = AppIconIds.MONICA_2_FOREGROUND;
        return R.mipmap.ic_monica_2_launcher_foreground;
      }
      case MONICA_3: {
        int monica3Foreground = AppIconIds.MONICA_3_FOREGROUND;
        return R.mipmap.ic_monica_3_launcher_foreground;
      }
      case SF_1: {
        int sf1Foreground = AppIconIds.SF_1_FOREGROUND;
        return R.mipmap.ic_sf_1_launcher_foreground;
      }
      case SF_2: {
        int sf2Foreground = AppIconIds.SF_2_FOREGROUND;
        return R.mipmap.ic_sf_2_launcher_foreground;
      }
      case PHX_1: {
        int phx1Foreground = AppIconIds.PHX_1_FOREGROUND;
        return R.mipmap.ic_phx_1_launcher_foreground;
      }
      case PHX_2: {
        int phx2Foreground = AppIconIds.PHX_2_FOREGROUND;
        return R.mipmap.ic_phx_2_launcher_foreground;
      }
      case LA_1: {
        int la1Foreground = AppIconIds.LA_1_FOREGROUND;
        return R.mipmap.ic_la_1_launcher_foreground;
      }
      case LA_2: {
        int la2Foreground = AppIconIds.LA_2_FOREGROUND;
        return R.mipmap.ic_la_2_launcher_foreground;
      }
      case WINTER: {
        int winterForeground = AppIconIds.WINTER_FOREGROUND;
        return R.mipmap.ic_winter_launcher_foreground;
      }
      default:
        return null;
    }
  }
}
