package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Suggested locations form an ordered, read-only list. An index outside zero to count minus one
 * throws.
 */
public interface HomePageSuggestedLocationsItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * A list of suggested locations.
   * </pre>
   */
  List<HomePageSuggestedLocationsItem.SuggestedLocation> 
      getSuggestedLocationsList();
  /**
   * <pre>
   * A list of suggested locations.
   * </pre>
   */
  HomePageSuggestedLocationsItem.SuggestedLocation getSuggestedLocations(int index);
  /**
   * <pre>
   * A list of suggested locations.
   * </pre>
   */
  int getSuggestedLocationsCount();
}
