/*
 * Keeps an ordered list of items for a RecyclerView, each either an image preview or an "add
 * another" button. Each item's view type picks its layout when a view holder is created. Callers
 * change the list through onImageAttached, removeAttachedImage and clearAndSetItems, each of which
 * notifies the RecyclerView of the change. Clicks reach the listener with the full bitmap and its
 * position. Starting from a single add button, the attach and remove rules keep images first and
 * the button last, with at most two entries.
 */
package com.google.android.apps.car.carapp.ui.feedback;

import android.graphics.Bitmap;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.car.carapp.utils.BitmapUtils;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.util.List;

/**
 * Adapter managing the attached screenshots UI. Handles displaying image previews and an "add
 * another" button.
 */
public class AttachedImageRecyclerViewAdapter extends RecyclerView.Adapter {

  @SuppressWarnings("unused")
  private static final String TAG = AttachedImageRecyclerViewAdapter.class.getSimpleName();

  /** View types for RecyclerView. */
  private static final int VIEW_TYPE_IMAGE = 0;

  private static final int VIEW_TYPE_ADD_IMAGE = 1;

  private final AttachedImageRecyclerViewAdapterListener listener;

  /** Internal list of adapter items */
  private final List<AttachedImageRecyclerViewItem> adapterItems =
      Lists.newArrayListWithCapacity(2);

  /** Listener interface for the adapter to notify the parent fragment of click events. */
  public interface AttachedImageRecyclerViewAdapterListener {
    void onImageClicked(Bitmap bitmap, int position);

    void onAddImageClicked();
  }

  /** Abstract interface for item classes. */
  public interface AttachedImageRecyclerViewItem {
    int getViewType();
  }

  /** Item class for displaying images. */
  protected static final class ImageItem implements AttachedImageRecyclerViewItem {

    private final Bitmap bitmap;

    private boolean isUserAttached;

    public ImageItem(Bitmap bitmap, boolean isUserAttached) {
      this.bitmap = bitmap;
      this.isUserAttached = isUserAttached;
    }

    public Bitmap getBitmap() {
      return bitmap;
    }

    @Override
    public int getViewType() {
      return VIEW_TYPE_IMAGE;
    }

    public boolean isUserAttached() {
      return isUserAttached;
    }
  }

  /** Item class for "add another" button. */
  public static class AddImageItem implements AttachedImageRecyclerViewItem {

    @Override
    public int getViewType() {
      return VIEW_TYPE_ADD_IMAGE;
    }
  }

  public AttachedImageRecyclerViewAdapter(AttachedImageRecyclerViewAdapterListener listener) {
    this.listener = listener;
  }

  private void addItem(AttachedImageRecyclerViewItem item) {
    adapterItems.add(item);
    notifyItemInserted(getItemCount() - 1);
  }

  private void addItem(AttachedImageRecyclerViewItem item, int index) {
    adapterItems.add(index, item);
    notifyItemInserted(index);
  }

  private void removeItem(int index) {
    // Indexes at or past the end are ignored, but a negative index is not checked and makes
    // List.remove throw.
    if (index >= adapterItems.size()) {
      return;
    }
    adapterItems.remove(index);
    notifyItemRemoved(index);
    // Rebinds whatever moved into this index, because onBindViewHolder captures the position in
    // its click listener and the shifted item would otherwise report its old position.
    notifyItemChanged(index);
  }

  /**
   * Replaces every item and redraws the whole list; the raw list's elements must be
   * AttachedImageRecyclerViewItem instances, or later iteration throws ClassCastException.
   */
  public void clearAndSetItems(List items) {
    adapterItems.clear();
    adapterItems.addAll(items);
    notifyDataSetChanged();
  }

  /**
   * Collects the uncropped bitmaps of image items in list order and skips the add button, so a
   * button-only or empty list yields an empty list.
   */
  public ImmutableList getAttachedImages() {
    ImmutableList.Builder builder = ImmutableList.builder();

    for (AttachedImageRecyclerViewItem item : adapterItems) {
      if (item instanceof ImageItem) {
        builder.add(((ImageItem) item).getBitmap());
      }
    }
    return builder.build();
  }

  @Override
  public int getItemCount() {
    return adapterItems.size();
  }

  @Override
  public int getItemViewType(int position) {
    AttachedImageRecyclerViewItem item = adapterItems.get(position);
    return item.getViewType();
  }

  public boolean hasAddItem() {
    for (AttachedImageRecyclerViewItem item : adapterItems) {
      if (item instanceof AddImageItem) {
        return true;
      }
    }
    return false;
  }

  public boolean hasAutoAttachedScreenshot() {
    // Reads only the first item, so this needs a non-empty list; get(0) throws on an empty one.
    AttachedImageRecyclerViewItem item = adapterItems.get(0);
    return item instanceof ImageItem && !((ImageItem) item).isUserAttached();
  }

  public boolean hasUserAttachedImages() {
    for (AttachedImageRecyclerViewItem item : adapterItems) {
      if (item instanceof ImageItem && ((ImageItem) item).isUserAttached()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    AttachedImageRecyclerViewItem item = adapterItems.get(position);

    if (item instanceof ImageItem) {
      final Bitmap bitmap = ((ImageItem) item).getBitmap();
      ImageView imageView = holder.itemView.findViewById(R.id.attached_image);
      // The preview is a square crop, while the click hands the uncropped bitmap to the listener.
      imageView.setImageBitmap(BitmapUtils.cropToSquare(bitmap));
      holder.itemView.setOnClickListener(view -> listener.onImageClicked(bitmap, position));
    }

    if (item instanceof AddImageItem) {
      holder.itemView.setOnClickListener(view -> listener.onAddImageClicked());
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view;
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    switch (viewType) {
      case VIEW_TYPE_IMAGE:
        view = inflater.inflate(R.layout.feedback_image_item, parent, false);
        break;
      case VIEW_TYPE_ADD_IMAGE:
        view = inflater.inflate(R.layout.feedback_add_image_item, parent, false);
        break;
      default:
        throw new IllegalArgumentException(String.format("Unhandled ViewType: %s", viewType));
    }
    return new RecyclerView.ViewHolder(view) {};
  }

  public void onImageAttached(Bitmap bitmap, boolean isUserAttached) {
    // With two items, the one at index 1 is dropped and the new image appended, so [image, add]
    // becomes [image, new image] with no button; from [image, image] the second image is replaced.
    // Otherwise the image goes to the front, so [add] becomes [new image, add].
    if (getItemCount() == 2) {
      removeItem(1);
      addItem(new ImageItem(bitmap, isUserAttached));
    } else {
      addItem(new ImageItem(bitmap, isUserAttached), 0);
    }
  }

  public void removeAttachedImage(int position) {
    removeItem(position);

    // Restores the add button at the end after a removal; removing index 0 from [image, image]
    // gives [image], then [image, add].
    if (!hasAddItem()) {
      addItem(new AddImageItem());
    }
  }
}
