package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HomePageServiceAreaMapItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The title carries presence, but the accessibility description does not, so an unset
   * description reads as the default string.
   */
  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * Description of the map for the sake of accessibility.
   * </pre>
   */
  String getA11YDescription();
  /**
   * <pre>
   * Description of the map for the sake of accessibility.
   * </pre>
   */
  ByteString
      getA11YDescriptionBytes();

  boolean hasActions();
  ClientActionList getActions();
}
