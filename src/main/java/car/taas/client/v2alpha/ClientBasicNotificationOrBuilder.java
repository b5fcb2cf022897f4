/*
 * Read-only view of a notification message with optional content, an optional tap action list, a
 * priority and an optional replacement id string.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ClientBasicNotificationOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasContent();
  
  public abstract ClientBasicNotification.Content getContent();
  
  public abstract boolean hasTapActionList();
  
  public abstract ClientActionList getTapActionList();
  
  /**
   * Priority has no has method; getPriorityValue returns the raw number, which is still usable
   * when getPriority cannot map it to a known constant.
   */
  public abstract ClientBasicNotification.Priority getPriority();
  
  public abstract int getPriorityValue();
  
  public abstract boolean hasReplacementId();
  
  public abstract String getReplacementId();
  
  public abstract ByteString getReplacementIdBytes();
}
