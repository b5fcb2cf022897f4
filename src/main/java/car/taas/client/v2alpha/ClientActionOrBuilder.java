/*
 * Read-only view of an extendable protobuf lite message, so extension values are read through the
 * inherited extension accessors alongside the optional metadata field.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public abstract interface ClientActionOrBuilder
  extends GeneratedMessageLite.ExtendableMessageOrBuilder<ClientAction, ClientAction.Builder>
{
  public abstract boolean hasMetadata();
  
  public abstract ClientAction.Metadata getMetadata();
  
  @Deprecated
  public abstract boolean hasDeepLinkUrl();
  
  @Deprecated
  public abstract String getDeepLinkUrl();
  
  @Deprecated
  public abstract ByteString getDeepLinkUrlBytes();
}
