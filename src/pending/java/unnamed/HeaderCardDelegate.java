/*
 * Creates, fills and clears the header card at the top of the explore page. createViewHolder
 * inflates the header layout and builds a HeaderCardViewHolder. bindViewHolder copies the large
 * header, title and subtitle of an ExplorePageHeaderCard into it, and unbindViewHolder empties all
 * of that again. A tap on the card's button gives haptic feedback and then passes the action to
 * the SectionActionListener given at construction.
 */
package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import car.taas.client.v2alpha.ClientMainButtonComponent;

import com.google.android.apps.car.carapp.components.card.ComponentCardView;
import com.waymo.carapp.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class HeaderCardDelegate implements CardDelegate {
  public static final Util util = new Util(null);
  public static final int STABLE_COUNT = 8;
  private final SectionActionListener callback;

  public HeaderCardDelegate(SectionActionListener callback) {
    this.callback = callback;
  }

  /**
   * Static so the click lambda can call it with the delegate, the action captured at bind time and
   * the tapped view. The feedback runs before the listener is told.
   */
  static final void onActionButtonClick(HeaderCardDelegate delegate, ExploreButtonAction action, View view) {
    HapticViewsKt.performHapticFeedback(view);
    delegate.callback.onSectionAction(action);
  }

  private final void bindActionButton(ComponentCardView view, ExplorePageActionButton actionButton) {
    ExploreButtonAction action = actionButton != null ? actionButton.getButtonAction() : null;
    CharSequence buttonText = actionButton != null ? actionButton.getButtonText() : null;
    // A null button, a null or empty text, or a null action leaves the card without a button. For
    // example, the text "Ride" with a null action adds nothing. Because the adapter unbinds before
    // it binds, a recycled card never keeps an older button.
    if (buttonText != null && buttonText.length() != 0 && action != null) {
      ExploreButtonAction clickedAction = action;
      view.setButton(actionButton.getButtonText(), ClientMainButtonComponent.Style.PRIMARY,
          clicked -> onActionButtonClick(this, clickedAction, clicked));
    }
  }

  @Override
  public HeaderCardViewHolder createViewHolder(ViewGroup parent) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view = inflater.inflate(R.layout.explore_page_header_card_view, parent, false);
    CarAppComponent.Companion companion = CarAppComponent.Companion;
    Context context = parent.getContext();
    // The TestableUi comes from the application component for the parent's context. The holder's
    // constructor registers the pulse animation with it.
    TestableUi testableUi = companion.getComponent(context).builder();
    HeaderCardViewHolder holder = new HeaderCardViewHolder(view, testableUi);
    holder.getPulseAnimation().I(0.35F);
    return holder;
  }

  @Override
  public void bindViewHolder(RecyclerView.ViewHolder viewHolder, Card2 card) {
    // Both the holder and the card must be header types; otherwise IllegalArgumentException is
    // thrown before anything is set.
    if (!(viewHolder instanceof HeaderCardViewHolder) || !(card instanceof ExplorePageHeaderCard)) {
      throw new IllegalArgumentException("Failed requirement.".toString());
    }
    HeaderCardViewHolder holder = (HeaderCardViewHolder) viewHolder;
    ExplorePageHeaderCard headerCard = (ExplorePageHeaderCard) card;
    util.applyText(holder.getHeaderText(), headerCard.getLargeHeader());
    holder.getCard().setTitle(headerCard.getTitle());
    holder.getCard().setMessage(headerCard.getSubtitle());
    bindActionButton(holder.getCard(), headerCard.getActionButton());
  }

  @Override
  public void unbindViewHolder(RecyclerView.ViewHolder viewHolder) {
    if (!(viewHolder instanceof HeaderCardViewHolder)) {
      throw new IllegalArgumentException("Failed requirement.".toString());
    }
    HeaderCardViewHolder holder = (HeaderCardViewHolder) viewHolder;
    // Passing null through applyText both empties the header text and hides its view.
    util.applyText(holder.getHeaderText(), null);
    holder.getCard().clearTitle();
    holder.getCard().clearMessage();
    holder.getCard().clearPrimaryButton();
    holder.getCard().clearSecondaryButton();
  }

  public static final class Util {
    public Util(DefaultConstructorMarker marker) {
      this();
    }

    // Hides the text view when there is no text to show.
    private final void applyText(TextView textView, String text) {
      textView.setText(text);
      textView.setVisibility(text != null && text.length() != 0 ? 0 : 8);
    }

    private Util() {
    }
  }
}
