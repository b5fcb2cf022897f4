/*
 * Builds the accessibility settings screen: A11ySettingsScreen places A11yTopBar (a title plus
 * backButton, which hands dismiss to the back icon) and A11yBody in a CarAppScaffold, and A11yBody
 * passes the scaffold padding through CarAppScaffoldContents into A11yContents. A11yContents lists
 * the items in a column. It reads SettingsFragmentState for each toggle's current value, and reads
 * its A11ySettingsData extra to decide which optional items appear. The caller's callbacks and
 * clientActionsHandler are forwarded unchanged to the items, and the functions here keep no state
 * of their own. The restartable functions record each parameter in a bit slot of $dirty, then give
 * endRestartGroup.w a lambda that calls the matching update* method, which calls them again with
 * bit 0 of the mask set.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionKt;
import car.taas.client.v2alpha.clientaction.OpenHelpArticle;
import car.taas.client.v2alpha.clientaction.OpenHelpArticleKt;

import com.google.protobuf.GeneratedMessageLite;
import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class A11ySettingsComposables {
    /**
     * Top-bar slot for CarAppScaffold, showing R.string.settings_a11y as the title and nesting
     * backButton so that dismiss reaches the back icon. The first argument to ac is false only
     * when ($changed & 3) equals 2, e.g. $changed = 2, and in that case the else branch calls
     * composer.D() instead.
     */
    static final Unit A11yTopBar(Function0 dismiss, cpc composer, int $changed) {
        if (composer.ac(($changed & 3) != 2, $changed & 1)) {
            // cpe.p and cpe.o run only when cpe.q() returns true, and each body calls them as a
            // guarded pair around its work.
            if (cpe.q()) {
                cpe.p(-1380229571, $changed, -1, "com.google.android.apps.car.carapp.settings.A11ySettingsScreen.<anonymous> (A11ySettingsComposables.kt:49)");
            }
            int titleContentDescriptionId = StringResources2.settingsTitleDescriptionId;
            // The back icon lambda is wrapped by dcg.e with key -1962937653, which is also the
            // number backButton passes to cpe.p.
            CarAppTopBarKt.CarAppTopBar(null, eoi.a(R.string.settings_a11y, composer, 0), null,
                    dcg.e(-1962937653, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> backButton(dismiss, innerComposer, innerChanged), composer, 54),
                    null, composer, 3072, 21);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content slot for CarAppScaffold: it receives the scaffold's aib padding and forwards every
     * callback to A11yContents through CarAppScaffoldContents. Only paddingValues gets a slot in
     * $dirty (bits 1–2, written as 4 or 2); the other values reach A11yContents captured in the
     * lambda.
     */
    static final Unit A11yBody(ClientActionDispatcher clientActionsHandler, SettingsFragmentState state, Function0 openInCarAnnouncementsSelector, Function1 toggleDescriptiveAudioClues, Function1 toggleQuietRide, Function1 toggleDisallowSideOfStreetSwap, Function0 now, Function1 toggleWheelchairService, Function0 callSupportForWavRide, aib paddingValues, cpc composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if (($changed & 6) == 0) {
            $dirty |= composer.W(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. With the padding recorded as 2 and bit 4 set, the masked
        // value is 18 and ac's first argument is false. If W's result writes 4 instead, the masked
        // value is 16 and the argument is true.
        if (composer.ac(($dirty & 19) != 18, $dirty & 1)) {
            if (cpe.q()) {
                cpe.p(-1615439742, $dirty, -1, "com.google.android.apps.car.carapp.settings.A11ySettingsScreen.<anonymous> (A11ySettingsComposables.kt:61)");
            }
            // $dirty & 14 forwards the padding slot unchanged as slot 0 of CarAppScaffoldContents,
            // matching paddingValues as its first argument.
            CarAppScaffoldKt.CarAppScaffoldContents(paddingValues, null, null,
                    dcg.e(688422661, true, (Function3<aep, cpc, Integer, Unit>) (scope, innerComposer, innerChanged) -> A11yContents(clientActionsHandler, state, openInCarAnnouncementsSelector, toggleDescriptiveAudioClues, toggleQuietRide, toggleDisallowSideOfStreetSwap, now, toggleWheelchairService, callSupportForWavRide, paddingValues, scope, innerComposer, innerChanged), composer, 54),
                    composer, $dirty & 14 | 3072, 6);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. Every argument except modifier is null-checked, then the screen is built
     * as a CarAppScaffold whose top bar and body are the two lambdas below. When bit 512 of
     * $default is set, dik.b replaces modifier inside the body.
     */
    public static final void A11ySettingsScreen(SettingsFragmentState state, Function0 dismiss, ClientActionDispatcher clientActionsHandler, Function1 toggleDescriptiveAudioClues, Function1 toggleQuietRide, Function1 toggleDisallowSideOfStreetSwap, Function1 toggleWheelchairService, Function0 callSupportForWavRide, Function0 now, dik modifier, Function0 openInCarAnnouncementsSelector, cpc composer, int $changed, int $changed1, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(clientActionsHandler, "clientActionsHandler");
        Intrinsics.checkNotNullParameter(toggleDescriptiveAudioClues, "toggleDescriptiveAudioClues");
        Intrinsics.checkNotNullParameter(toggleQuietRide, "toggleQuietRide");
        Intrinsics.checkNotNullParameter(toggleDisallowSideOfStreetSwap, "toggleDisallowSideOfStreetSwap");
        Intrinsics.checkNotNullParameter(toggleWheelchairService, "toggleWheelchairService");
        Intrinsics.checkNotNullParameter(callSupportForWavRide, "callSupportForWavRide");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(openInCarAnnouncementsSelector, "openInCarAnnouncementsSelector");
        // composer.e is called with 462751850, the same number later passed to cpe.p, and
        // everything up to composer.i() at the end goes through the returned $composer.
        cpc $composer = composer.e(462751850);
        // Each parameter owns three bits of the changed mask; record whether it differs from the last composition.
        if (($changed & 6) == 0) {
            $dirty = ($composer.Y(state) ? 4 : 2) | $changed;
        }
        // Parameter k uses bits 3k+1 and 3k+2. For example, state (k=0) writes 4 or 2 under mask
        // 6, dismiss (k=1) writes 32 or 16 under mask 48, and so on up to now (k=8) under mask
        // 100663296.
        if (($changed & 48) == 0) {
            $dirty |= $composer.Y(dismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.Y(clientActionsHandler) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.Y(toggleDescriptiveAudioClues) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.Y(toggleQuietRide) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.Y(toggleDisallowSideOfStreetSwap) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.Y(toggleWheelchairService) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.Y(callSupportForWavRide) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.Y(now) ? 67108864 : 33554432;
        }
        // 512 is 1 << 9, the position in $default of modifier, the tenth parameter.
        int defaultModifier = $default & 512;
        dik modifier2;
        if (defaultModifier != 0) {
            // For a defaulted modifier both bits of its slot (805306368, bits 28–29) are set
            // without checking the value, because the body replaces it with dik.b anyway.
            $dirty |= 805306368;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($changed & 805306368) == 0) {
                $dirty |= $composer.W(modifier) ? 536870912 : 268435456;
            }
        }
        // Slots 0–9 fill bits 1–30 of $dirty, so the eleventh parameter,
        // openInCarAnnouncementsSelector, starts again at slot 0 (mask 6) of $dirty1.
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.Y(openInCarAnnouncementsSelector) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // ac's first argument is false only when all ten slots of $dirty and slot 0 of $dirty1
        // equal these fixed values. Any parameter recorded differently makes it true. Bit 0 of
        // $dirty goes in as the second argument.
        if ($composer.ac(($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2, $dirty & 1)) {
            if (defaultModifier != 0) {
                // The substitution happens only in this branch, so the else path leaves modifier2
                // as the caller's modifier, and that is the value modifier3 later captures.
                modifier2 = dik.b;
            }
            if (cpe.q()) {
                cpe.p(462751850, $dirty, $dirty1, "com.google.android.apps.car.carapp.settings.A11ySettingsScreen (A11ySettingsComposables.kt:46)");
            }
            // ($dirty >> 27) & 14 moves modifier's slot (bits 28–29) down to bits 1–2, which is
            // slot 0 of CarAppScaffold, whose first argument is modifier2. For example, 805306368
            // >> 27 is 6, and 6 & 14 is 6.
            CarAppScaffoldKt.CarAppScaffold(modifier2, 0L, 0L,
                    dcg.e(-1380229571, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> A11yTopBar(dismiss, innerComposer, innerChanged), $composer, 54),
                    null,
                    dcg.e(-1615439742, true, (Function3<aib, cpc, Integer, Unit>) (paddingValues, innerComposer, innerChanged) -> A11yBody(clientActionsHandler, state, openInCarAnnouncementsSelector, toggleDescriptiveAudioClues, toggleQuietRide, toggleDisallowSideOfStreetSwap, now, toggleWheelchairService, callSupportForWavRide, paddingValues, innerComposer, innerChanged), $composer, 54),
                    $composer, ($dirty >> 27) & 14 | 199680, 22);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        // When endRestartGroup is non-null it receives a lambda that calls updateA11yScreen with
        // the same arguments and the original $changed, $changed1 and $default, so a re-run
        // applies the same defaulting again.
        cur endRestartGroup = $composer.i();
        if (endRestartGroup != null) {
            // A final copy is needed because modifier2 is reassigned above, and a Java lambda can
            // capture only effectively final locals.
            final dik modifier3 = modifier2;
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> updateA11yScreen(state, dismiss, clientActionsHandler, toggleDescriptiveAudioClues, toggleQuietRide, toggleDisallowSideOfStreetSwap, toggleWheelchairService, callSupportForWavRide, now, modifier3, openInCarAnnouncementsSelector, $changed, $changed1, $default, innerComposer, innerChanged));
        }
    }

    /**
     * Back icon inside the top bar: it is labelled with R.string.description_back_button, and
     * dismiss is passed straight to TopBarBackIcon, the only call that consumes dismiss.
     */
    private static final Unit backButton(Function0 dismiss, cpc composer, int $changed) {
        if (composer.ac(($changed & 3) != 2, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(-1962937653, $changed, -1, "com.google.android.apps.car.carapp.settings.A11ySettingsScreen.<anonymous>.<anonymous> (A11ySettingsComposables.kt:52)");
            }
            int titleContentDescriptionId = StringResources2.backButtonDescriptionId;
            TopBarBackIconKt.TopBarBackIcon(null, null, eoi.a(R.string.description_back_button, composer, 0), 0L, dismiss, composer, 0, 11);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the items in a column spaced by SpacingDp2To48's column spacing. The order is the
     * ride-tips link, verbose audio cues, optional quiet ride, side-of-street swap, an optional
     * wheelchair toggle and an optional WAV support link, then a trailing element sized from
     * paddingValues.a(). Availability comes from state.getExtraData() cast to A11ySettingsData. A
     * null extra hides the optional items, and an extra of another type throws ClassCastException.
     */
    private static final Unit A11yContents(ClientActionDispatcher clientActionsHandler, SettingsFragmentState state, Function0 openInCarAnnouncementsSelector, Function1 toggleDescriptiveAudioClues, Function1 toggleQuietRide, Function1 toggleDisallowSideOfStreetSwap, Function0 now, Function1 toggleWheelchairService, Function0 callSupportForWavRide, aib paddingValues, aep scope, cpc composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CarAppScaffoldContents");
        // Mask 17 keeps bits 0 and 4 only, so ac's first argument is false only when $changed & 17
        // equals 16.
        if (composer.ac(($changed & 17) != 16, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(688422661, $changed, -1, "com.google.android.apps.car.carapp.settings.A11ySettingsScreen.<anonymous>.<anonymous> (A11ySettingsComposables.kt:62)");
            }
            adi$c verticalArrangement = adi.a.j(SpacingDp2To48.INSTANCE.columnSpacing());
            // Four cpe.n calls open here and further down, and four cpe.m calls after the trailing
            // element balance them, so items added to the column belong before those closing
            // calls.
            cpe.n(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            dik$a columnModifier = dik.b;
            ebx measurePolicy = ael.b(verticalArrangement, dib.a_2.c(), composer, 0);
            cpe.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compoundKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq compositionLocalMap = composer.g();
            dik materializedModifier = dih.d(composer, columnModifier);
            Function0 nodeFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // If composer.d() is not a col, cov.e() is called first. When composer.aa() is true
            // the node comes from nodeFactory; otherwise composer.R() is called.
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(nodeFactory);
            } else {
                composer.R();
            }
            // The updater receives the measure policy, composition-local map, compound key hash
            // and materialized modifier in this order, each paired with its own eew.a_2 accessor.
            cpc updater = cwd.a(composer);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, compositionLocalMap, eew.a_2.g());
            cwd.e(updater, compoundKeyHash, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            int titleContentDescriptionId = StringResources2.rideTipsTitleDescriptionId;
            String rideTipsTitle = eoi.a(R.string.pref_title_ride_tips, composer, 0);
            int descriptionContentDescriptionId = StringResources2.rideTipsSummaryDescriptionId;
            String rideTipsSummary = eoi.a(R.string.pref_summary_ride_tips, composer, 0);
            eqw rideTipsSummaryText = new eqw(rideTipsSummary, null, 2, null);
            // Builds the only ClientAction for the ride-tips link: an OpenHelpArticle extension
            // whose p-link is accessibility_riding_tips. It is handed to PreferencesLink as a
            // one-element list together with clientActionsHandler.
            ClientAction.Builder rideTipsAction = ClientAction.newBuilder();
            GeneratedMessageLite.GeneratedExtension<ClientAction, OpenHelpArticle> openHelpArticle = OpenHelpArticle.openHelpArticle;
            Intrinsics.checkNotNullExpressionValue(openHelpArticle, "openHelpArticle");
            OpenHelpArticle.Builder helpArticle = OpenHelpArticle.newBuilder();
            helpArticle.setPLink("accessibility_riding_tips");
            rideTipsAction.setExtension(openHelpArticle, helpArticle.build());
            PreferencesWidgetsKt.PreferencesLink(rideTipsTitle, clientActionsHandler, null, rideTipsSummaryText, false, CollectionsKt.listOf(rideTipsAction.build()), null, composer, 0, 84);
            // A null extra selects the toggle branch just as a false flag does, because the
            // negation of (null != null && …) is true. The toggle's checked state is the
            // PLAY_VERBOSE_AUDIO_CUES global setting.
            A11ySettingsData settingsData = (A11ySettingsData) state.getExtraData();
            if (!(settingsData != null && settingsData.isInCarAnnouncementsFeatureAvailable())) {
                composer.M(-795125745);
                int titleContentDescriptionId2 = StringResources2.verboseAudioCuesTitleDescriptionId;
                String verboseAudioCuesTitle = eoi.a(R.string.pref_title_verbose_audio_cues, composer, 0);
                int descriptionContentDescriptionId2 = StringResources2.verboseAudioCuesSummaryDescriptionId;
                String verboseAudioCuesSummary = eoi.a(R.string.pref_summary_verbose_audio_cues, composer, 0);
                eqw verboseAudioCuesSummaryText = new eqw(verboseAudioCuesSummary, null, 2, null);
                PreferencesWidgetsKt.PreferencesToggle(verboseAudioCuesTitle, A11ySettingsData.Companion.isVerboseAudioCuesEnabled(state), toggleDescriptiveAudioClues, null, verboseAudioCuesSummaryText, null, composer, 0, 40);
                composer.w();
            } else {
                // When in-car announcements are available, the same title and summary become a
                // PreferencesLink with no action list, and openInCarAnnouncementsSelector is
                // passed where the ride-tips link passed null. toggleDescriptiveAudioClues is not
                // used on this path.
                composer.M(-795464358);
                int titleContentDescriptionId3 = StringResources2.verboseAudioCuesTitleDescriptionId;
                String verboseAudioCuesTitle = eoi.a(R.string.pref_title_verbose_audio_cues, composer, 0);
                int descriptionContentDescriptionId3 = StringResources2.verboseAudioCuesSummaryDescriptionId;
                String verboseAudioCuesSummary = eoi.a(R.string.pref_summary_verbose_audio_cues, composer, 0);
                PreferencesWidgetsKt.PreferencesLink(verboseAudioCuesTitle, clientActionsHandler, null, new eqw(verboseAudioCuesSummary, null, 2, null), false, null, openInCarAnnouncementsSelector, composer, 0, 52);
                composer.w();
            }
            // Each optional item calls getExtraData() again. In the hidden case, composer.M gets
            // -799004589, the key shared by all three hidden branches.
            A11ySettingsData settingsData2 = (A11ySettingsData) state.getExtraData();
            if (!(settingsData2 != null && settingsData2.isQuietRideAvailable())) {
                composer.M(-799004589);
            } else {
                composer.M(-794723210);
                int titleContentDescriptionId4 = StringResources2.quietRideTitleDescriptionId;
                String quietRideTitle = eoi.a(R.string.pref_title_quiet_ride, composer, 0);
                int descriptionContentDescriptionId4 = StringResources2.quietRideSummaryDescriptionId;
                String quietRideSummary = eoi.a(R.string.pref_summary_quiet_ride, composer, 0);
                eqw quietRideSummaryText = new eqw(quietRideSummary, null, 2, null);
                PreferencesWidgetsKt.PreferencesToggle(quietRideTitle, A11ySettingsData.Companion.isQuietRideEnabled(state), toggleQuietRide, null, quietRideSummaryText, null, composer, 0, 40);
            }
            // This composer.w() serves whichever branch above called composer.M.
            composer.w();
            int titleContentDescriptionId5 = StringResources2.sideOfStreetSwapTitleDescriptionId;
            String sideOfStreetSwapTitle = eoi.a(R.string.pref_title_disallow_side_of_street_swap, composer, 0);
            int descriptionContentDescriptionId5 = StringResources2.sideOfStreetSwapSummaryDescriptionId;
            String sideOfStreetSwapSummary = eoi.a(R.string.pref_summary_title_disallow_side_of_street_swap, composer, 0);
            eqw sideOfStreetSwapSummaryText = new eqw(sideOfStreetSwapSummary, null, 2, null);
            // Side-of-street swap has no availability check, so it is shown on every run of the
            // body; its state is the DISALLOW_SIDE_OF_STREET_SWAP global setting.
            PreferencesWidgetsKt.PreferencesToggle(sideOfStreetSwapTitle, A11ySettingsData.Companion.isDisallowSideOfStreetSwapEnabled(state), toggleDisallowSideOfStreetSwap, null, sideOfStreetSwapSummaryText, null, composer, 0, 40);
            A11ySettingsData settingsData3 = (A11ySettingsData) state.getExtraData();
            if (!(settingsData3 != null && settingsData3.isWavAvailable())) {
                composer.M(-799004589);
            } else {
                composer.M(-793982806);
                // The wheelchair item also needs clientActionsHandler and now to build its summary
                // text; its checked state is the WHEELCHAIR_SERVICE global setting.
                toggleWheelchairServiceItem(clientActionsHandler, now, A11ySettingsData.Companion.isWheelchairServiceEnabled(state), toggleWheelchairService, composer, 0);
            }
            composer.w();
            A11ySettingsData settingsData4 = (A11ySettingsData) state.getExtraData();
            // Unlike the two checks above, this condition is positive, so the shown item is in the
            // if branch and the hidden key -799004589 is in the else branch.
            if (settingsData4 != null && settingsData4.isCallSupportForWavAvailable()) {
                composer.M(-793653648);
                callSupportForWavItem(clientActionsHandler, now, callSupportForWavRide, composer, 0);
            } else {
                composer.M(-799004589);
            }
            composer.w();
            // Trailing element built from dik.b and paddingValues.a(), the last child placed
            // before the closing cpe.m calls.
            aiz.a(aiv.i(aiv.h(dik.b, 0.0F, 1, null), paddingValues.a()), composer, 0);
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
     * A link item whose seventh argument is callSupportForWavRide. Its summary is built by
     * PreferenceActions.createTextWithLearnMoreLink from
     * R.string.pref_summary_call_support_for_wav and the key WAV_PHX.
     */
    private static final void callSupportForWavItem(ClientActionDispatcher clientActionsHandler, Function0 now, Function0 callSupportForWavRide, cpc composer, int $changed) {
        cpc $composer = composer.e(-727986527);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.Y(clientActionsHandler) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.Y(now) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.Y(callSupportForWavRide) ? 256 : 128;
        }
        // Mask 147 is bit 0 plus the low bit of each of the three slots (2, 16, 128). ac's first
        // argument is false only when $dirty & 147 equals 146, meaning all three slots recorded
        // their lower value and bit 0 is clear.
        if ($composer.ac(($dirty & 147) != 146, $dirty & 1)) {
            if (cpe.q()) {
                cpe.p(-727986527, $dirty, -1, "com.google.android.apps.car.carapp.settings.CallSupportForWavItem (A11ySettingsComposables.kt:161)");
            }
            PreferenceActions preferenceActions = PreferenceActions.INSTANCE;
            int descriptionContentDescriptionId = StringResources2.callSupportForWavSummaryDescriptionId;
            // ($dirty & 14) and ($dirty & 112) pass the slots of clientActionsHandler and now
            // unchanged, matching their first and second positions in the callee; 3072 fills slot
            // 3, the position of the constant key.
            cvv summarySupport = preferenceActions.createTextWithLearnMoreLink(clientActionsHandler, now, eoi.a(R.string.pref_summary_call_support_for_wav, $composer, 0), "WAV_PHX", $composer, (PreferenceActions.defaultFlags << 12) | ($dirty & 14) | 3072 | ($dirty & 112));
            int titleContentDescriptionId = StringResources2.callSupportForWavTitleDescriptionId;
            // ($dirty << 3) & 112 moves clientActionsHandler from slot 0 to slot 1, its position
            // in PreferencesLink. ($dirty << 12) & 3670016 moves callSupportForWavRide from bits
            // 7–9 to bits 19–21, which is slot 6, matching it as the seventh argument. For
            // example, 256 << 12 = 1048576.
            PreferencesWidgetsKt.PreferencesLink(eoi.a(R.string.pref_title_call_support_for_wav, $composer, 0), clientActionsHandler, null, callSupportState(summarySupport), false, null, callSupportForWavRide, $composer, (($dirty << 3) & 112) | (($dirty << 12) & 3670016), 52);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        cur endRestartGroup = $composer.i();
        if (endRestartGroup != null) {
            // The lambda passes the original $changed to updateCallSupportForWavItem, not $dirty.
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> updateCallSupportForWavItem(clientActionsHandler, now, callSupportForWavRide, $changed, innerComposer, innerChanged));
        }
    }

    /**
     * Casts the result of e() to eqw so it can be PreferencesLink's summary argument, where other
     * items pass a new eqw directly; a result of another type throws ClassCastException.
     */
    private static final eqw callSupportState(cvv state) {
        return (eqw) state.e();
    }

    /**
     * Toggle for the WHEELCHAIR_SERVICE setting. Its summary comes from
     * createTextWithLearnMoreLink with R.string.pref_summary_wheelchair_service and the key
     * WAV_SF, and toggleWheelchairService is the third PreferencesToggle argument, as in the other
     * toggles.
     */
    private static final void toggleWheelchairServiceItem(ClientActionDispatcher clientActionsHandler, Function0 now, boolean isWheelchairEnabled, Function1 toggleWheelchairService, cpc composer, int $changed) {
        cpc $composer = composer.e(-313062681);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.Y(clientActionsHandler) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.Y(now) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // The boolean goes through X rather than Y but still writes 256 or 128 into slot 2.
            $dirty |= $composer.X(isWheelchairEnabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.Y(toggleWheelchairService) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, so ac's first argument is false only when all four slots
        // recorded their lower value and bit 0 is clear.
        if ($composer.ac(($dirty & 1171) != 1170, $dirty & 1)) {
            if (cpe.q()) {
                cpe.p(-313062681, $dirty, -1, "com.google.android.apps.car.carapp.settings.ToggleWheelchairServiceItem (A11ySettingsComposables.kt:140)");
            }
            PreferenceActions preferenceActions = PreferenceActions.INSTANCE;
            int descriptionContentDescriptionId = StringResources2.wheelchairServiceSummaryDescriptionId;
            cvv summarySupport = preferenceActions.createTextWithLearnMoreLink(clientActionsHandler, now, eoi.a(R.string.pref_summary_wheelchair_service, $composer, 0), "WAV_SF", $composer, (PreferenceActions.defaultFlags << 12) | ($dirty & 14) | 3072 | ($dirty & 112));
            int titleContentDescriptionId = StringResources2.wheelchairServiceTitleDescriptionId;
            // ($dirty >> 3) & 1008 shifts isWheelchairEnabled from slot 2 (bits 7–9) to slot 1 and
            // toggleWheelchairService from slot 3 (bits 10–12) to slot 2, their positions in
            // PreferencesToggle. For example, 2048 >> 3 = 256.
            PreferencesWidgetsKt.PreferencesToggle(eoi.a(R.string.pref_title_wheelchair_service, $composer, 0), isWheelchairEnabled, toggleWheelchairService, null, wheelchairState(summarySupport), null, $composer, ($dirty >> 3) & 1008, 40);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        cur endRestartGroup = $composer.i();
        if (endRestartGroup != null) {
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> updateWheelchairServiceItem(clientActionsHandler, now, isWheelchairEnabled, toggleWheelchairService, $changed, innerComposer, innerChanged));
        }
    }

    /**
     * Same cast as callSupportState, here supplying the toggle's summary.
     */
    private static final eqw wheelchairState(cvv state) {
        return (eqw) state.e();
    }

    /**
     * Calls A11ySettingsScreen again with the saved arguments. ctw.a($changed | 1) sets bit 0, the
     * bit each body passes as ac's second argument. $changed1 goes through ctw.a without the OR,
     * and $default is passed as is.
     */
    static final Unit updateA11yScreen(SettingsFragmentState state, Function0 dismiss, ClientActionDispatcher clientActionsHandler, Function1 toggleDescriptiveAudioClues, Function1 toggleQuietRide, Function1 toggleDisallowSideOfStreetSwap, Function1 toggleWheelchairService, Function0 callSupportForWavRide, Function0 now, dik modifier, Function0 openInCarAnnouncementsSelector, int $changed, int $changed1, int $default, cpc composer, int $force) {
        A11ySettingsScreen(state, dismiss, clientActionsHandler, toggleDescriptiveAudioClues, toggleQuietRide, toggleDisallowSideOfStreetSwap, toggleWheelchairService, callSupportForWavRide, now, modifier, openInCarAnnouncementsSelector, composer, ctw.a($changed | 1), ctw.a($changed1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Same pattern for callSupportForWavItem: bit 0 of $changed is set before the call.
     */
    static final Unit updateCallSupportForWavItem(ClientActionDispatcher clientActionsHandler, Function0 now, Function0 callSupportForWavRide, int $changed, cpc composer, int $force) {
        callSupportForWavItem(clientActionsHandler, now, callSupportForWavRide, composer, ctw.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same pattern for toggleWheelchairServiceItem, with bit 0 set.
     */
    static final Unit updateWheelchairServiceItem(ClientActionDispatcher clientActionsHandler, Function0 now, boolean isWheelchairEnabled, Function1 toggleWheelchairService, int $changed, cpc composer, int $force) {
        toggleWheelchairServiceItem(clientActionsHandler, now, isWheelchairEnabled, toggleWheelchairService, composer, ctw.a($changed | 1));
        return Unit.INSTANCE;
    }
}
