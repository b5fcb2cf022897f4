/*
 * Renders ExplorePageStandardCard items in a ComponentCardView. createViewHolder inflates the
 * standard card layout. bindViewHolder sets the image, title, subtitle and an optional secondary
 * button, and unbindViewHolder clears them so the holder can be reused. Clicks on the card and on
 * the button both go to the shared SectionActionListener, with the action taken from the card.
 * Every image set on the card uses the shared image loader.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import car.taas.client.v2alpha.ClientMainButtonComponent;

import com.google.android.apps.car.applib.ui.components.image.asset.RemoteImage;
import com.google.android.apps.car.carapp.components.card.ComponentCardView;
import com.waymo.carapp.R;

public final class StandardCardDelegate implements CardDelegate {
    public static final int $stable = 8;
    private final SectionActionListener callback;
    private final ImageLoader imageLoader;

    public StandardCardDelegate(ImageLoader imageLoader, SectionActionListener callback) {
        // The label reads remoteImageLoader, the name the registry and factory use for this
        // argument.
        Intrinsics.checkNotNullParameter(imageLoader, "remoteImageLoader");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.imageLoader = imageLoader;
        this.callback = callback;
    }

    /**
     * Target of the whole-card listener set in bindCardImage. It forwards the captured action to
     * the callback and ignores the clicked view.
     */
    static final void bindCardImage$lambda$1$lambda$0(StandardCardDelegate this$0, ExploreButtonAction it, View view) {
        this$0.callback.onSectionAction(it);
    }

    /**
     * Target of the secondary button listener. It forwards the button's captured action to the
     * callback.
     */
    static final void bindSecondaryButton$lambda$4(StandardCardDelegate this$0, ExploreButtonAction it, View view) {
        this$0.callback.onSectionAction(it);
    }

    private final void bindSecondaryButton(ComponentCardView componentCardView, ExplorePageActionButton explorePageActionButton) {
        // A null button object gives a null action and null text, and the guard below treats that
        // as nothing to show.
        ExploreButtonAction buttonAction = explorePageActionButton != null ? explorePageActionButton.getButtonAction() : null;
        CharSequence buttonText = explorePageActionButton != null ? explorePageActionButton.getButtonText() : null;
        // The button is set only when the text is non-empty and an action exists. For example,
        // text "" or a null action leaves the view's button as it is; unbindViewHolder is what
        // clears it.
        if (buttonText == null || buttonText.length() == 0 || buttonAction == null) {
            return;
        }
        final ExploreButtonAction exploreButtonAction = buttonAction;
        // explorePageActionButton is non-null here, because a null one would have left buttonText
        // null and returned above.
        componentCardView.setButton(explorePageActionButton.getButtonText(), ClientMainButtonComponent.Style.SECONDARY, new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                StandardCardDelegate.bindSecondaryButton$lambda$4(StandardCardDelegate.this, exploreButtonAction, it);
            }
        });
    }

    private final void bindCardImage(ComponentCardView componentCardView, ExplorePageStandardCard explorePageStandardCard) {
        // An empty URI skips both the image and the click listener, so a card without an image
        // gets no card-level click handler.
        if (explorePageStandardCard.getImageUri().length() == 0) {
            return;
        }
        // Only the URI and the content description come from the card; the other RemoteImage
        // arguments are fixed.
        componentCardView.setImage(new RemoteImage(explorePageStandardCard.getImageUri(), null, explorePageStandardCard.getImageContentDescription(), null, null, null, 58, null), this.imageLoader);
        final ExploreButtonAction imageClickAction = explorePageStandardCard.getImageClickAction();
        if (imageClickAction != null) {
            // The listener is attached to the whole card view, not only to the image.
            componentCardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    StandardCardDelegate.bindCardImage$lambda$1$lambda$0(StandardCardDelegate.this, imageClickAction, it);
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        int i = LayoutIds.explore_page_standard_card_view;
        // attachToRoot is false because RecyclerView attaches the holder's view itself.
        View view = from.inflate(R.layout.explore_page_standard_card_view, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
        return new StandardCardViewHolder(view);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, Card2 card) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(card, "card");
        // Both the holder and the card must be the standard types. A mismatch, such as being
        // handed another CardViewType's item, throws IllegalArgumentException.
        if (!(viewHolder instanceof StandardCardViewHolder) || !(card instanceof ExplorePageStandardCard)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        ComponentCardView card2 = ((StandardCardViewHolder) viewHolder).getCard();
        ExplorePageStandardCard explorePageStandardCard = (ExplorePageStandardCard) card;
        bindCardImage(card2, explorePageStandardCard);
        card2.setTitle(explorePageStandardCard.getTitle());
        card2.setSubtitle(explorePageStandardCard.getSubtitle());
        bindSecondaryButton(card2, explorePageStandardCard.getActionButton());
    }

    @Override
    public void unbindViewHolder(RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        if (!(viewHolder instanceof StandardCardViewHolder)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        StandardCardViewHolder standardCardViewHolder = (StandardCardViewHolder) viewHolder;
        // Clears each part that bind can set, so a recycled holder doesn't show the previous
        // card's image, text or button. ForegroundHelper.reset is applied to the card first.
        ForegroundHelper.reset(standardCardViewHolder.getCard());
        standardCardViewHolder.getCard().clearImage();
        standardCardViewHolder.getCard().clearTitle();
        standardCardViewHolder.getCard().clearSubtitle();
        standardCardViewHolder.getCard().clearButton();
    }
}
