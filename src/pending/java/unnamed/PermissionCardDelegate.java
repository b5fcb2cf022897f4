/*
 * Builds and fills the permission card of the explore page. The title, message and button label
 * always come from fixed string resources. Only the click handler comes from the PermissionCard,
 * and a tap passes the tapped view to it.
 */
package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.components.card.ComponentCardView;
import com.waymo.carapp.R;

import kotlin.jvm.functions.Function1;

public final class PermissionCardDelegate implements CardDelegate {
  static final void invokeClick(Function1 onClick, View view) {
    onClick.invoke(view);
  }

  @Override
  public PermissionCardViewHolder createViewHolder(ViewGroup parent) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view = inflater.inflate(R.layout.explore_page_permission_card_view, parent, false);
    return new PermissionCardViewHolder(view);
  }

  @Override
  public void bindViewHolder(RecyclerView.ViewHolder viewHolder, Card2 card) {
    // The holder and the card are checked one after the other, and each check fails with
    // IllegalArgumentException.
    if (!(viewHolder instanceof PermissionCardViewHolder)) {
      throw new IllegalArgumentException("Failed requirement.".toString());
    }
    if (!(card instanceof PermissionCard)) {
      throw new IllegalArgumentException("Failed requirement.".toString());
    }
    PermissionCardViewHolder holder = (PermissionCardViewHolder) viewHolder;
    ComponentCardView titleCard = holder.getCard();
    Context titleContext = holder.getCard().getContext();
    titleCard.setTitle(titleContext.getString(R.string.permission_card_title));
    ComponentCardView messageCard = holder.getCard();
    Context messageContext = holder.getCard().getContext();
    messageCard.setMessage(messageContext.getString(R.string.permission_card_message));
    ComponentCardView buttonCard = holder.getCard();
    Context buttonContext = holder.getCard().getContext();
    String buttonLabel = buttonContext.getString(R.string.permission_card_button_label);
    Function1 onClick = ((PermissionCard) card).getOnClick();
    // The mask 2 marks the second parameter, the button style, as unset, so the card's default
    // style is used in place of the null passed for it.
    ComponentCardView.setButton$default(buttonCard, buttonLabel, null, clicked -> invokeClick(onClick, clicked), 2, null);
  }

  /**
   * Does nothing; each bind sets the title, message and button again from the new card.
   */
  @Override
  public void unbindViewHolder(RecyclerView.ViewHolder viewHolder) {
  }
}
