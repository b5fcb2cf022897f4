/*
 * Read-only view of a carousel message with an optional title, a snap behavior, an optional layout
 * config and round, featured or wide item groups. getItemsCase reports which items alternative is
 * set.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ClientCarouselComponentOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasRoundItems();
  
  public abstract ClientCarouselComponent.RoundCarouselItems getRoundItems();
  
  public abstract boolean hasFeaturedItems();
  
  public abstract ClientCarouselComponent.FeaturedCarouselItems getFeaturedItems();
  
  public abstract boolean hasCarouselTitle();
  
  public abstract ClientRichTextComponent getCarouselTitle();
  
  /**
   * Snap behavior has no has method; getSnapBehaviorValue returns the raw number, which stays
   * available when getSnapBehavior cannot map it to a constant.
   */
  public abstract ClientCarouselComponent.SnapBehavior getSnapBehavior();
  
  public abstract int getSnapBehaviorValue();
  
  public abstract boolean hasLayoutConfig();
  
  public abstract ClientCarouselComponent.CarouselLayoutConfig getLayoutConfig();
  
  public abstract boolean hasWideItems();
  
  public abstract ClientCarouselComponent.WideCarouselItems getWideItems();
  
  /**
   * Switching on this case tells which of the item getters holds the carousel's content.
   */
  public abstract ClientCarouselComponent.ItemsCase getItemsCase();
}
