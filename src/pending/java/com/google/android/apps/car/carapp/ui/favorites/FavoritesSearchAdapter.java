/*
 * Shows location search results as one flat list where every row uses the same layout and holder.
 * setResults replaces the contents and redraws all rows. Each row shows the item's icon and then
 * one of two forms: the title and description on two lines when both are non-empty, or a single
 * line from getTitleOrDescription otherwise. Only the two-line rows can be clicked, and a click
 * passes the item's location to the listener's onAddFavoriteSelected.
 */
package com.google.android.apps.car.carapp.ui.favorites;

import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.model.LocationQueryItem;
import com.google.common.collect.Lists;

import java.util.List;

/** Adapter that handles list of search result */
public class FavoritesSearchAdapter extends RecyclerView.Adapter {
  private static final String TAG = FavoritesAdapter.class.getSimpleName();

  /**
   * Filled only by setResults; elements are cast to LocationQueryItem when bound.
   */
  private final List results = Lists.newArrayList();

  private final ListFavoritesFragment.FavoritesNavigationListener listener;

  public FavoritesSearchAdapter(ListFavoritesFragment.FavoritesNavigationListener listener) {
    this.listener = listener;
  }

  @Override
  public int getItemCount() {
    return results.size();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    LocationQueryItem queryItem = (LocationQueryItem) results.get(position);
    SearchResultViewHolder suggestionViewHolder = (SearchResultViewHolder) viewHolder;
    suggestionViewHolder.bind(queryItem);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view;
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());

    // viewType is ignored because every result row has the same layout.
    view = inflater.inflate(R.layout.favorites_search_result_item_layout, parent, false);
    return new SearchResultViewHolder(view, listener);
  }

  /** Sets a List of search result items */
  public void setResults(List resultsList) {
    // Clear, copy, then notify, so getItemCount already returns the new size when the view
    // redraws.
    results.clear();
    results.addAll(resultsList);
    notifyDataSetChanged();
  }

  /** View holder for the search result items */
  static class SearchResultViewHolder extends RecyclerView.ViewHolder {
    final ListFavoritesFragment.FavoritesNavigationListener listener;

    private final ImageView icon;
    private final TextView title;
    private final TextView subtitle;

    public SearchResultViewHolder(View itemView,
                                  ListFavoritesFragment.FavoritesNavigationListener listener) {
      super(itemView);

      icon = itemView.findViewById(R.id.location_type_icon);
      title = itemView.findViewById(R.id.title);
      subtitle = itemView.findViewById(R.id.subtitle);

      this.listener = listener;
    }

    /**
     * Example: with a non-empty title and an empty description, the subtitle is hidden, the title
     * shows getTitleOrDescription, and the row cannot be clicked.
     */
    public void bind(final LocationQueryItem item) {
      icon.setImageResource(item.getIcon());

      String name = item.getTitle();
      String desc = item.getDescription();

      // Hide desc box if this is not a full match. (name & desc)
      if (TextUtils.isEmpty(name) || TextUtils.isEmpty(desc)) {
        subtitle.setVisibility(View.GONE);
        title.setText(item.getTitleOrDescription());
        // Only full matches can be selected; drop a listener left from a recycled item.
        itemView.setOnClickListener(null);
      } else {
        title.setText(name);
        subtitle.setText(desc);
        // Set back to visible because a recycled holder may still have GONE from a one-line row.
        subtitle.setVisibility(View.VISIBLE);

        itemView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (listener != null) {
              listener.onAddFavoriteSelected(item.getCarAppLocation());
            }
          }
        });
      }
    }
  }
}
