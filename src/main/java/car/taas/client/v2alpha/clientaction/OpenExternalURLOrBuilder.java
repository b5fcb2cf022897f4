/*
 * Read-only view of OpenExternalURL holding an optional url string and an optional opening mode
 * enum.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenExternalURLOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasUrl();

  java.lang.String getUrl();

  ByteString
      getUrlBytes();

  boolean hasOpeningMode();

  /**
   * The raw number of the opening mode, kept even when no OpeningMode constant matches it.
   */
  int getOpeningModeValue();

  OpenExternalURL.OpeningMode getOpeningMode();
}
