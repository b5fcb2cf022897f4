/*
 * Read-only view of OpenHelpArticle, whose content oneof holds either a url or a pLink string.
 * getContentCase tells which one is set, and each string also has a UTF-8 bytes form.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenHelpArticleOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasUrl();

  java.lang.String getUrl();

  ByteString
      getUrlBytes();

  boolean hasPLink();

  java.lang.String getPLink();

  ByteString
      getPLinkBytes();

  public OpenHelpArticle.ContentCase getContentCase();
}
