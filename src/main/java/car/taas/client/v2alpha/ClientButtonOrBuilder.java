/*
 * Read-only view of a button message. Prominence, title and the repeated ActionDeprecated list are
 * all annotated @Deprecated; the remaining fields are an optional ClientActionList of actions and
 * an optional ClientLabel.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ClientButtonOrBuilder
  extends MessageLiteOrBuilder
{
  @Deprecated
  public abstract boolean hasProminence();
  
  @Deprecated
  public abstract ClientButton.Prominence getProminence();
  
  @Deprecated
  public abstract int getProminenceValue();
  
  @Deprecated
  public abstract String getTitle();
  
  @Deprecated
  public abstract ByteString getTitleBytes();
  
  /**
   * Index reads on this list must stay below getActionDeprecatedCount().
   */
  @Deprecated
  public abstract List<ClientAction> getActionDeprecatedList();
  
  @Deprecated
  public abstract ClientAction getActionDeprecated(int index);
  
  @Deprecated
  public abstract int getActionDeprecatedCount();
  
  public abstract boolean hasActions();
  
  public abstract ClientActionList getActions();
  
  public abstract boolean hasLabel();
  
  public abstract ClientLabel getLabel();
}
