/*
 * Draws a post-trip rating card: a column holding a title string and an embedded Android view
 * inflated from the feedback layout. A TripFeedbackPresenter drives that view. The presenter lives
 * in a state object that is created once and cached by the $composer, so it is reused across later
 * passes, while each view update pushes the item's current trip into it. A five-star submission
 * sends the item's five-star action to onAction, and a rating change reveals the hidden feedback
 * sections. If the $composer provides a scope, a restart lambda is registered that calls
 * RatingCard again with the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class RatingCardKt {
    /**
     * Each parameter has a two-bit field in $changed and dirty: modifier 2/4, item 16/32,
     * testableUi 128/256 and onAction 1024/2048. A field the caller already set is kept. Otherwise
     * W or Y on $composer2 picks the higher value when it returns true and the lower one when it
     * returns false.
     */
    public static final void RatingCard(dik modifier, final TripRatingItemData item, final TestableUi testableUi, final Function1 onAction, cpc $composer, final int $changed, final int $default) {
        int dirty;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(testableUi, "testableUi");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        cpc $composer2 = $composer.e(-1790598613);
        // Bit 1 of $default marks modifier as omitted. dirty then gets 6 for that field so
        // modifier is never compared, and dik.b is put in its place only once the body runs.
        int useDefaultModifier = $default & 1;
        if (useDefaultModifier != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (true != $composer2.W(modifier) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= true != $composer2.Y(item) ? 16 : 32;
        }
        if (($changed & 384) == 0) {
            dirty |= true != $composer2.Y(testableUi) ? 128 : 256;
        }
        if (($changed & 3072) == 0) {
            dirty |= true != $composer2.Y(onAction) ? 1024 : 2048;
        }
        // The mask 1171 keeps the low code of every field plus bit 1. When W and Y all returned
        // false and bit 1 is clear, the masked value is 2+16+128+1024 = 1170, so ac gets false as
        // its first argument and the else branch calling D() can run instead.
        if ($composer2.ac((dirty & 1171) != 1170, dirty & 1)) {
            if (useDefaultModifier != 0) {
                modifier = dik.b;
            }
            if (cpe.q()) {
                cpe.p(-1790598613, dirty, -1, "com.google.android.apps.car.carapp.activetrip.cards.RatingCard (RatingCard.kt:36)");
            }
            // l() returns the stored slot. Only when it equals the cpc.a_2.a() marker is a new
            // state made with cvn.b and stored with Q, so the presenter it will hold outlives this
            // pass.
            Object cachedState = $composer2.l();
            if (cachedState == cpc.a_2.a()) {
                cachedState = cvn.b(null, null, 2, null);
                $composer2.Q(cachedState);
            }
            css feedbackView$delegate = (css) cachedState;
            dik modifier2 = aiv.h(ahy.i(modifier, SpacingDp2To48.INSTANCE.getCardSpacing()), 0.0f, 1, null);
            // The cpe.n calls and $composer2.P() opened here are closed in reverse order by the
            // four cpe.m calls and $composer2.t() after the embedded view. New column children
            // belong before those closing calls.
            cpe.n($composer2, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx measurePolicy = ael.b(adi.a.l(), dib.a_2.c(), $composer2, 0);
            cpe.n($composer2, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(cov.b($composer2, 0));
            cpq localMap = $composer2.g();
            dik materializedModifier = dih.d($composer2, modifier2);
            Function0 factory = eew.a_2.a();
            cpe.n($composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer2.d() instanceof col)) {
                cov.e();
            }
            $composer2.P();
            // aa() picks p(factory) or R(). Either way, the cwd calls that follow apply the
            // measure policy, the local map, the key hash and the materialized modifier through
            // the updater.
            if ($composer2.aa()) {
                $composer2.p(factory);
            } else {
                $composer2.R();
            }
            cpc updater = cwd.a($composer2);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, compositeKeyHash, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n($composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            // The title text uses the post_trip_feedback_title string in the theme's title style.
            String rateDrive = eoi.a(R.string.post_trip_feedback_title, $composer2, 0);
            ewb titleStyle = CarAppTheme.INSTANCE.getTypography($composer2, CarAppTheme.$stable).getTitleStyle();
            cfv.i(rateDrive, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 131070);
            aiz.a(aiv.i(dik.b, SpacingDp2To48.INSTANCE.getCardSpacing()), $composer2, 0);
            // The view factory captures nothing, so it is cached once and never rebuilt. It calls
            // createFeedbackView$lambda$1$lambda$0 with the context passed to it.
            Object cachedFactory = $composer2.l();
            if (cachedFactory == cpc.a_2.a()) {
                cachedFactory = (Function1<Context, FrameLayout>) context -> createFeedbackView$lambda$1$lambda$0(context);
                $composer2.Q(cachedFactory);
            }
            Function1 viewFactory = (Function1) cachedFactory;
            // The update lambda is rebuilt when Y returns true for testableUi or item, or when
            // onAction's field masked with 7168 equals 2048. Otherwise the cached lambda is
            // reused.
            boolean invalid = $composer2.Y(testableUi) | (dirty & 7168) == 2048 | $composer2.Y(item);
            Object cachedUpdate = $composer2.l();
            if (invalid || cachedUpdate == cpc.a_2.a()) {
                // The presenter is made only once, so its callback keeps the item and onAction
                // from the first update. A later lambda with a new item only changes which trip
                // setTrip receives.
                cachedUpdate = (Function1<FrameLayout, Unit>) layout -> RatingCard$lambda$5$lambda$4(testableUi, item, feedbackView$delegate, onAction, layout);
                $composer2.Q(cachedUpdate);
            }
            fhp.c(viewFactory, null, (Function1) cachedUpdate, $composer2, 6, 2);
            cpe.m($composer2);
            $composer2.t();
            cpe.m($composer2);
            cpe.m($composer2);
            cpe.m($composer2);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            // Reached when the ac check fails; none of the column, title or embedded view calls
            // are made in this pass.
            $composer2.D();
        }
        cur scope = $composer2.i();
        if (scope != null) {
            // modifier is reassigned above, so Java needs this unchanged copy for the lambda. It
            // holds dik.b when the default branch ran.
            dik restartModifier = modifier;
            scope.w((Function2<cpc, Integer, Unit>) (composer, force) -> RatingCard$lambda$6(restartModifier, item, testableUi, onAction, $changed, $default, composer, force));
        }
    }

    /**
     * The -1, -1 layout params make the frame match its parent in both directions. inflate with
     * true attaches the layout's views under the frame, and the frame itself is returned.
     */
    private static final FrameLayout createFeedbackView$lambda$1$lambda$0(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        FrameLayout view = new FrameLayout(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        LayoutInflater.from(context).inflate(R.layout.post_trip_feedback_layout_v2, view, true);
        return view;
    }

    /**
     * Reads the presenter through e() on the cached state. It is null until the update lambda
     * first stores one.
     */
    private static final TripFeedbackPresenter getFeedbackView(css feedbackViewState) {
        css thisObj$iv = feedbackViewState;
        return (TripFeedbackPresenter) thisObj$iv.e();
    }

    /**
     * Stores the presenter through h(), so later update passes find it non-null and do not build
     * another.
     */
    private static final void setFeedbackView(css feedbackViewState, TripFeedbackPresenter tripFeedbackPresenter) {
        css thisObj$iv = feedbackViewState;
        TripFeedbackPresenter tripFeedbackPresenter2 = tripFeedbackPresenter;
        thisObj$iv.h(tripFeedbackPresenter2);
    }

    /**
     * Runs on each view update. The first time, with no presenter stored, it builds one bound to
     * this frame, its context and testableUi. Every run then passes item.getTrip() to setTrip on
     * the stored presenter.
     */
    private static final Unit RatingCard$lambda$5$lambda$4(TestableUi $testableUi, final TripRatingItemData $item, css $feedbackView$delegate, final Function1 $onAction, final FrameLayout feedbackView) {
        Intrinsics.checkNotNullParameter(feedbackView, "feedbackView");
        if (getFeedbackView($feedbackView$delegate) == null) {
            css thisObj$iv = $feedbackView$delegate;
            TripFeedbackPresenter feedbackPresenter = new TripFeedbackPresenter(feedbackView, feedbackView.getContext(), $testableUi, false, new TripFeedbackPresenter.FeedbackCallback() {
                @Override
                public void onFeedbackSubmitted(int rating) {
                    // Only a rating of 5 triggers an action; any other rating returns without
                    // calling onAction.
                    if (rating == 5) {
                        $onAction.invoke($item.getFiveStarRatingAction());
                    }
                }

                @Override
                public void onRatingChanged() {
                    // Show the remaining feedback sections.
                    View starDescriptionView = feedbackView.findViewById(R.id.trip_rating_star_description);
                    // checkNotNull throws if the inflated layout lacks one of these views.
                    // Visibility 0 is View.VISIBLE.
                    Intrinsics.checkNotNull(starDescriptionView);
                    starDescriptionView.setVisibility(0);
                    View itemsContainerView = feedbackView.findViewById(R.id.feedback_items_container);
                    Intrinsics.checkNotNull(itemsContainerView);
                    itemsContainerView.setVisibility(0);
                    View freeformContainerView = feedbackView.findViewById(R.id.trip_feedback_freeform_container);
                    Intrinsics.checkNotNull(freeformContainerView);
                    freeformContainerView.setVisibility(0);
                }
            });
            setFeedbackView(thisObj$iv, feedbackPresenter);
        }
        TripFeedbackPresenter feedbackView2 = getFeedbackView($feedbackView$delegate);
        if (feedbackView2 != null) {
            feedbackView2.setTrip($item.getTrip());
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-runs RatingCard with the captured arguments, ORing 1 into changed before passing it
     * through ctw.a.
     */
    static final Unit RatingCard$lambda$6(dik modifier, TripRatingItemData item, TestableUi testableUi, Function1 onAction, int changed, int defaultMask, cpc composer, int force) {
        RatingCard(modifier, item, testableUi, onAction, composer, ctw.a(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
