/*
 * Read-only view of a message with one optional string key, read either as a String or as a raw
 * ByteString once hasKey has been checked.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ActiveTripConfigurationIdOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasKey();
  
  public abstract String getKey();
  
  public abstract ByteString getKeyBytes();
}
