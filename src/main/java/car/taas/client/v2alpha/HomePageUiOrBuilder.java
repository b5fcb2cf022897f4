package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HomePageUiOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The collection of items in the scrollable list.
   * </pre>
   */
  List<HomePageItem> 
      getItemsList();
  /**
   * <pre>
   * The collection of items in the scrollable list.
   * </pre>
   */
  HomePageItem getItems(int index);
  /**
   * <pre>
   * The collection of items in the scrollable list.
   * </pre>
   */
  int getItemsCount();

  /**
   * Theme has a presence check and a raw number. hasTheme tells unset from set, and getThemeValue
   * keeps numbers the enum does not know.
   */
  boolean hasTheme();
  int getThemeValue();
  HomePageUi.Theme.Enum getTheme();
}
