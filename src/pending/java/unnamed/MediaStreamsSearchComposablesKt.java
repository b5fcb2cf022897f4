/*
 * Builds the Compose search screen. MediaStreamsSearchScreen lays out a scaffold: its top bar,
 * MediaStreamsTopBar, shows the query field, and its body renders displayedResults as clickable
 * cards under an animated overlay keyed on the query and the results. Both parts read
 * MediaStreamsSearchState from the same StateFlow. A click toggles the card: favorites go to
 * removeFavorite and all others to addFavorite. Each composable records per-argument change bits
 * in an int and registers a lambda that re-invokes it with its original arguments.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import com.google.android.apps.car.carapp.ui.music.MediaStreamComponentKey;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MediaStreamsSearchComposablesKt {
    /**
     * Top bar slot body: forwards to MediaStreamsTopBar with modifier null, changed 0 and defaults
     * 8, so the top bar substitutes dik.b for the modifier.
     */
    static final Unit topBarContent(StateFlow stateFlow, Function0 dismiss, Function1 updateSearchQuery, cpc composer, int changed) {
        // The first argument to ac is false only when the low two bits of changed are exactly 2.
        // ac decides from that and from bit 0 whether the body runs or composer.D() is called
        // instead.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(1200278492, changed, -1,
                        "com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchScreen.<anonymous> (MediaStreamsSearchComposables.kt:51)");
            }
            MediaStreamsTopBar(stateFlow, dismiss, updateSearchQuery, null, composer, 0, 8);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    static final Unit resultsContent(StateFlow stateFlow, Function1 removeFavorite, Function1 addFavorite, aib contentPadding, cpc composer, int changed) {
        // If the caller left the padding slot (mask 6) empty, composer.W fills it: 4 when W
        // reports true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.W(contentPadding) ? 4 : 2;
        }
        // 0x13 selects bit 0, the padding's lower bit 2 and bit 16. The first argument to ac is
        // false only when exactly 2 and 16 are set there. For example, changed = 18 gives false,
        // while changed = 20 masks to 16 and gives true.
        if (composer.ac((changed & 0x13) != 18, changed & 1)) {
            if (cpe.q()) {
                cpe.p(1054787041, changed, -1,
                        "com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchScreen.<anonymous> (MediaStreamsSearchComposables.kt:54)");
            }
            // topPadding and bottomPadding come from the scaffold's contentPadding, and the
            // horizontal padding from SpacingDp2To48. The list and the overlay share the resulting
            // resultsPadding.
            float topPadding = contentPadding.d();
            float bottomPadding = contentPadding.a();
            aib resultsPadding = ahy.f(SpacingDp2To48.INSTANCE.horizontalPadding(), topPadding,
                    SpacingDp2To48.INSTANCE.horizontalPadding(), bottomPadding);
            // gcv.a turns the StateFlow into a cvv whose e() searchState reads. It is read once
            // here for the results and again below for the query.
            cvv state = gcv.a(stateFlow, null, null, null, composer, 0, 7);
            Iterable displayedResults = searchState(state).getDisplayedResults();
            dik boxModifier = aiv.f(dik.b, 0.0F, 1, null);
            // Box layout node holding the results list and the animated overlay.
            cpe.n(composer, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            ebx measurePolicy = adx.a(dib.a_2.o(), false);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materializedModifier = dih.d(composer, boxModifier);
            Function0 factory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // If composer.d() is not a col, cov.e() is called before the node is started.
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            // composer.P() opens the node, and the composer.t() after the content closes it, so
            // the two must stay paired.
            composer.P();
            // composer.aa() chooses between building the node from factory via composer.p and
            // calling composer.R().
            if (composer.aa()) {
                composer.p(factory);
            } else {
                composer.R();
            }
            // Each cwd call hands one value (measure policy, local map, hash key, modifier) to the
            // updater with its eew.a_2 setter; cwd.f takes only the setter.
            cpc updater = cwd.a(composer);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, compositeKeyHash, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            aee boxScope = aee.a;
            List cards;
            // Both branches open a group with composer.M and close it with composer.w, under keys
            // that differ by one, so each branch is grouped separately.
            if (displayedResults == null) {
                composer.M(-595603339);
                composer.w();
                cards = null;
            } else {
                composer.M(-595603338);
                // collectionSizeOrDefault uses the collection's size as the capacity, or 10 for an
                // Iterable that is not a Collection.
                cards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(displayedResults, 10));
                for (MediaStreamComponent result : (Iterable<MediaStreamComponent>) displayedResults) {
                    CardModel card = result.getComponent();
                    // The non-short-circuit | runs all three checks every time. The stored lambda
                    // from composer.l() is rebuilt when the result or either callback changed, or
                    // when nothing is stored yet (cpc.a_2.a()). The new lambda is then stored with
                    // composer.Q.
                    boolean invalid = composer.Y(result) | composer.W(removeFavorite) | composer.W(addFavorite);
                    Object onClick = composer.l();
                    if (invalid || onClick == cpc.a_2.a()) {
                        onClick = (Function0<Unit>) () -> onResultClick(result, removeFavorite, addFavorite);
                        composer.Q(onClick);
                    }
                    // Mask 767 is 1023 minus 256, so of the ten copy arguments only the ninth,
                    // onClick, replaces the card's value; the rest keep the original.
                    cards.add(CardModel.copy$default(card, null, null, null, null, null, null, null, null, (Function0) onClick, null, 767, null));
                }
                composer.w();
            }
            // Null results are rendered from CollectionsKt.emptyList() instead of failing.
            List items = cards == null ? CollectionsKt.emptyList() : cards;
            dik listModifier = aiv.f(dik.b, 0.0F, 1, null);
            // The key and list callbacks capture nothing, so each is created once, when
            // composer.l() returns cpc.a_2.a(), and reused on later passes.
            Object keyFactory = composer.l();
            if (keyFactory == cpc.a_2.a()) {
                keyFactory = (Function1<ListItemContent, Object>) content -> componentKey(content);
                composer.Q(keyFactory);
            }
            Function1 key = (Function1) keyFactory;
            Object listCallback = composer.l();
            if (listCallback == cpc.a_2.a()) {
                listCallback = (Function1<List, Unit>) list -> ignoreItems(list);
                composer.Q(listCallback);
            }
            // Items are keyed by componentKey, so each card's identity is its
            // MediaStreamComponentKey; ignoreItems is the list callback.
            ClientList.renderClientItems(items, listModifier, null, key, null, null, null, null, 0L, resultsPadding, (Function1) listCallback, composer, 3120, 6, 500);
            dik transitionModifier = ahy.h(aiv.f(dik.b, 0.0F, 1, null), resultsPadding);
            // The overlay target pairs whether the query text is non-blank with displayedResults,
            // so a change in either one drives gr.f. A query of three spaces counts as blank and
            // gives false.
            absp transitionTarget = new absp<>(!StringsKt.isBlank(searchState(state).getQueryTextFieldValue().j()), displayedResults);
            Object transitionSpec = composer.l();
            if (transitionSpec == cpc.a_2.a()) {
                transitionSpec = (Function1<gv, hl>) scope -> resultsTransition(scope);
                composer.Q(transitionSpec);
            }
            gr.f(transitionTarget, transitionModifier, (Function1) transitionSpec, null, null, null,
                    MediaStreamsSearchComposableSingletons.INSTANCE.getResultsContent(), composer, 1573248, 56);
            // These calls close the cpe.n groups in reverse order of opening. composer.t() ends
            // the node begun by composer.P() and must come after the innermost group closes.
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
     * Rerun entry registered by MediaStreamsSearchScreen: it calls the screen again with the
     * captured arguments, and ctw.a receives changed with bit 0 forced on.
     */
    static final Unit restartSearchScreen(StateFlow stateFlow, Function0 dismiss, Function1 updateSearchQuery, Function1 addFavorite, Function1 removeFavorite, int changed, cpc composer, int force) {
        MediaStreamsSearchScreen(stateFlow, dismiss, updateSearchQuery, addFavorite, removeFavorite, composer, ctw.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Passes defaults through unchanged, so a defaulted modifier is resolved to dik.b again on the
     * rerun.
     */
    static final Unit restartTopBar(StateFlow stateFlow, Function0 dismiss, Function1 updateSearchQuery, dik modifier, int changed, int defaults, cpc composer, int force) {
        MediaStreamsTopBar(stateFlow, dismiss, updateSearchQuery, modifier, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void MediaStreamsSearchScreen(StateFlow stateFlow, Function0 dismiss, Function1 updateSearchQuery, Function1 addFavorite, Function1 removeFavorite, cpc composer, int changed) {
        // changed carries two bits per argument, in this order: stateFlow 0x6, dismiss 0x30,
        // updateSearchQuery 0x180, addFavorite 0xc00 and removeFavorite 0x6000. An empty slot is
        // filled from composer.Y, with the upper bit when Y reports true and the lower bit
        // otherwise.
        int dirty = changed;
        cpc restartComposer = composer.e(-1396915255);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.Y(stateFlow) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.Y(dismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.Y(updateSearchQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.Y(addFavorite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.Y(removeFavorite) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and each slot's lower bit; the first argument to ac is false only
        // at 9362. Example: changed 0 with every Y false gives 2|16|128|1024|8192 = 9362. If
        // addFavorite's Y is true, 2048 replaces 1024 and the test becomes true.
        if (restartComposer.ac((dirty & 0x2493) != 9362, dirty & 1)) {
            if (cpe.q()) {
                cpe.p(-1396915255, dirty, -1,
                        "com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchScreen (MediaStreamsSearchComposables.kt:48)");
            }
            // The results lambda receives the scaffold's padding as aib, which resultsContent uses
            // for its top and bottom insets.
            CarAppScaffoldKt.CarAppScaffold(null, 0L, 0L,
                    dcg.e(1200278492, true,
                    (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> topBarContent(stateFlow, dismiss, updateSearchQuery, innerComposer, innerChanged), restartComposer, 54),
                    null,
                    dcg.e(1054787041, true,
                    (Function3<aib, cpc, Integer, Unit>) (padding, innerComposer, innerChanged) -> resultsContent(stateFlow, removeFavorite, addFavorite, padding, innerComposer,
                    innerChanged), restartComposer, 54), restartComposer, 199680, 23);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            restartComposer.D();
        }
        // The rerun lambda captures the caller's changed, not dirty, so slots the caller left
        // empty are checked again on a rerun. It is registered whether or not the body ran, and
        // only when composer.i() returns a scope.
        cur scope = restartComposer.i();
        if (scope != null) {
            scope.w((Function2<cpc, Integer, Unit>) (innerComposer, force) -> restartSearchScreen(stateFlow, dismiss, updateSearchQuery, addFavorite, removeFavorite, changed, innerComposer, force));
        }
    }

    /**
     * Transition spec for gr.f, built by gr.b from hs.h and hs.q with their first two arguments
     * defaulted (mask 3).
     */
    private static final hl resultsTransition(gv $this$AnimatedContent) {
        return gr.b(hs.h(null, 0.0F, 3, null), hs.q(null, 0.0F, 3, null));
    }

    /**
     * searchState and topBarState both cast the cvv's e() to MediaStreamsSearchState; any other
     * value throws ClassCastException.
     */
    private static final MediaStreamsSearchState searchState(cvv state) {
        return (MediaStreamsSearchState) state.e();
    }

    private static final MediaStreamsSearchState topBarState(cvv state) {
        return (MediaStreamsSearchState) state.e();
    }

    /**
     * Wraps each list item, which must be a CardModel, in a MediaStreamComponentKey used as the
     * item key.
     */
    private static final Object componentKey(ListItemContent it) {
        return new MediaStreamComponentKey((CardModel) it);
    }

    /**
     * The favorite flag picks the callback: a favorite's stream goes to removeFavorite, any other
     * to addFavorite, each receiving getMediaStream().
     */
    private static final Unit onResultClick(MediaStreamComponent mediaStreamComponent, Function1 removeFavorite, Function1 addFavorite) {
        if (mediaStreamComponent.isFavorite()) {
            removeFavorite.invoke(mediaStreamComponent.getMediaStream());
        } else {
            addFavorite.invoke(mediaStreamComponent.getMediaStream());
        }
        return Unit.INSTANCE;
    }

    private static final Unit ignoreItems(List it) {
        return Unit.INSTANCE;
    }

    private static final void MediaStreamsTopBar(StateFlow stateFlow, Function0 dismiss, Function1 updateSearchQuery, dik modifier, cpc composer, int changed, int defaults) {
        // Slots are laid out as in MediaStreamsSearchScreen (stateFlow 0x6, dismiss 0x30,
        // updateSearchQuery 0x180, modifier 0xc00), but the modifier is checked with composer.W.
        int dirty = changed;
        cpc restartComposer = composer.e(-1816524084);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.Y(stateFlow) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.Y(dismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.Y(updateSearchQuery) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as defaulted. Its slot then gets 0xc00, which
        // includes the lower bit 1024 the check below compares, and once the body runs the
        // modifier is replaced by dik.b.
        int modifierDefault = defaults & 8;
        dik actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.W(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x493 selects bit 0 and the lower bits 2, 16, 128 and 1024; the first argument to ac is
        // false only at 1170.
        if (restartComposer.ac((dirty & 0x493) != 1170, dirty & 1)) {
            actualModifier = modifierDefault != 0 ? dik.b : actualModifier;
            if (cpe.q()) {
                cpe.p(-1816524084, dirty, -1,
                        "com.google.android.apps.car.carapp.ui.music.MediaStreamsTopBar (MediaStreamsSearchComposables.kt:118)");
            }
            // dirty & 0xe hands only the stateFlow slot to gcv.a.
            cvv state = gcv.a(stateFlow, null, null, null, restartComposer, dirty & 0xe, 7);
            String title = eoi.a(R.string.music_search_fragment_title, restartComposer, 0);
            // The flags move slots into TopBarWithInputField's positions. updateSearchQuery 0x180
            // << 3 lands in 0xc00 (fourth argument), dismiss 0x30 << 9 in 0x6000 (fifth) and
            // modifier 0xc00 << 6 in 0x30000 (sixth). Each mask is three bits wide, so it also
            // carries the bit above each slot.
            TopBarWithInputFieldKt.TopBarWithInputField(title, eoi.a(R.string.add_media_stream_search_hint, restartComposer, 0), topBarState(state).getQueryTextFieldValue(), updateSearchQuery, dismiss, actualModifier, null, restartComposer,
                    dirty << 3 & 0x1c00 | dirty << 9 & 0xe000 | 0x70000 & dirty << 6, 64);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            restartComposer.D();
        }
        cur scope = restartComposer.i();
        if (scope != null) {
            // finalModifier captures the resolved modifier, but restartTopBar also passes the
            // original defaults, so a defaulted modifier becomes dik.b again.
            dik finalModifier = actualModifier;
            scope.w((Function2<cpc, Integer, Unit>) (innerComposer, force) -> restartTopBar(stateFlow, dismiss, updateSearchQuery, finalModifier, changed, defaults, innerComposer, force));
        }
    }
}
