/*
 * Read-only view of a card message with an optional title, body and hero asset, plus a button and
 * an action list, each behind its own has check.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ClientCardComponentOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasTitle();
  
  public abstract ClientCardComponent.Title getTitle();
  
  public abstract boolean hasBody();
  
  public abstract ClientCardComponent.Body getBody();
  
  public abstract boolean hasHeroAsset();
  
  public abstract ClientCardComponent.HeroAsset getHeroAsset();
  
  public abstract boolean hasButton();
  
  public abstract ClientButton getButton();
  
  public abstract boolean hasActions();
  
  public abstract ClientActionList getActions();
  
  /**
   * Reports which interaction alternative is set, so a caller reads the matching getter instead of
   * probing every has method.
   */
  public abstract ClientCardComponent.InteractionCase getInteractionCase();
}
