package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Favorite buttons form an ordered, read-only list. An index outside zero to count minus one
 * throws.
 */
public interface HomePageFavoritesItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * A list of buttons for favoriting various locations.
   * </pre>
   */
  List<HomePageFavoritesItem.FavoriteButton> 
      getFavoriteButtonsList();
  /**
   * <pre>
   * A list of buttons for favoriting various locations.
   * </pre>
   */
  HomePageFavoritesItem.FavoriteButton getFavoriteButtons(int index);
  /**
   * <pre>
   * A list of buttons for favoriting various locations.
   * </pre>
   */
  int getFavoriteButtonsCount();
}
