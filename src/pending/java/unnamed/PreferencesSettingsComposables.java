/*
 * Builds a Jetpack Compose preferences screen from a SettingsFragmentState and a set of callbacks.
 * PreferencesSettings is the public entry: it lays out a CarAppScaffold with a top bar (title plus
 * back icon) and a content lambda. The content lambda stacks the sections inside a scrollable,
 * padded column. Some sections appear only when the matching PreferencesSettingsData.Companion
 * check on the state passes, while suggestions, theme and temperature unit always appear. Each
 * composable follows the same protocol: open a restart group, fold per-parameter change bits into
 * $dirty, skip the body when nothing changed, then register a restart lambda that calls it again
 * with the same arguments. User choices leave the screen only through the passed-in callbacks.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientUserPreferenceMessages;

import com.waymo.carapp.R;

import java.util.List;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/**
 * Holds only static members and no fields of its own; anything kept between compositions lives in
 * slots owned by the Composer or in the caller's state.
 */
public final class PreferencesSettingsComposables {
    /**
     * Handler that DynamicAppIconLauncher remembers once and gives to ClientListItem as its list
     * callback; it requires a non-null list and returns Unit without using it.
     */
    private static final Unit onAppIconItemListChanged(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Same shape as onAppIconItemListChanged, remembered by InCarAnnouncementsSetting for its
     * ClientListItem.
     */
    private static final Unit onAnnouncementsItemListChanged(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Navigation-icon slot content for the top bar, reached through the lambda that
     * preferencesTopBar remembers under key 542553261, which is the same key used for tracing
     * here.
     */
    private static final Unit backNavigationIcon(Function0 onGoBack, Composer $composer, int $changed) {
        // The low two bits of $changed carry the force flag (bit 0) and the "same" flag (bit 1); a
        // value of exactly 2 means the caller reported no change and no forced run, so the group
        // is skipped.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(542553261, $changed, -1,
                        "com.google.android.apps.car.carapp.settings.PreferencesSettings.<anonymous>.<anonymous> (PreferencesSettingsComposables.kt:62)");
            }
            int backButtonDescriptionId = StringIds.backButtonDescriptionId;
            // The back icon's content description comes from a localized string resource, and
            // onGoBack is handed straight to TopBarBackIcon, so whatever the caller passes runs
            // when the icon acts.
            TopBarBackIconKt.TopBarBackIcon(null, null, StringResources_androidKt.stringResource(R.string.description_back_button, $composer, 0), 0L, onGoBack, $composer, 0, 11);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the remembered Fahrenheit option lambda in TemperatureUnitSelector; it sends a fixed
     * enum value through the caller's setter.
     */
    private static final Unit selectFahrenheit(Function1 setTemperatureUnit) {
        setTemperatureUnit.invoke(TemperatureUnit.FAHRENHEIT);
        return Unit.INSTANCE;
    }

    /**
     * Celsius counterpart of selectFahrenheit, remembered in the second slot of
     * TemperatureUnitSelector.
     */
    private static final Unit selectCelsius(Function1 setTemperatureUnit) {
        setTemperatureUnit.invoke(TemperatureUnit.CELSIUS);
        return Unit.INSTANCE;
    }

    /**
     * Draws a three-option list picker (light, dark, automatic) with the item matching appTheme
     * marked selected; picking an item calls setAppTheme with that value. Parameters are packed
     * three bits each in $changed: appTheme in bits 1-3, setAppTheme in bits 4-6, modifier in bits
     * 7-9, and $default bit 4 means the modifier was omitted.
     */
    private static final void AppThemeSelector(AppTheme appTheme, Function1 setAppTheme, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1741315853);
        if (($changed & 6) == 0) {
            // The enum is compared by ordinal, so a different constant marks the parameter changed
            // (4) and the same constant marks it unchanged (2).
            $dirty = ($composer2.changed(appTheme.ordinal()) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            // changedInstance compares the callback by identity, so passing a new but equivalent
            // lambda still counts as a change.
            $dirty |= $composer2.changedInstance(setAppTheme) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            // An omitted modifier is flagged 0x180 (both bits of its slot), which sets the "same"
            // bit the skip test below looks at, so a defaulted modifier never forces a run by
            // itself.
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int notChanged = 0;
        // The mask 0x93 reads the force bit and the "same" bit of each of the three slots; 146 is
        // 2 + 16 + 128, that is, all three unchanged and not forced, which is the only case that
        // skips.
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (defaultModifier != 0) {
                // The default is substituted only on the executing path; on the skipping path
                // modifier2 stays as passed, which is fine because nothing below uses it when
                // skipped.
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1741315853, $dirty, -1,
                        "com.google.android.apps.car.carapp.settings.AppThemeSelector (PreferencesSettingsComposables.kt:297)");
            }
            int appThemeTitleId = StringIds.appThemeTitleId;
            String title = StringResources_androidKt.stringResource(R.string.pref_title_app_theme, $composer2, 0);
            FormattedText titleText = new FormattedText(title, null, 2, null);
            ListPickerItem[] selectOptions = new ListPickerItem[3];
            int lightThemeLabelId = StringIds.lightThemeLabelId;
            String lightLabel = StringResources_androidKt.stringResource(R.string.settings_appearance_theme_light, $composer2, 0);
            FormattedText lightText = new FormattedText(lightLabel, null, 2, null);
            // Only the option equal to appTheme is flagged selected; the same comparison pattern
            // is repeated for dark and automatic.
            boolean lightSelected = appTheme == AppTheme.LIGHT;
            // bits of $dirty that tell whether setAppTheme changed
            int setAppThemeBits = $dirty & 0x70;
            // 32 is the "changed" code (4) moved into setAppTheme's slot; when it is set, the
            // cached lambda would call a stale setter, so a new one is built. A caller reporting
            // "same" (16) keeps the cached lambda.
            int lightInvalid = setAppThemeBits == 32 ? 1 : 0;
            // rememberedValue reads the next slot in order, so the three option lambdas occupy
            // three consecutive slots; reordering or conditionally skipping one of these reads
            // would hand a later option another option's lambda.
            Object lightRemembered = $composer2.rememberedValue();
            // An empty slot means first composition; either condition builds a lambda and writes
            // it back into the same slot.
            if (lightInvalid != 0 || lightRemembered == Composer.Companion.getEmpty()) {
                lightRemembered = (Function0<Unit>) () -> selectLightTheme(setAppTheme);
                $composer2.updateRememberedValue(lightRemembered);
            }
            Function0 onSelectLight = (Function0) lightRemembered;
            selectOptions[0] = new ListPickerItem(lightText, null, lightSelected, onSelectLight, 2, null);
            int darkThemeLabelId = StringIds.darkThemeLabelId;
            String darkLabel = StringResources_androidKt.stringResource(R.string.settings_appearance_theme_dark, $composer2, 0);
            FormattedText darkText = new FormattedText(darkLabel, null, 2, null);
            boolean darkSelected = appTheme == AppTheme.DARK;
            int darkInvalid = setAppThemeBits == 32 ? 1 : 0;
            Object darkRemembered = $composer2.rememberedValue();
            if (darkInvalid != 0 || darkRemembered == Composer.Companion.getEmpty()) {
                darkRemembered = (Function0<Unit>) () -> selectDarkTheme(setAppTheme);
                $composer2.updateRememberedValue(darkRemembered);
            }
            Function0 onSelectDark = (Function0) darkRemembered;
            selectOptions[1] = new ListPickerItem(darkText, null, darkSelected, onSelectDark, 2, null);
            int automaticThemeLabelId = StringIds.automaticThemeLabelId;
            String automaticLabel = StringResources_androidKt.stringResource(R.string.settings_appearance_theme_automatic, $composer2, 0);
            FormattedText automaticText = new FormattedText(automaticLabel, null, 2, null);
            int automaticThemeDescriptionId = StringIds.automaticThemeDescriptionId;
            String automaticDescription = StringResources_androidKt.stringResource(R.string.settings_appearance_theme_automatic_description, $composer2, 0);
            FormattedText automaticDescriptionText = new FormattedText(automaticDescription, null, 2, null);
            boolean automaticSelected = appTheme == AppTheme.AUTOMATIC;
            // notChanged is always 0 here, so this resolves exactly like the two checks above.
            int automaticInvalid = setAppThemeBits == 32 ? 1 : notChanged;
            Object automaticRemembered = $composer2.rememberedValue();
            if (automaticInvalid != 0 || automaticRemembered == Composer.Companion.getEmpty()) {
                automaticRemembered = (Function0<Unit>) () -> selectAutomaticTheme(setAppTheme);
                $composer2.updateRememberedValue(automaticRemembered);
            }
            Function0 onSelectAutomatic = (Function0) automaticRemembered;
            // Unlike the other two options, the automatic option carries a description line and
            // uses the constructor without the defaults mask.
            selectOptions[2] = new ListPickerItem(automaticText, automaticDescriptionText, automaticSelected, onSelectAutomatic);
            // $dirty >> 3 & 0x70 moves the modifier's bits (slot 0x380) into ListPicker's second
            // slot (0x70), for example a defaulted 0x180 becomes 0x30, so ListPicker can skip on
            // an unchanged modifier too.
            ListPickerKt.ListPicker(CollectionsKt.listOf(selectOptions), modifier2, titleText, false, $composer2, ListPickerItem.$stable | $dirty >> 3 & 0x70, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime keeps no restart hook for this group;
        // otherwise the lambda is stored and run later to redraw only this selector.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // A separate final copy is needed because modifier2 is reassigned above and Java
            // lambdas can capture only effectively final locals; the copy holds the resolved
            // modifier, Modifier.Companion when it was defaulted.
            Modifier modifier3 = modifier2;
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> restartAppThemeSelector(appTheme, setAppTheme, modifier3, $changed, $default, composer, changed));
        }
    }

    /**
     * Shows the auto-open-doors toggle with a subtitle and a tappable beta badge, or nothing at
     * all when the feature is not available in autoOpenDoorSettingData. The toggle value comes
     * from isEnabled() and changes go out through setAutoOpenDoorsEnabled; the badge invokes
     * showBetaExplainerBottomSheet.
     */
    private static final void AutoOpenDoorsToggle(AutoOpenDoorSettingData autoOpenDoorSettingData, Function1 setAutoOpenDoorsEnabled, Function0 showBetaExplainerBottomSheet, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(659706501);
        if (($changed & 6) == 0) {
            // changed(Object) compares the data object by equality, not identity, so an equal copy
            // of the data counts as unchanged.
            $dirty = ($composer2.changed(autoOpenDoorSettingData) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(setAutoOpenDoorsEnabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(showBetaExplainerBottomSheet) ? 256 : 128;
        }
        // $default bit 8 marks the fourth parameter (modifier) as omitted; its slot is bits 10-12,
        // hence 0xc00 and the 2048/1024 codes.
        int defaultModifier = $default & 8;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScope;
        Function2 restart;
        // 1170 is 2 + 16 + 128 + 1024: all four parameters unchanged and no force bit, the only
        // combination that skips.
        if ($composer2.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(659706501, $dirty, -1,
                        "com.google.android.apps.car.carapp.settings.AutoOpenDoorsToggle (PreferencesSettingsComposables.kt:193)");
            }
            // When the feature is unavailable the function emits nothing and leaves early, so it
            // must close tracing and its restart group itself before returning.
            if (!autoOpenDoorSettingData.isFeatureAvailable()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                scopeUpdateScope = $composer2.endRestartGroup();
                if (scopeUpdateScope != null) {
                    Modifier hiddenModifier = modifier2;
                    // The restart hook is still registered on this path, so a later change to
                    // autoOpenDoorSettingData can bring the toggle back when the scope is
                    // recomposed.
                    restart = (Function2<Composer, Integer, Unit>) (composer, changed) -> restartHiddenAutoOpenDoorsToggle(autoOpenDoorSettingData, setAutoOpenDoorsEnabled, showBetaExplainerBottomSheet, hiddenModifier, $changed, $default, composer,
                            changed);
                    scopeUpdateScope.updateScope(restart);
                    return;
                }
                return;
            }
            // The movable group is keyed by the data object, so a different key starts a distinct
            // group instead of reusing the previous group's slots, including the remembered badge
            // lambda inside.
            $composer2.startMovableGroup(-1677194074, autoOpenDoorSettingData);
            int autoOpenDoorsTitleId = StringIds.autoOpenDoorsTitleId;
            String title = StringResources_androidKt.stringResource(R.string.enable_auto_open_doors_settings_title, $composer2, 0);
            int autoOpenDoorsSubtitleId = StringIds.autoOpenDoorsSubtitleId;
            String subtitle = StringResources_androidKt.stringResource(R.string.enable_auto_open_doors_settings_subtitle, $composer2, 0);
            FormattedText subtitleText = new FormattedText(subtitle, null, 2, null);
            // Flags: $dirty << 3 & 0x380 moves setAutoOpenDoorsEnabled's bits (0x70) into the
            // toggle's third slot, $dirty & 0x1c00 keeps the modifier bits in the fourth slot
            // where they already are, and 0x30000 marks the remembered badge lambda in the sixth
            // slot as static. The enabled value goes unflagged because it is read from the data
            // object.
            PreferencesWidgetsKt.preferencesToggle(title, autoOpenDoorSettingData.isEnabled(), setAutoOpenDoorsEnabled, modifier2, subtitleText,
                    ComposableLambdaKt.rememberComposableLambda(-112718066, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> autoOpenDoorsBetaBadge(showBetaExplainerBottomSheet, composer, changed),
                    $composer2, 54), $composer2, $dirty << 3 & 0x380 | 0x30000 | $dirty & 0x1c00, 0);
            // Must pair with startMovableGroup before the trace ends and the restart group closes;
            // this ordering keeps the slot table's groups properly nested.
            $composer2.endMovableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // Shared tail for the visible path and for the skipped path; the hidden path has already
        // returned.
        scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        Modifier modifier3 = modifier2;
        restart = (Function2<Composer, Integer, Unit>) (composer, changed) -> restartAutoOpenDoorsToggle(autoOpenDoorSettingData, setAutoOpenDoorsEnabled, showBetaExplainerBottomSheet, modifier3, $changed, $default, composer, changed);
        scopeUpdateScope.updateScope(restart);
    }

    /**
     * Shows the BLE unlock toggle with a subtitle and a beta badge; the caller supplies the
     * current value, and changes go out through setBleUnlockEnabled. The change-bit layout matches
     * AutoOpenDoorsToggle: four parameters with the modifier default in $default bit 8.
     */
    private static final void BleUnlockToggle(boolean bleUnlockEnabled, Function1 setBleUnlockEnabled, Function0 showBetaExplainerBottomSheet, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(853741629);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(bleUnlockEnabled) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(setBleUnlockEnabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(showBetaExplainerBottomSheet) ? 256 : 128;
        }
        int defaultModifier = $default & 8;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ($composer2.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(853741629, $dirty, -1,
                        "com.google.android.apps.car.carapp.settings.BleUnlockToggle (PreferencesSettingsComposables.kt:171)");
            }
            int bleUnlockTitleId = StringIds.bleUnlockTitleId;
            String title = StringResources_androidKt.stringResource(R.string.enable_ble_unlock_settings_title, $composer2, 0);
            int bleUnlockSubtitleId = StringIds.bleUnlockSubtitleId;
            String subtitle = StringResources_androidKt.stringResource(R.string.enable_ble_unlock_settings_subtitle, $composer2, 0);
            FormattedText subtitleText = new FormattedText(subtitle, null, 2, null);
            // The badge lambda is remembered under a fixed key and tracked, so the remembered
            // instance keeps its identity while the captured showBetaExplainerBottomSheet is
            // refreshed on each composition.
            ComposableLambda betaBadge = ComposableLambdaKt.rememberComposableLambda(-939392223, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> bleUnlockBetaBadge(showBetaExplainerBottomSheet, composer, changed),
                    $composer2, 54);
            int shiftedDirty = $dirty << 3;
            // shiftedDirty & 0x70 moves bleUnlockEnabled's bits into the toggle's second slot,
            // shiftedDirty & 0x380 moves setBleUnlockEnabled's bits into its third slot, $dirty &
            // 0x1c00 keeps the modifier in place, and 0x30000 marks the badge static.
            PreferencesWidgetsKt.preferencesToggle(title, bleUnlockEnabled, setBleUnlockEnabled, modifier2, subtitleText, betaBadge, $composer2, shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 0x30000) | $dirty & 0x1c00, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> restartBleUnlockToggle(bleUnlockEnabled, setBleUnlockEnabled, showBetaExplainerBottomSheet, modifier3, $changed, $default, composer, changed));
        }
    }

    /**
     * Renders the app-icon section: a full-width header above a single list card with a disclosure
     * indicator; the card model carries openAppIconSelector. The modifier goes to the surrounding
     * column, not to the card.
     */
    private static final void DynamicAppIconLauncher(Function0 openAppIconSelector, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1322922782);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(openAppIconSelector) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Two parameters: 18 is 2 + 16, both unchanged with no force bit; any other value of the
        // masked bits runs the body.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1322922782, $dirty, -1,
                        "com.google.android.apps.car.carapp.settings.DynamicAppIconLauncher (PreferencesSettingsComposables.kt:219)");
            }
            // Column layout node
            ComposerKt.sourceInformationMarkerStart($composer2, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            // Top arrangement and start alignment stack the header and the card from the top-left
            // (top-right in right-to-left layouts).
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            ComposerKt.sourceInformationMarkerStart($composer2, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // The composite key hash identifies this position in the composition and is written
            // into the node further down.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifier2);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // The node can only be attached through the expected Applier type; invalidApplier
            // reports a mismatch before any node is created.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // During first insertion a new layout node is created from the factory; on later
            // passes the node already in the slot table is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // The updater writes measure policy, resolved locals, key hash and modifier onto the
            // node; set skips a write when the value equals the one stored on the node, so
            // unchanged properties are not reapplied.
            Composer updater = NodeUpdater.of($composer2);
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.setKeyHash(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int appIconSectionTitleId = StringIds.appIconSectionTitleId;
            String sectionTitle = StringResources_androidKt.stringResource(R.string.app_icon_section_title, $composer2, 0);
            ClientListHeaderKt.ClientListHeader(new FormattedText(sectionTitle, null, 2, null), SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), null, 0L, $composer2, 48, 12);
            int appIconSelectorTitleId = StringIds.appIconSelectorTitleId;
            String selectorTitle = StringResources_androidKt.stringResource(R.string.app_icon_selector_title, $composer2, 0);
            FormattedText selectorTitleText = new FormattedText(selectorTitle, null, 2, null);
            // The card has a single accessory, the disclosure indicator.
            List accessories = CollectionsKt.listOf(CardModel.Accessory.DisclosureIndicator.INSTANCE);
            CardModel cardModel = new CardModel(null, selectorTitleText, null, null, null, accessories, null, null, openAppIconSelector, null, 733, null);
            // Remembered without a key because the handler captures nothing, so the instance
            // created on first composition is valid forever.
            Object onListChanged = $composer2.rememberedValue();
            if (onListChanged == Composer.Companion.getEmpty()) {
                onListChanged = (Function1<List, Unit>) list -> onAppIconItemListChanged(list);
                $composer2.updateRememberedValue(onListChanged);
            }
            // 0x180000 marks the seventh argument, the remembered handler, as static, so
            // ClientListItem never treats it as changed.
            ClientListItemKt.ClientListItem(cardModel, null, null, null, null, null, (Function1) onListChanged, $composer2, CardModel.$stable | 0x180000, 62);
            ComposerKt.sourceInformationMarkerEnd($composer2);
            // endNode and the source markers close in the reverse order of their starts; each
            // start above needs exactly one end here.
            $composer2.endNode();
            ComposerKt.sourceInformationMarkerEnd($composer2);
            ComposerKt.sourceInformationMarkerEnd($composer2);
            ComposerKt.sourceInformationMarkerEnd($composer2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> restartDynamicAppIconLauncher(openAppIconSelector, modifier3, $changed, $default, composer, changed));
        }
    }

    /**
     * Renders one list card titled with the in-car announcements string, with a trailing label
     * naming the current verbosity in the theme's secondary text color. The card model carries
     * openInCarAnnouncementsSelector, and the modifier is applied to the card itself.
     */
    private static final void InCarAnnouncementsSetting(ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.InCarAnnouncementsVerbosity verbosity,
            Function0 openInCarAnnouncementsSelector, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1631612516);
        if (($changed & 6) == 0) {
            // The verbosity is compared by ordinal, like the enums in the other selectors.
            $dirty = ($composer2.changed(verbosity.ordinal()) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(openInCarAnnouncementsSelector) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1631612516, $dirty, -1,
                        "com.google.android.apps.car.carapp.settings.InCarAnnouncementsSetting (PreferencesSettingsComposables.kt:264)");
            }
            int labelResId;
            // Maps the verbosity to a label: CRITICAL_ONLY shows the reduced label, DESCRIPTIVE
            // the descriptive one, and STANDARD, UNSPECIFIED and UNRECOGNIZED share the "all"
            // label.
            switch (verbosity) {
                case CRITICAL_ONLY:
                    {
                        int reducedLabelId = StringIds.reducedLabelId;
                        labelResId = R.string.in_car_announcements_reduced_label;
                        break;
                    }
                case DESCRIPTIVE:
                    {
                        int descriptiveLabelId = StringIds.descriptiveLabelId;
                        labelResId = R.string.in_car_announcements_selector_descriptive_label;
                        break;
                    }
                case STANDARD:
                case UNSPECIFIED:
                case UNRECOGNIZED:
                    {
                        int allLabelId = StringIds.allLabelId;
                        labelResId = R.string.in_car_announcements_all_label;
                        break;
                    }
                default:
                    // Reached only by an enum constant not listed above, which throws rather than
                    // showing a wrong label.
                    throw new NoWhenBranchMatchedException();
            }
            int inCarAnnouncementsTitleId = StringIds.inCarAnnouncementsTitleId;
            String title = StringResources_androidKt.stringResource(R.string.in_car_announcements_title, $composer2, 0);
            FormattedText titleText = new FormattedText(title, null, 2, null);
            String label = StringResources_androidKt.stringResource(labelResId, $composer2, 0);
            FormattedText labelText = new FormattedText(label, null, 2, null);
            // The theme color is read from CarAppTheme in composition and boxed so it can be
            // stored in the Label accessory.
            Color labelColor = Color.box(CarAppTheme.INSTANCE.getColors($composer2, CarAppTheme.$stable).getSecondaryText());
            List accessories = CollectionsKt.listOf(new CardModel.Accessory.Label(labelText, labelColor, null));
            CardModel cardModel = new CardModel(null, titleText, null, null, null, accessories, null, null, openInCarAnnouncementsSelector, null, 733, null);
            Object onListChanged = $composer2.rememberedValue();
            if (onListChanged == Composer.Companion.getEmpty()) {
                onListChanged = (Function1<List, Unit>) list -> onAnnouncementsItemListChanged(list);
                $composer2.updateRememberedValue(onListChanged);
            }
            // $dirty >> 3 & 0x70 moves the modifier's bits into ClientListItem's second slot,
            // matching the modifier being passed as the second argument; 0x180000 marks the
            // remembered handler static.
            ClientListItemKt.ClientListItem(cardModel, modifier2, null, null, null, null, (Function1) onListChanged, $composer2, CardModel.$stable | 0x180000 | $dirty >> 3 & 0x70, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> restartInCarAnnouncementsSetting(verbosity, openInCarAnnouncementsSelector, modifier3, $changed, $default, composer, changed));
        }
    }

    /**
     * Renders a full-width section header followed by a suggestions toggle with title and
     * subtitle; toggling calls setSuggestionsEnabled. Here the modifier goes to the outer column
     * while the toggle gets none.
     */
    private static final void SuggestionsToggle(boolean suggestionsEnabled, Function1 setSuggestionsEnabled, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(646459097);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(suggestionsEnabled) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(setSuggestionsEnabled) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(646459097, $dirty, -1,
                        "com.google.android.apps.car.carapp.settings.SuggestionsToggle (PreferencesSettingsComposables.kt:243)");
            }
            // Column layout node
            ComposerKt.sourceInformationMarkerStart($composer2, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            ComposerKt.sourceInformationMarkerStart($composer2, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifier2);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = NodeUpdater.of($composer2);
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.setKeyHash(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int suggestionsSectionTitleId = StringIds.suggestionsSectionTitleId;
            String sectionTitle = StringResources_androidKt.stringResource(R.string.suggestions_section_title, $composer2, 0);
            ClientListHeaderKt.ClientListHeader(new FormattedText(sectionTitle, null, 2, null), SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), null, 0L, $composer2, 48, 12);
            int showSuggestionsTitleId = StringIds.showSuggestionsTitleId;
            String title = StringResources_androidKt.stringResource(R.string.favorites_show_suggestions_title, $composer2, 0);
            int showSuggestionsSubtitleId = StringIds.showSuggestionsSubtitleId;
            String subtitle = StringResources_androidKt.stringResource(R.string.favorites_show_suggestions_subtitle, $composer2, 0);
            // $dirty << 3 & 0x3f0 moves suggestionsEnabled's and setSuggestionsEnabled's bits up
            // one slot into the toggle's second and third slots; the defaults mask 40 sets bits 3
            // and 5, matching the null modifier and the null badge passed here.
            PreferencesWidgetsKt.preferencesToggle(title, suggestionsEnabled, setSuggestionsEnabled, null, new FormattedText(subtitle, null, 2, null), null, $composer2, $dirty << 3 & 0x3f0, 40);
            ComposerKt.sourceInformationMarkerEnd($composer2);
            $composer2.endNode();
            ComposerKt.sourceInformationMarkerEnd($composer2);
            ComposerKt.sourceInformationMarkerEnd($composer2);
            ComposerKt.sourceInformationMarkerEnd($composer2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> restartSuggestionsToggle(suggestionsEnabled, setSuggestionsEnabled, modifier3, $changed, $default, composer, changed));
        }
    }

    /**
     * Draws a two-option list picker (Fahrenheit, Celsius) with the option equal to unit selected;
     * choosing an option calls setTemperatureUnit. Change tracking and lambda caching follow the
     * same pattern as AppThemeSelector.
     */
    private static final void TemperatureUnitSelector(TemperatureUnit unit, Function1 setTemperatureUnit, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1436684811);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(unit.ordinal()) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(setTemperatureUnit) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int notChanged = 0;
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1436684811, $dirty, -1,
                        "com.google.android.apps.car.carapp.settings.TemperatureUnitSelector (PreferencesSettingsComposables.kt:331)");
            }
            int temperatureUnitTitleId = StringIds.temperatureUnitTitleId;
            String title = StringResources_androidKt.stringResource(R.string.pref_title_temperature_unit, $composer2, 0);
            FormattedText titleText = new FormattedText(title, null, 2, null);
            // The options are built inside a replace group so the remembered lambda slots read by
            // this builder sit in their own group.
            $composer2.startReplaceGroup(-1969592090);
            // A Kotlin list builder gathers the options in display order: Fahrenheit first, then
            // Celsius.
            List selectOptions = CollectionsKt.createListBuilder();
            int fahrenheitLabelId = StringIds.fahrenheitLabelId;
            String fahrenheitLabel = StringResources_androidKt.stringResource(R.string.pref_temperature_unit_fahrenheit, $composer2, 0);
            FormattedText fahrenheitText = new FormattedText(fahrenheitLabel, null, 2, null);
            boolean fahrenheitSelected = unit == TemperatureUnit.FAHRENHEIT;
            // bits of $dirty that tell whether setTemperatureUnit changed
            int setUnitBits = $dirty & 0x70;
            // Rebuild the cached lambda only when setTemperatureUnit was reported changed (code 4
            // in its slot, i.e. 32); otherwise keep the instance from the slot.
            int fahrenheitInvalid = setUnitBits == 32 ? 1 : 0;
            Object fahrenheitRemembered = $composer2.rememberedValue();
            if (fahrenheitInvalid != 0 || fahrenheitRemembered == Composer.Companion.getEmpty()) {
                fahrenheitRemembered = (Function0<Unit>) () -> selectFahrenheit(setTemperatureUnit);
                $composer2.updateRememberedValue(fahrenheitRemembered);
            }
            Function0 onSelectFahrenheit = (Function0) fahrenheitRemembered;
            selectOptions.add(new ListPickerItem(fahrenheitText, null, fahrenheitSelected, onSelectFahrenheit, 2, null));
            int celsiusLabelId = StringIds.celsiusLabelId;
            String celsiusLabel = StringResources_androidKt.stringResource(R.string.pref_temperature_unit_celsius, $composer2, 0);
            FormattedText celsiusText = new FormattedText(celsiusLabel, null, 2, null);
            boolean celsiusSelected = unit == TemperatureUnit.CELSIUS;
            int celsiusInvalid = setUnitBits == 32 ? 1 : notChanged;
            Object celsiusRemembered = $composer2.rememberedValue();
            if (celsiusInvalid != 0 || celsiusRemembered == Composer.Companion.getEmpty()) {
                celsiusRemembered = (Function0<Unit>) () -> selectCelsius(setTemperatureUnit);
                $composer2.updateRememberedValue(celsiusRemembered);
            }
            Function0 onSelectCelsius = (Function0) celsiusRemembered;
            selectOptions.add(new ListPickerItem(celsiusText, null, celsiusSelected, onSelectCelsius, 2, null));
            // build seals the builder into a read-only list before it is handed to ListPicker.
            List builtOptions = CollectionsKt.build(selectOptions);
            $composer2.endReplaceGroup();
            // Only the modifier bits are forwarded, shifted from slot 0x380 into ListPicker's
            // second slot 0x70.
            ListPickerKt.ListPicker(builtOptions, modifier2, titleText, false, $composer2, $dirty >> 3 & 0x70, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> restartTemperatureUnitSelector(unit, setTemperatureUnit, modifier3, $changed, $default, composer, changed));
        }
    }

    /**
     * Renders the trip section: a header, then the BLE unlock toggle when the BLE feature flag is
     * on, then the auto-open-doors toggle when the state's extra data carries
     * AutoOpenDoorSettingData. The beta explainer callback is shared by both toggles.
     */
    private static final void TripsPreferences(SettingsFragmentState state, Function0 showBetaExplainerBottomSheet, Function1 setBleUnlockEnabled, Function1 setAutoOpenDoorsEnabled, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1851906489);
        if (($changed & 6) == 0) {
            // The state is compared by identity, so a new state object counts as changed even if
            // its contents are equal.
            $dirty = ($composer2.changedInstance(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(showBetaExplainerBottomSheet) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(setBleUnlockEnabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(setAutoOpenDoorsEnabled) ? 2048 : 1024;
        }
        int defaultModifier = $default & 0x10;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x6000;
            modifier2 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192: all five parameters unchanged and no force bit.
        if ($composer2.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1851906489, $dirty, -1,
                        "com.google.android.apps.car.carapp.settings.TripsPreferences (PreferencesSettingsComposables.kt:127)");
            }
            // Column layout node
            ComposerKt.sourceInformationMarkerStart($composer2, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            ComposerKt.sourceInformationMarkerStart($composer2, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifier2);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = NodeUpdater.of($composer2);
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.setKeyHash(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int tripSectionTitleId = StringIds.tripSectionTitleId;
            String sectionTitle = StringResources_androidKt.stringResource(R.string.preferences_trip_section_title, $composer2, 0);
            ClientListHeaderKt.ClientListHeader(new FormattedText(sectionTitle, null, 2, null), SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), null, 0L, $composer2, 48, 12);
            // Evaluated once and reused below, both to decide whether the BLE toggle shows and to
            // choose the auto-open-doors top padding.
            boolean bleUnlockFeatureEnabled = PreferencesSettingsData.Companion.isBleAutoUnlockFeatureEnabled(state);
            // The two branches use different replace-group keys so the runtime can tell "toggle
            // shown" from "toggle absent" and discard the toggle's slots when it disappears.
            if (bleUnlockFeatureEnabled) {
                $composer2.startReplaceGroup(-289846416);
                // Flags: $dirty << 3 & 0x380 moves showBetaExplainerBottomSheet from this
                // function's second slot (0x70) to BleUnlockToggle's third slot; $dirty >> 3 &
                // 0x70 moves setBleUnlockEnabled from the third slot (0x380) to the second; 0xc00
                // marks the freshly built modifier as static.
                BleUnlockToggle(PreferencesSettingsData.Companion.isBleAutoUnlockEnabled(state), setBleUnlockEnabled, showBetaExplainerBottomSheet, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), $composer2,
                        $dirty << 3 & 0x380 | ($dirty >> 3 & 0x70 | 0xc00), 0);
            } else {
                $composer2.startReplaceGroup(-295857595);
            }
            $composer2.endReplaceGroup();
            // The extra data is cast to PreferencesSettingsData; a null extra data leads to no
            // auto-open-doors toggle.
            PreferencesSettingsData settingsData = (PreferencesSettingsData) state.getExtraData();
            AutoOpenDoorSettingData autoOpenDoorSettingData;
            if (settingsData != null) {
                autoOpenDoorSettingData = settingsData.getAutoOpenDoorSettingData();
            } else {
                autoOpenDoorSettingData = null;
            }
            if (autoOpenDoorSettingData != null) {
                $composer2.startReplaceGroup(-289479283);
                // Top padding is the vertical spacing only when the BLE toggle sits above, and 0dp
                // otherwise, so the first toggle in the section gets no extra gap. The padding
                // defaults mask 13 leaves start, end and bottom at their defaults. Flags: $dirty
                // >> 6 & 0x70 moves setAutoOpenDoorsEnabled from slot 0x1c00 to the second slot,
                // and $dirty << 3 & 0x380 moves showBetaExplainerBottomSheet to the third.
                AutoOpenDoorsToggle(autoOpenDoorSettingData, setAutoOpenDoorsEnabled, showBetaExplainerBottomSheet,
                        PaddingKt.padding$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0.0F, bleUnlockFeatureEnabled ? SpacingDp2To48.INSTANCE.getVerticalSpacing() : Dp.constructorImpl(0.0F), 0.0F, 0.0F, 13, null),
                        $composer2, $dirty >> 6 & 0x70 | $dirty << 3 & 0x380, 0);
            } else {
                $composer2.startReplaceGroup(-295857595);
            }
            $composer2.endReplaceGroup();
            ComposerKt.sourceInformationMarkerEnd($composer2);
            $composer2.endNode();
            ComposerKt.sourceInformationMarkerEnd($composer2);
            ComposerKt.sourceInformationMarkerEnd($composer2);
            ComposerKt.sourceInformationMarkerEnd($composer2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> restartTripsPreferences(state, showBetaExplainerBottomSheet, setBleUnlockEnabled, setAutoOpenDoorsEnabled, modifier3, $changed, $default, composer,
                    changed));
        }
    }

    /**
     * Restart hook for AppThemeSelector: the runtime calls it with a new Composer when the scope
     * must redraw. It reuses the saved $changed with the force bit set, adjusted by
     * updateChangedFlags, and the original $default; the trailing int is not used.
     */
    static final Unit restartAppThemeSelector(AppTheme appTheme, Function1 setAppTheme, Modifier modifier, int $changed, int $default, Composer $composer, int force) {
        AppThemeSelector(appTheme, setAppTheme, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart hook stored on the hidden path of AutoOpenDoorsToggle; it calls the same function
     * with the same arguments as restartAutoOpenDoorsToggle.
     */
    static final Unit restartHiddenAutoOpenDoorsToggle(AutoOpenDoorSettingData autoOpenDoorSettingData, Function1 setAutoOpenDoorsEnabled, Function0 showBetaExplainerBottomSheet, Modifier modifier, int $changed, int $default, Composer $composer, int force) {
        AutoOpenDoorsToggle(autoOpenDoorSettingData, setAutoOpenDoorsEnabled, showBetaExplainerBottomSheet, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Beta badge content for the auto-open-doors toggle: a localized badge label that invokes
     * showBetaExplainerBottomSheet. It skips when its change bits report "same" with no force bit.
     */
    static final Unit autoOpenDoorsBetaBadge(Function0 showBetaExplainerBottomSheet, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-112718066, $changed, -1,
                        "com.google.android.apps.car.carapp.settings.AutoOpenDoorsToggle.<anonymous>.<anonymous> (PreferencesSettingsComposables.kt:209)");
            }
            int betaFeatureBadgeId = StringIds.betaFeatureBadgeId;
            String badge = StringResources_androidKt.stringResource(R.string.beta_feature_badge, $composer, 0);
            ClientBadgeKt.ClientBadge(new FormattedText(badge, null, 2, null), null, showBetaExplainerBottomSheet, null, $composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart hook for the visible or skipped path of AutoOpenDoorsToggle.
     */
    static final Unit restartAutoOpenDoorsToggle(AutoOpenDoorSettingData autoOpenDoorSettingData, Function1 setAutoOpenDoorsEnabled, Function0 showBetaExplainerBottomSheet, Modifier modifier, int $changed, int $default, Composer $composer, int force) {
        AutoOpenDoorsToggle(autoOpenDoorSettingData, setAutoOpenDoorsEnabled, showBetaExplainerBottomSheet, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Beta badge content for the BLE toggle, with the same body as autoOpenDoorsBetaBadge but its
     * own trace key.
     */
    static final Unit bleUnlockBetaBadge(Function0 showBetaExplainerBottomSheet, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-939392223, $changed, -1,
                        "com.google.android.apps.car.carapp.settings.BleUnlockToggle.<anonymous> (PreferencesSettingsComposables.kt:179)");
            }
            int betaFeatureBadgeId = StringIds.betaFeatureBadgeId;
            String badge = StringResources_androidKt.stringResource(R.string.beta_feature_badge, $composer, 0);
            ClientBadgeKt.ClientBadge(new FormattedText(badge, null, 2, null), null, showBetaExplainerBottomSheet, null, $composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart hook for BleUnlockToggle; forces a run and keeps the original $default.
     */
    static final Unit restartBleUnlockToggle(boolean bleUnlockEnabled, Function1 setBleUnlockEnabled, Function0 showBetaExplainerBottomSheet, Modifier modifier, int $changed, int $default, Composer $composer, int force) {
        BleUnlockToggle(bleUnlockEnabled, setBleUnlockEnabled, showBetaExplainerBottomSheet, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart hook for DynamicAppIconLauncher.
     */
    static final Unit restartDynamicAppIconLauncher(Function0 openAppIconSelector, Modifier modifier, int $changed, int $default, Composer $composer, int force) {
        DynamicAppIconLauncher(openAppIconSelector, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart hook for InCarAnnouncementsSetting.
     */
    static final Unit restartInCarAnnouncementsSetting(ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.InCarAnnouncementsVerbosity verbosity,
            Function0 openInCarAnnouncementsSelector, Modifier modifier, int $changed, int $default, Composer $composer, int force) {
        InCarAnnouncementsSetting(verbosity, openInCarAnnouncementsSelector, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Top-bar content for the scaffold: a title from the preferences string resource and the back
     * navigation icon drawn by backNavigationIcon.
     */
    static final Unit preferencesTopBar(Function0 onGoBack, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-674088161, $changed, -1,
                        "com.google.android.apps.car.carapp.settings.PreferencesSettings.<anonymous> (PreferencesSettingsComposables.kt:59)");
            }
            int settingsPreferencesId = StringIds.settingsPreferencesId;
            // 3072 (0xc00) marks the fourth argument, the remembered navigation-icon lambda, as
            // static; the 21 defaults mask sets bits 0, 2 and 4, matching the three nulls passed.
            CarAppTopBarKt.CarAppTopBar(null, StringResources_androidKt.stringResource(R.string.settings_preferences, $composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(542553261, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> backNavigationIcon(onGoBack, composer, (int) changed), $composer, 54),
                    null, $composer, 3072, 21);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: receives the scaffold's inner padding and lays out every section in a fixed
     * order inside a vertically scrolling column. Trips, in-car announcements and app icon appear
     * only when their state checks pass, while suggestions, theme and temperature unit always
     * appear.
     */
    static final Unit preferencesContent(SettingsFragmentState state, Function0 showBetaExplainerBottomSheet, Function1 setBleUnlockEnabled, Function1 setAutoOpenDoorsEnabled, Function0 openInCarAnnouncementsSelector, Function0 openAppIconSelector, Function1 setSuggestionsEnabled,
            Function1 setAppTheme, Function1 setTemperatureUnit, PaddingValues padding, Composer $composer, int $changed) {
        // Only padding is supplied by the scaffold; the other arguments are captured from
        // PreferencesSettings and are not tracked by this lambda's change bits.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Padding is compared by equality; a different inset marks it changed (4).
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(padding) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1323742436, $changed, -1,
                        "com.google.android.apps.car.carapp.settings.PreferencesSettings.<anonymous> (PreferencesSettingsComposables.kt:71)");
            }
            // The current layout direction is read so start and end insets resolve to the correct
            // physical sides in right-to-left locales.
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            ComposerKt.sourceInformationMarkerStart($composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object consumed = $composer.consume(localLayoutDirection);
            ComposerKt.sourceInformationMarkerEnd($composer);
            LayoutDirection layoutDirection = (LayoutDirection) consumed;
            // The scroll state is remembered, so the scroll position survives recomposition;
            // scrolling is applied before padding, so the padding scrolls with the content.
            Modifier scrollModifier = ScrollKt.verticalScroll$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null);
            // Each side adds the shared horizontal spacing to the scaffold inset; for example, an
            // 8dp start inset and 16dp spacing give a 24dp start padding.
            float start = Dp.constructorImpl(PaddingKt.calculateStartPadding(padding, layoutDirection) + SpacingDp2To48.INSTANCE.getHorizontalSpacing());
            float end = Dp.constructorImpl(PaddingKt.calculateEndPadding(padding, layoutDirection) + SpacingDp2To48.INSTANCE.getHorizontalSpacing());
            // Top uses only the scaffold's top inset, while bottom adds the vertical spacing to
            // the scaffold's bottom inset, leaving room after the last section.
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, start, padding.calculateTopPadding(), end, Dp.constructorImpl(SpacingDp2To48.INSTANCE.getVerticalSpacing() + padding.calculateBottomPadding()));
            // Outer scrollable Column layout node
            ComposerKt.sourceInformationMarkerStart($composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy outerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            ComposerKt.sourceInformationMarkerStart($composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int outerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap outerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            Function0 outerFactory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(outerFactory);
            } else {
                $composer.useNode();
            }
            Composer outerUpdater = NodeUpdater.of($composer);
            NodeUpdater.set(outerUpdater, outerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(outerUpdater, outerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.setKeyHash(outerUpdater, outerKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(outerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(outerUpdater, outerMaterialized, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance outerColumnScope = ColumnScopeInstance.INSTANCE;
            // Inner Column with vertical spacing between sections
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy(SpacingDp2To48.INSTANCE.getVerticalSpacing());
            ComposerKt.sourceInformationMarkerStart($composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            // The inner column takes no modifier; size, scroll and padding all come from the outer
            // column.
            Modifier.Companion innerModifier = Modifier.Companion;
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), $composer, 0);
            ComposerKt.sourceInformationMarkerStart($composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap innerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier($composer, innerModifier);
            Function0 innerFactory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(innerFactory);
            } else {
                $composer.useNode();
            }
            Composer innerUpdater = NodeUpdater.of($composer);
            NodeUpdater.set(innerUpdater, innerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(innerUpdater, innerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.setKeyHash(innerUpdater, innerKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(innerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(innerUpdater, innerMaterialized, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance innerColumnScope = ColumnScopeInstance.INSTANCE;
            // The trip section shows when either the BLE feature flag or the auto-open-door check
            // passes; TripsPreferences then decides which of its two toggles to draw.
            if (!PreferencesSettingsData.Companion.isBleAutoUnlockFeatureEnabled(state) && !PreferencesSettingsData.Companion.isAutoOpenDoorEnabled(state)) {
                $composer.startReplaceGroup(-2087351254);
                // An empty replace group under a shared "absent" key keeps group structure
                // consistent when the section is hidden.
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-2082907683);
                TripsPreferences(state, showBetaExplainerBottomSheet, setBleUnlockEnabled, setAutoOpenDoorsEnabled, null, $composer, 0, 16);
                $composer.endReplaceGroup();
            }
            // Reads the current verbosity from the state only when the announcements check passes.
            if (PreferencesSettingsData.Companion.isInCarAnnouncementsEnabled(state)) {
                $composer.startReplaceGroup(-2082584291);
                InCarAnnouncementsSetting(PreferencesSettingsData.Companion.getCarAnnouncementVerbosity(state), openInCarAnnouncementsSelector, null, $composer, 0, 4);
            } else {
                $composer.startReplaceGroup(-2087351254);
            }
            $composer.endReplaceGroup();
            // The app-icon launcher is added only when the dynamic app icon check passes;
            // otherwise the same empty-group key is used.
            if (PreferencesSettingsData.Companion.isDynamicAppIconEnabled(state)) {
                $composer.startReplaceGroup(-2082360161);
                DynamicAppIconLauncher(openAppIconSelector, null, $composer, 0, 2);
            } else {
                $composer.startReplaceGroup(-2087351254);
            }
            $composer.endReplaceGroup();
            // These three sections are unconditional; each gets the defaults mask 4 so it
            // substitutes Modifier.Companion for the null modifier.
            SuggestionsToggle(PreferencesSettingsData.Companion.isSuggestedDestinationsEnabled(state), setSuggestionsEnabled, null, $composer, 0, 4);
            AppThemeSelector(PreferencesSettingsData.Companion.getAppThemeFrom(state), setAppTheme, null, $composer, 0, 4);
            TemperatureUnitSelector(PreferencesSettingsData.Companion.getTemperatureUnit(state), setTemperatureUnit, null, $composer, 0, 4);
            // Closes the inner column first (markers, then node), then the outer column; each
            // start above needs exactly one matching end, in reverse order.
            ComposerKt.sourceInformationMarkerEnd($composer);
            $composer.endNode();
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            $composer.endNode();
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart hook for PreferencesSettings; there is no $default because the entry has no optional
     * parameters.
     */
    static final Unit restartPreferencesSettings(SettingsFragmentState state, Function0 onGoBack, Function1 setBleUnlockEnabled, Function1 setAutoOpenDoorsEnabled, Function1 setSuggestionsEnabled, Function1 setAppTheme, Function1 setTemperatureUnit, Function0 openAppIconSelector,
            Function0 openInCarAnnouncementsSelector, Function0 showBetaExplainerBottomSheet, int $changed, Composer $composer, int force) {
        PreferencesSettings(state, onGoBack, setBleUnlockEnabled, setAutoOpenDoorsEnabled, setSuggestionsEnabled, setAppTheme, setTemperatureUnit, openAppIconSelector, openInCarAnnouncementsSelector, showBetaExplainerBottomSheet, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    static final Unit restartSuggestionsToggle(boolean suggestionsEnabled, Function1 setSuggestionsEnabled, Modifier modifier, int $changed, int $default, Composer $composer, int force) {
        SuggestionsToggle(suggestionsEnabled, setSuggestionsEnabled, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    static final Unit restartTemperatureUnitSelector(TemperatureUnit unit, Function1 setTemperatureUnit, Modifier modifier, int $changed, int $default, Composer $composer, int force) {
        TemperatureUnitSelector(unit, setTemperatureUnit, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    static final Unit restartTripsPreferences(SettingsFragmentState state, Function0 showBetaExplainerBottomSheet, Function1 setBleUnlockEnabled, Function1 setAutoOpenDoorsEnabled, Modifier modifier, int $changed, int $default, Composer $composer, int force) {
        TripsPreferences(state, showBetaExplainerBottomSheet, setBleUnlockEnabled, setAutoOpenDoorsEnabled, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. Every reference parameter must be non-null, and checkNotNullParameter
     * throws otherwise, before any group is opened. Ten parameters occupy slots of three bits from
     * bit 1 upward; all are compared by identity, and the composition then hands them to the top
     * bar and content lambdas.
     */
    public static final void PreferencesSettings(SettingsFragmentState state, Function0 onGoBack, Function1 setBleUnlockEnabled, Function1 setAutoOpenDoorsEnabled, Function1 setSuggestionsEnabled, Function1 setAppTheme, Function1 setTemperatureUnit,
            Function0 openAppIconSelector, Function0 openInCarAnnouncementsSelector, Function0 showBetaExplainerBottomSheet, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        Intrinsics.checkNotNullParameter(setBleUnlockEnabled, "setBleUnlockEnabled");
        Intrinsics.checkNotNullParameter(setAutoOpenDoorsEnabled, "setAutoOpenDoorsEnabled");
        Intrinsics.checkNotNullParameter(setSuggestionsEnabled, "setSuggestionsEnabled");
        Intrinsics.checkNotNullParameter(setAppTheme, "setAppTheme");
        Intrinsics.checkNotNullParameter(setTemperatureUnit, "setTemperatureUnit");
        Intrinsics.checkNotNullParameter(openAppIconSelector, "openAppIconSelector");
        Intrinsics.checkNotNullParameter(openInCarAnnouncementsSelector, "openInCarAnnouncementsSelector");
        Intrinsics.checkNotNullParameter(showBetaExplainerBottomSheet, "showBetaExplainerBottomSheet");
        // The restart group must be opened before the change checks below, because those checks
        // read and write slots inside it.
        Composer $composer2 = $composer.startRestartGroup(245366988);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onGoBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(setBleUnlockEnabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(setAutoOpenDoorsEnabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(setSuggestionsEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(setAppTheme) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(setTemperatureUnit) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(openAppIconSelector) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(openInCarAnnouncementsSelector) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            // showBetaExplainerBottomSheet is the tenth parameter, so its slot starts at bit 28:
            // 268435456 is the "same" code and 536870912 the "changed" code.
            $dirty |= $composer2.changedInstance(showBetaExplainerBottomSheet) ? 536870912 : 268435456;
        }
        // 0x12492493 selects the force bit and each slot's "same" bit across all ten parameters;
        // 306783378 (0x12492492) is all ten unchanged without force, the only case that skips.
        if ($composer2.shouldExecute((0x12492493 & $dirty) != 306783378, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(245366988, $dirty, -1,
                        "com.google.android.apps.car.carapp.settings.PreferencesSettings (PreferencesSettingsComposables.kt:56)");
            }
            // The scaffold fills the whole screen; both slot lambdas are remembered and tracked,
            // so their instances stay stable while the captured state and callbacks refresh on
            // each composition.
            CarAppScaffoldKt.CarAppScaffold(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(-674088161, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> preferencesTopBar(onGoBack, composer, changed),
                    $composer2, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(1323742436, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (padding, composer, changed) -> preferencesContent(state, showBetaExplainerBottomSheet, setBleUnlockEnabled, setAutoOpenDoorsEnabled, openInCarAnnouncementsSelector,
                    openAppIconSelector, setSuggestionsEnabled, setAppTheme, setTemperatureUnit, padding, composer, changed), $composer2, 54), $composer2, 199686, 22);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // On a later invalidation the stored lambda calls PreferencesSettings again with the same
        // state and callbacks through restartPreferencesSettings.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> restartPreferencesSettings(state, onGoBack, setBleUnlockEnabled, setAutoOpenDoorsEnabled, setSuggestionsEnabled, setAppTheme, setTemperatureUnit,
                    openAppIconSelector, openInCarAnnouncementsSelector, showBetaExplainerBottomSheet, $changed, composer, changed));
        }
    }

    /**
     * Body of the light option lambda remembered in AppThemeSelector's first slot; dark and
     * automatic follow in the second and third slots.
     */
    private static final Unit selectLightTheme(Function1 setAppTheme) {
        setAppTheme.invoke(AppTheme.LIGHT);
        return Unit.INSTANCE;
    }

    private static final Unit selectDarkTheme(Function1 setAppTheme) {
        setAppTheme.invoke(AppTheme.DARK);
        return Unit.INSTANCE;
    }

    private static final Unit selectAutomaticTheme(Function1 setAppTheme) {
        setAppTheme.invoke(AppTheme.AUTOMATIC);
        return Unit.INSTANCE;
    }
}
