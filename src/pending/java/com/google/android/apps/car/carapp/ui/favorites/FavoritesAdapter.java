/*
 * Feeds a RecyclerView one flat list built from sections: an add-new row that always comes first,
 * then an optional suggestions section (a header and one row per suggestion), an optional
 * separator, and an optional saved-favorites section (a header and one row per favorite).
 * setFavorites and setSuggestions copy their input, then rebuild a list of integer view types and
 * record where each section's items begin, then notify the view. getItemCount and getItemViewType
 * read that list, and onBindViewHolder subtracts the recorded start offset to map a row back into
 * its source list. Row clicks are sent to the navigation listener passed to the constructor.
 */
package com.google.android.apps.car.carapp.ui.favorites;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.location.CarAppLocation;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.api.client.util.Lists;

import java.util.Collections;
import java.util.List;

/** Adapter that handles list of favorites */
public class FavoritesAdapter extends RecyclerView.Adapter {
  private static final String TAG = FavoritesAdapter.class.getSimpleName();

  /**
   * Filled only by setSuggestions; its elements are cast to CarAppLocation when bound, so any
   * other element type fails with a ClassCastException at bind time.
   */
  private final List suggestionList = Lists.newArrayList();
  private final List favoritesList = Lists.newArrayList();

  private final Context context;
  private final ListFavoritesFragment.FavoritesNavigationListener listener;
  /**
   * One Integer per visible row, so its size is the item count: 0 suggestion, 1 suggestions
   * header, 2 saved favorite, 3 saved header, 4 separator, 5 add-new.
   */
  private final List viewTypes = Lists.newArrayList();

  /**
   * Stays -1 while its section is absent; it is read only for rows of type 0 or 2, which exist
   * only when the matching start position has been set.
   */
  private int suggestionStartPosition = -1;
  private int favoritesStartPosition = -1;

  public FavoritesAdapter(Context context,
                          ListFavoritesFragment.FavoritesNavigationListener listener) {

    this.context = context;
    // Seeds the add-new row so the list shows one row before any data has been set.
    viewTypes.add(Integer.valueOf(5)); // add-new-favorites item
    this.listener = listener;
  }

  /**
   * Safely binds the provided title to the existing viewHolder typically used to bind
   * category titles
   */
  private static void bindHeader(RecyclerView.ViewHolder viewHolder, String category) {
    // Both header types inflate favorites_header_item, so R.id.title is found in either one; the
    // text is set again on every bind because holders are recycled.
    TextView textView = viewHolder.itemView.findViewById(R.id.title);
    textView.setText(category);
  }

  private boolean hasFavorites() {
    return !favoritesList.isEmpty();
  }

  private boolean hasSuggestions() {
    return !suggestionList.isEmpty();
  }

  /**
   * Example with 2 suggestions and 3 favorites: the result is [5,1,0,0,4,3,2,2,2],
   * suggestionStartPosition is 2, favoritesStartPosition is 6, and the count is 9; with no
   * suggestions it is [5,3,2,2,2] and favoritesStartPosition is 2.
   */
  private void updateViewTypes() {
    viewTypes.clear();
    // reset positions
    suggestionStartPosition = -1;
    favoritesStartPosition = -1;

    // Add-new-favorites are always shown.
    viewTypes.add(Integer.valueOf(5));

    // If suggestions are available, the header and suggestions are shown.
    if (hasSuggestions()) {
      viewTypes.add(Integer.valueOf(1)); // suggested header
      // Read after the header is added, so the size equals the index of the first suggestion row.
      suggestionStartPosition = viewTypes.size(); // next item should be first item of suggestions.
      viewTypes.addAll(Collections.nCopies(
          suggestionList.size(), Integer.valueOf(0)));

    }

    // If saved favorites are available, the separator, header, and favorites are shown.
    if (hasFavorites() && hasSuggestions()) {
      // The separator goes only between two present sections, never at the start or end of the
      // list.
      viewTypes.add(Integer.valueOf(4)); // separator
    }
    if (hasFavorites()) {
      viewTypes.add(Integer.valueOf(3)); // saved favorites header
      favoritesStartPosition = viewTypes.size(); // next item should be first item of favorites.
      viewTypes.addAll(Collections.nCopies(
          favoritesList.size(), Integer.valueOf(2)));
    }
  }

  @Override
  public int getItemCount() {
    return viewTypes.size();
  }

  @Override
  public int getItemViewType(int position) {
    // Unboxes the stored code; a position outside the list throws from List.get.
    return (int) viewTypes.get(position);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    int viewType = getItemViewType(position);
    switch (viewType) {
      case 0: // suggested item
        // Position minus the section start gives the index into suggestionList, for example
        // position 3 with start 2 gives suggestion 1.
        CarAppLocation suggestedFavoriteLocation =
            (CarAppLocation) suggestionList.get(position - suggestionStartPosition);
        SuggestionViewHolder suggestionViewHolder = (SuggestionViewHolder) viewHolder;
        suggestionViewHolder.bind(suggestedFavoriteLocation, context);
        break;

      case 1: // suggested header
        bindHeader(viewHolder, context.getString(R.string.suggested_favorites_title));
        break;

      case 2: // saved favorite item
        // Same mapping for favorites, for example position 7 with start 6 gives favorite 1.
        CarAppLocation savedFavoriteLocation =
            (CarAppLocation) favoritesList.get(position - favoritesStartPosition);
        FavoritesViewHolder favoritesViewHolder = (FavoritesViewHolder) viewHolder;
        favoritesViewHolder.bind(savedFavoriteLocation, context);
        break;

      case 3: // saved favorites header
        bindHeader(viewHolder, context.getString(R.string.saved_favorites_title));
        break;

      case 4: // separator
      // The add-new click handler is attached once in its holder's constructor, so these rows need
      // no per-position data.
      case 5: // add-new-favorites item
        // nothing to bind.
        break;

      default:
        CarLog.e(TAG, "Invalid viewType in onBindViewHolder [viewType=%s]", viewType);
        break;
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view;
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());

    switch (viewType) {
      case 0: // suggested item
        view = inflater.inflate(R.layout.suggested_favorite_item_layout, parent, false);
        return new SuggestionViewHolder(view, listener);

      case 1: // suggested header
      // Both headers share one layout and the plain holder; their text differs only through
      // bindHeader.
      case 3: // saved favorites header
        return new EmptyViewHolder(inflater.inflate(R.layout.favorites_header_item, parent, false));

      case 2: // saved favorite item
        view = inflater.inflate(R.layout.saved_favorite_item_layout, parent, false);
        return new FavoritesViewHolder(view, listener);

      case 4: // separator
        return new EmptyViewHolder(inflater.inflate(R.layout.favorites_separator, parent, false));

      case 5: // add-new-favorites item
        view = inflater.inflate(R.layout.add_favorite_item_layout, parent, false);
        return new AddNewFavoritesViewHolder(view, listener);

      default:
        CarLog.e(TAG, "Invalid viewType in onCreateViewHolder [viewType=%s]", viewType);
        // updateViewTypes only produces codes 0 to 5, so this branch is reached only for some
        // other code.
        return null;
    }
  }

  /** Sets a List of favorites items */
  public void setFavorites(List favotiesList) {
    // Copy first, then rebuild the view types, then notify, so the RecyclerView sees the new
    // counts; a full notifyDataSetChanged is used because every later position may shift.
    this.favoritesList.clear();
    this.favoritesList.addAll(favotiesList);
    updateViewTypes();
    notifyDataSetChanged();
  }

  /** Sets a List of suggestions items */
  public void setSuggestions(List suggestionsList) {
    this.suggestionList.clear();
    this.suggestionList.addAll(suggestionsList);
    updateViewTypes();
    notifyDataSetChanged();
  }

  /** View holder for the saved favorites items */
  static class FavoritesViewHolder extends RecyclerView.ViewHolder {
    final ListFavoritesFragment.FavoritesNavigationListener listener;
    private final ImageView locationTypeIcon;
    private final TextView locationTitle;

    public FavoritesViewHolder(View itemView,
                               ListFavoritesFragment.FavoritesNavigationListener listener) {
      super(itemView);

      locationTypeIcon = itemView.findViewById(R.id.location_type_icon);
      locationTitle = itemView.findViewById(R.id.location_title);

      this.listener = listener;
    }

    /**
     * Sets a new click listener on each bind, replacing the one from the location this recycled
     * holder showed before.
     */
    public void bind(final CarAppLocation location, Context context) {
      locationTitle.setText(location.getNameOrAddress(context));
      // Saved favorites always use the bookmark icon, whatever the location.
      locationTypeIcon.setImageResource(R.drawable.quantum_ic_bookmark_white_24);

      itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (listener != null) {
            listener.onEditFavoriteSelected(location);
          }
        }
      });
    }
  }

  /** View holder for the suggestions items */
  static class SuggestionViewHolder extends RecyclerView.ViewHolder {
    final ListFavoritesFragment.FavoritesNavigationListener listener;
    private final ImageView locationTypeIcon;
    private final TextView locationTitle;

    public SuggestionViewHolder(View itemView,
                                ListFavoritesFragment.FavoritesNavigationListener listener) {
      super(itemView);

      locationTypeIcon = itemView.findViewById(R.id.location_type_icon);
      locationTitle = itemView.findViewById(R.id.location_title);

      this.listener = listener;
    }

    /**
     * Clicking a suggestion passes its location to onAddFavoriteSelected, so it can be saved as a
     * new favorite.
     */
    public void bind(final CarAppLocation location, Context context) {
      locationTitle.setText(location.getNameOrAddress(context));
      itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          listener.onAddFavoriteSelected(location);
        }
      });

      locationTypeIcon.setImageResource(R.drawable.quantum_ic_schedule_white_36);
    }
  }

  /** View holder for the Add New Favorites item */
  static class AddNewFavoritesViewHolder extends RecyclerView.ViewHolder {
    final ListFavoritesFragment.FavoritesNavigationListener listener;

    public AddNewFavoritesViewHolder(View itemView,
                                     final ListFavoritesFragment.FavoritesNavigationListener listener) {
      super(itemView);
      this.listener = listener;

      // Attached once here because the add-new row carries no per-item data to rebind.
      itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (listener != null) {
            listener.onSearchFavoritesSelected();
          }
        }
      });
    }
  }

  /** View holder for items with no information - such as section titles and separators */
  static class EmptyViewHolder extends RecyclerView.ViewHolder {
    public EmptyViewHolder(View itemView) {
      super(itemView);
    }
  }
}
