/*
 * Shows the explore page cards in a RecyclerView. Each card's class maps to a CardViewType, and
 * the registry's delegate for that type creates, binds and unbinds the view. The view type number
 * passed through RecyclerView is the enum ordinal, which onCreateViewHolder turns back into the
 * constant.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ExploreCardAdapter extends RecyclerView.Adapter {
  public static final int STABLE_COUNT = 8;
  private final CardDelegateRegistry delegateRegistry;
  private final List cards;

  public ExploreCardAdapter(SectionActionListener callback, ImageLoader remoteImageLoader) {
    super();
    this.delegateRegistry = new CardDelegateRegistry(callback, remoteImageLoader);
    this.cards = new ArrayList<>();
  }

  /**
   * A Card2 of any other class throws NoWhenBranchMatchedException, so a new card class needs a
   * branch here and a delegate in the registry.
   */
  private final CardViewType getCardType(Card2 card) {
    if (card instanceof PermissionCard) {
      return CardViewType.PERMISSION_CARD_TYPE;
    }
    if (card instanceof ExplorePageHeaderCard) {
      return CardViewType.HEADER_CARD_VIEW_TYPE;
    }
    if (card instanceof SectionHeaderCard) {
      return CardViewType.SECTION_HEADER_CARD_VIEW_TYPE;
    }
    if (!(card instanceof ExplorePageStandardCard)) {
      throw new NoWhenBranchMatchedException();
    }
    return CardViewType.STANDARD_CARD_VIEW_TYPE;
  }

  /**
   * Copies the given cards into the adapter's own list, so later changes to the caller's list are
   * not seen until setCards runs again.
   */
  public final void setCards(List cards) {
    this.cards.clear();
    this.cards.addAll(cards);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return cards.size();
  }

  @Override
  public int getItemViewType(int position) {
    return getCardType((Card2) cards.get(position)).ordinal();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    CardDelegate delegate = delegateRegistry.getDelegate(getCardType((Card2) cards.get(position)));
    // Unbinding first clears what a recycled holder showed for its earlier card, and only then is
    // the new card bound.
    delegate.unbindViewHolder(viewHolder);
    delegate.bindViewHolder(viewHolder, (Card2) cards.get(position));
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return delegateRegistry.getDelegate(CardViewType.values()[viewType]).createViewHolder(parent);
  }
}
