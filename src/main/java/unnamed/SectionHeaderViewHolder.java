/*
 * Keeps the one text view of a section header row so the delegate can set and clear its title.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.waymo.carapp.R;

public final class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
  public static final int STABLE_COUNT = 8;
  private final TextView headerText;

  /**
   * Throws IllegalArgumentException when the section header ID is absent from the inflated view.
   */
  public SectionHeaderViewHolder(View view) {
    super(view);
    View headerView = view.findViewById(R.id.section_header);
    if (headerView == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    this.headerText = (TextView) headerView;
  }

  public final TextView getHeaderText() {
    return headerText;
  }
}
