/*
 * Read-only view of an ordered list of client actions, read as a whole list, by index below
 * getActionsCount(), or as a count.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ClientActionListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract List<ClientAction> getActionsList();
  
  public abstract ClientAction getActions(int index);
  
  public abstract int getActionsCount();
}
