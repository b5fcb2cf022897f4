/*
 * Read-only view of a repeated semantic-color enum field, readable as constants or as raw numbers;
 * both index forms take the same position, below getSemanticColorsCount().
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ClientColorOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract List<ClientColor.SemanticColor> getSemanticColorsList();
  
  public abstract int getSemanticColorsCount();
  
  public abstract ClientColor.SemanticColor getSemanticColors(int index);
  
  public abstract List<Integer> getSemanticColorsValueList();
  
  public abstract int getSemanticColorsValue(int index);
}
