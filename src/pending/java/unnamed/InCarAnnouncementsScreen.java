/*
 * Screen-drawing functions for the in-car announcements setting. InCarAnnouncementsScreen puts a
 * top bar (localised title plus a back icon that calls onGoBack) and a content area into
 * CarAppScaffold. The content reads the current verbosity from the settings state and shows three
 * ListPicker items, each carrying a lambda that passes its own verbosity to
 * setInCarAnnouncementsSetting. Each body runs only when composer.ac allows it and otherwise calls
 * composer.D(). The entry point also registers restartGroup so it can be called again with the
 * same arguments.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientUserPreferenceMessages;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InCarAnnouncementsScreen {
    /**
     * Target of the registered restart lambda: it calls InCarAnnouncementsScreen again with the
     * original arguments, sets bit 0 of the original changed value before passing it through
     * ctw.a, and ignores its last int.
     */
    static final Unit restartGroup(SettingsFragmentState state, Function0 onGoBack, Function1 setInCarAnnouncementsSetting, int changed, cpc composer, int ignored) {
        InCarAnnouncementsScreen(state, onGoBack, setInCarAnnouncementsSetting, composer, ctw.a(changed | 1));
        return Unit.INSTANCE;
    }

    static final Unit topBarContent(Function0 onGoBack, cpc composer, int changed) {
        // When changed = 2, (2 & 3) != 2 is false, so ac gets false as its first argument;
        // otherwise the body runs or composer.D() is called, as ac decides.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                // cpe.p and the closing cpe.o are both guarded by cpe.q(), so they happen as a
                // pair or not at all; the key equals the one dcg.e wraps this lambda with.
                cpe.p(-291331123, changed, -1,
                        "com.google.android.apps.car.carapp.settings.InCarAnnouncementsSettings.<anonymous> (InCarAnnouncementsSettings.kt:43)");
            }
            int titleId = StringResources2.in_car_announcements_title;
            // The navigation-icon lambda is wrapped with key 986174719, the same key
            // backNavigationIcon passes to cpe.p.
            TopBarKt.TopBar(null, eoi.a(R.string.in_car_announcements_title, composer, 0), null,
                    dcg.e(986174719, true, (Function2<cpc, Integer, Unit>) (iconComposer, iconChanged) -> backNavigationIcon(onGoBack, iconComposer, (int) iconChanged), composer, 54),
                    null, composer, 3072, 21);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backNavigationIcon(Function0 onGoBack, cpc composer, int changed) {
        // Same two-bit test as the top bar; when it passes, TopBarBackIcon gets the localised
        // back-button description and onGoBack as its action.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(986174719, changed, -1,
                        "com.google.android.apps.car.carapp.settings.InCarAnnouncementsSettings.<anonymous>.<anonymous> (InCarAnnouncementsSettings.kt:46)");
            }
            int backButtonId = StringResources2.description_back_button;
            TopBarBackIconKt.TopBarBackIcon(null, null, eoi.a(R.string.description_back_button, composer, 0), 0L, onGoBack, composer, 0, 11);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the scaffold: a column holding a leading spacer, the three-option verbosity
     * ListPicker and a trailing spacer, all shifted by the padding the scaffold passes in.
     */
    static final Unit settingsContent(SettingsFragmentState state, Function1 setInCarAnnouncementsSetting, aib padding, cpc composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 1–2 are empty, the padding slot is filled with 4 when composer.W(padding) is
        // true and with 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.W(padding) ? 4 : 2;
        }
        // Starts true and is cleared further down unless verbosity is CRITICAL_ONLY.
        boolean isCriticalOnly = true;
        // 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when bits 1 and 4 are set and
        // bit 0 is clear (e.g. changed = 0x12); only that case passes false to ac.
        if (composer.ac((changed & 0x13) != 18, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-1715642328, changed, -1,
                        "com.google.android.apps.car.carapp.settings.InCarAnnouncementsSettings.<anonymous> (InCarAnnouncementsSettings.kt:55)");
            }
            ctr layoutDirectionLocal = eko.k();
            cpe.n(composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            // The layout direction is read from the local that eko.k() returns, inside its own
            // cpe.n/cpe.m group.
            Object layoutDirectionValue = composer.k(layoutDirectionLocal);
            cpe.m(composer);
            fgt layoutDirection = (fgt) layoutDirectionValue;
            // Two of the four padding arguments are the scaffold padding's side values for this
            // layout direction (via ahy.b and ahy.a) plus spacingTop(); the other two are 0.
            dik columnModifier = ahy.m(uy.e(aiv.h(dik.b, 0.0F, 1, null), uy.b(0, composer, 0, 1), false, null, false, 14, null),
                    fgc.d(ahy.b(padding, layoutDirection) + SpacingDp2To48.instance.spacingTop()), 0.0F,
                    fgc.d(ahy.a(padding, layoutDirection) + SpacingDp2To48.instance.spacingTop()), 0.0F,
                    10, null);
            cpe.n(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx columnMeasurePolicy = ael.b(adi.a.l(), dib.a_2.c(), composer, 0);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // Long.hashCode folds cov.b's long into the int key that the updater stores below.
            int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materializedModifier = dih.d(composer, columnModifier);
            Function0 nodeFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            // composer.aa() chooses between building a node from nodeFactory and calling
            // composer.R() instead.
            if (composer.aa()) {
                composer.p(nodeFactory);
            } else {
                composer.R();
            }
            // Each cwd call sends one value (measure policy, local map, key hash, materialised
            // modifier) through the updater paired with its eew.a_2 accessor.
            cpc updater = cwd.a(composer);
            cwd.g(updater, columnMeasurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, compositeKeyHash, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            // Leading spacer sized padding.d() plus spacingAfterHeader().
            aiz.a(aiv.i(dik.b, fgc.d(padding.d() + SpacingDp2To48.instance.spacingAfterHeader())), composer, 0);
            // The stored verbosity decides which item is marked selected; a value other than the
            // three constants compared below leaves all three unselected.
            ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.InCarAnnouncementsVerbosity verbosity = PreferencesSettingsData.Companion.getInCarAnnouncementsVerbosity(state);
            ListPickerItem[] listPickerItems = new ListPickerItem[3];

            int descriptiveLabelId = StringResources2.in_car_announcements_descriptive_label;
            String descriptiveLabel = eoi.a(R.string.in_car_announcements_descriptive_label, composer, 0);
            FormattedText descriptiveTitle = new FormattedText(descriptiveLabel, null, 2, null);
            int descriptiveSubtitleId = StringResources2.in_car_announcements_descriptive_subtitle;
            String descriptiveSubtitle = eoi.a(R.string.in_car_announcements_descriptive_subtitle, composer, 0);
            FormattedText descriptiveDescription = new FormattedText(descriptiveSubtitle, null, 2, null);
            // Example: verbosity STANDARD gives the selected flags false, true, false for the
            // three items.
            boolean isDescriptive = verbosity
                    == ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.InCarAnnouncementsVerbosity.DESCRIPTIVE;
            // The lambda is rebuilt and stored with composer.Q only when W reports the setter or
            // composer.l() returns the cpc.a_2.a() marker; otherwise the lambda already returned
            // by composer.l() is reused.
            boolean descriptiveCallbackChanged = composer.W(setInCarAnnouncementsSetting);
            Object descriptiveRemembered = composer.l();
            if (descriptiveCallbackChanged || descriptiveRemembered == cpc.a_2.a()) {
                descriptiveRemembered = (Function0<Unit>) () -> selectDescriptive(setInCarAnnouncementsSetting);
                composer.Q(descriptiveRemembered);
            }
            Function0 onSelectDescriptive = (Function0) descriptiveRemembered;
            listPickerItems[0] = new ListPickerItem(descriptiveTitle, descriptiveDescription, isDescriptive, onSelectDescriptive);

            int allLabelId = StringResources2.in_car_announcements_all_label;
            String allLabel = eoi.a(R.string.in_car_announcements_all_label, composer, 0);
            FormattedText allTitle = new FormattedText(allLabel, null, 2, null);
            int allSubtitleId = StringResources2.in_car_announcements_all_subtitle;
            String allSubtitle = eoi.a(R.string.in_car_announcements_all_subtitle, composer, 0);
            FormattedText allDescription = new FormattedText(allSubtitle, null, 2, null);
            // The second item shows the "all" strings but is tied to STANDARD.
            boolean isStandard = verbosity
                    == ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.InCarAnnouncementsVerbosity.STANDARD;
            // Same reuse rule as the first item, done separately so each item keeps its own
            // lambda.
            boolean standardCallbackChanged = composer.W(setInCarAnnouncementsSetting);
            Object standardRemembered = composer.l();
            if (standardCallbackChanged || standardRemembered == cpc.a_2.a()) {
                standardRemembered = (Function0<Unit>) () -> selectStandard(setInCarAnnouncementsSetting);
                composer.Q(standardRemembered);
            }
            Function0 onSelectStandard = (Function0) standardRemembered;
            listPickerItems[1] = new ListPickerItem(allTitle, allDescription, isStandard, onSelectStandard);

            int reducedLabelId = StringResources2.in_car_announcements_reduced_label;
            String reducedLabel = eoi.a(R.string.in_car_announcements_reduced_label, composer, 0);
            FormattedText reducedTitle = new FormattedText(reducedLabel, null, 2, null);
            int reducedSubtitleId = StringResources2.in_car_announcements_reduced_subtitle;
            String reducedSubtitle = eoi.a(R.string.in_car_announcements_reduced_subtitle, composer, 0);
            FormattedText reducedDescription = new FormattedText(reducedSubtitle, null, 2, null);
            // The third item shows the "reduced" strings and is tied to CRITICAL_ONLY.
            if (verbosity
                    != ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.InCarAnnouncementsVerbosity.CRITICAL_ONLY) {
                isCriticalOnly = false;
            }
            boolean criticalCallbackChanged = composer.W(setInCarAnnouncementsSetting);
            Object criticalRemembered = composer.l();
            if (criticalCallbackChanged || criticalRemembered == cpc.a_2.a()) {
                criticalRemembered = (Function0<Unit>) () -> selectCriticalOnly(setInCarAnnouncementsSetting);
                composer.Q(criticalRemembered);
            }
            Function0 onSelectCriticalOnly = (Function0) criticalRemembered;
            listPickerItems[2] = new ListPickerItem(reducedTitle, reducedDescription, isCriticalOnly, onSelectCriticalOnly);

            // The picker receives the items in array order: descriptive, standard, critical-only.
            ListPickerKt.ListPicker(CollectionsKt.listOf(listPickerItems), null, null, false, composer, ListPickerItem.$stable | 0xc00, 6);
            // Trailing spacer sized spacingBottom() plus padding.a().
            aiz.a(aiv.i(dik.b, fgc.d(SpacingDp2To48.instance.spacingBottom() + padding.a())), composer, 0);
            // Closes the groups opened for Column, Layout, ReusableComposeNode and the column
            // content in reverse order, with composer.t() after the innermost; any cpe.n added
            // above needs a matching close here.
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
     * Each select helper passes one fixed verbosity to the setter and returns Unit.
     */
    private static final Unit selectDescriptive(Function1 setInCarAnnouncementsSetting) {
        setInCarAnnouncementsSetting.invoke(ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.InCarAnnouncementsVerbosity.DESCRIPTIVE);
        return Unit.INSTANCE;
    }

    private static final Unit selectStandard(Function1 setInCarAnnouncementsSetting) {
        setInCarAnnouncementsSetting.invoke(ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.InCarAnnouncementsVerbosity.STANDARD);
        return Unit.INSTANCE;
    }

    /**
     * Entry point: rejects null parameters, fills a per-parameter dirty mask, lays out
     * CarAppScaffold with the top bar and content lambdas, and then registers restartGroup.
     */
    public static final void InCarAnnouncementsScreen(SettingsFragmentState state, Function0 onGoBack, Function1 setInCarAnnouncementsSetting, cpc composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        Intrinsics.checkNotNullParameter(setInCarAnnouncementsSetting, "setInCarAnnouncementsSetting");
        // composer.e returns the composer used for the rest of this call; its key 1054252352 is
        // the same one passed to cpe.p.
        cpc restartComposer = composer.e(1054252352);
        // Each parameter owns two bits (state 0x6, onGoBack 0x30, setter 0x180); an empty slot
        // gets the higher value (4, 32, 256) when Y returns true, and the lower one (2, 16, 128)
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.Y(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.Y(onGoBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.Y(setInCarAnnouncementsSetting) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot; since 146 = 2 + 16 + 128, ac gets false
        // only when all three slots hold their lower value and bit 0 is clear, e.g. dirty = 146.
        if (restartComposer.ac((dirty & 0x93) != 146, dirty & 1)) {
            if (cpe.q()) {
                cpe.p(1054252352, dirty, -1,
                        "com.google.android.apps.car.carapp.settings.InCarAnnouncementsSettings (InCarAnnouncementsSettings.kt:40)");
            }
            // The two lambdas are wrapped by dcg.e with the keys that topBarContent (-291331123)
            // and settingsContent (-1715642328) use in their cpe.p calls.
            CarAppScaffoldKt.CarAppScaffold(aiv.f(dik.b, 0.0F, 1, null), 0L, 0L,
                    dcg.e(-291331123, true, (Function2<cpc, Integer, Unit>) (topBarComposer, topBarChanged) -> topBarContent(onGoBack, topBarComposer, topBarChanged),
                    restartComposer, 54), null,
                    dcg.e(-1715642328, true,
                    (Function3<aib, cpc, Integer, Unit>) (contentPadding, contentComposer, contentChanged) -> settingsContent(state, setInCarAnnouncementsSetting, contentPadding, contentComposer, contentChanged),
                    restartComposer, 54), restartComposer, 199686, 22);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            restartComposer.D();
        }
        // Done after the body: if restartComposer.i() returns a scope, it stores a lambda that
        // calls restartGroup with the original arguments and the original changed value, not
        // dirty.
        cur scopeUpdateScope = restartComposer.i();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.w((Function2<cpc, Integer, Unit>) (scopeComposer, scopeChanged) -> restartGroup(state, onGoBack, setInCarAnnouncementsSetting, changed, scopeComposer, scopeChanged));
        }
    }

    private static final Unit selectCriticalOnly(Function1 setInCarAnnouncementsSetting) {
        setInCarAnnouncementsSetting.invoke(ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.InCarAnnouncementsVerbosity.CRITICAL_ONLY);
        return Unit.INSTANCE;
    }
}
