/*
 * Supplies DiffUtil with two list snapshots fixed at construction. Two items count as the same
 * when their streams' content deeplinks are equal, and as unchanged when the items themselves are
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public final class MediaStreamDiffCallback extends DiffUtil.Callback
{
  private final List oldItems;
  private final List newItems;

  public MediaStreamDiffCallback(List oldItems, List newItems)
  {
    super();
    Intrinsics.checkNotNullParameter(oldItems, "oldItems");
    Intrinsics.checkNotNullParameter(newItems, "newItems");
    this.oldItems = oldItems;
    this.newItems = newItems;
  }

  /**
   * Compares whole items through Intrinsics.areEqual. DiffUtil calls this only for pairs already judged to be
   * the same item.
   */
  public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition)
  {
    return Intrinsics.areEqual(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
  }

  /**
   * Both lists must hold MediaStreamItem instances or the casts throw. Items with equal deeplinks
   * but other differences are reported as a change to one item rather than as a removal plus an
   * insertion.
   */
  public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition)
  {
    MediaStreamItem oldItem = (MediaStreamItem)oldItems.get(oldItemPosition);
    MediaStreamItem newItem = (MediaStreamItem)newItems.get(newItemPosition);
    return Intrinsics.areEqual(oldItem.getStream().getLocalStartRequest().getContentDeeplink(), newItem.getStream().getLocalStartRequest().getContentDeeplink());
  }

  public final int getNewListSize()
  {
    return newItems.size();
  }

  public final int getOldListSize()
  {
    return oldItems.size();
  }
}
