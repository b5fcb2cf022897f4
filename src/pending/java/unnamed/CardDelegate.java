/*
 * Contract for rendering one kind of card in a RecyclerView: build a holder for a parent, bind a
 * Card2 to that holder, and clear the holder on unbind.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

public interface CardDelegate {
    RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup);

    void bindViewHolder(RecyclerView.ViewHolder viewHolder, Card2 card2);

    void unbindViewHolder(RecyclerView.ViewHolder viewHolder);
}
