/*
 * Inflates section header rows and sets or clears their title from a SectionHeaderCard. One shared
 * instance serves every row because it keeps no state.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.waymo.carapp.R;

public final class SectionHeaderDelegate implements CardDelegate {
  public static final SectionHeaderDelegate INSTANCE = new SectionHeaderDelegate();

  private SectionHeaderDelegate() {
  }

  @Override
  public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view = inflater.inflate(R.layout.explore_page_section_header_card_view, parent, false);
    return new SectionHeaderViewHolder(view);
  }

  @Override
  public void bindViewHolder(RecyclerView.ViewHolder viewHolder, Card2 card) {
    // A holder or card of any other type throws IllegalArgumentException before any text is set.
    if (!(viewHolder instanceof SectionHeaderViewHolder) || !(card instanceof SectionHeaderCard)) {
      throw new IllegalArgumentException("Failed requirement.".toString());
    }
    ((SectionHeaderViewHolder) viewHolder).getHeaderText().setText(((SectionHeaderCard) card).getTitle());
  }

  @Override
  public void unbindViewHolder(RecyclerView.ViewHolder viewHolder) {
    // Only the holder is checked here. Clearing sets the title to null, so a recycled row shows no
    // earlier text until its next bind.
    if (!(viewHolder instanceof SectionHeaderViewHolder)) {
      throw new IllegalArgumentException("Failed requirement.".toString());
    }
    ((SectionHeaderViewHolder) viewHolder).getHeaderText().setText(null);
  }
}
