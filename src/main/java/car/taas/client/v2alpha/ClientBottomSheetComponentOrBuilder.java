/*
 * Read-only view of a bottom sheet message. It holds an optional title and hero asset, an ordered
 * list of content items, two optional enum settings for dismissal, and two optional action lists
 * for contextual and interactive dismissal.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ClientBottomSheetComponentOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasTitle();
  
  public abstract ClientBottomSheetComponent.Title getTitle();
  
  /**
   * Content items keep their order; getContentItems takes an index below getContentItemsCount().
   */
  public abstract List<ClientBottomSheetComponent.ContentItem> getContentItemsList();
  
  public abstract ClientBottomSheetComponent.ContentItem getContentItems(int index);
  
  public abstract int getContentItemsCount();
  
  public abstract boolean hasHeroAsset();
  
  public abstract ClientBottomSheetComponent.HeroAsset getHeroAsset();
  
  /**
   * Each optional enum comes as a has check, the mapped constant and its raw number; the raw
   * number keeps values that the enum's constants do not name.
   */
  public abstract boolean hasDismissAffordanceVisibility();
  
  public abstract ClientBottomSheetComponent.DismissAffordanceVisibility getDismissAffordanceVisibility();
  
  public abstract int getDismissAffordanceVisibilityValue();
  
  public abstract boolean hasInteractiveDismissal();
  
  public abstract ClientBottomSheetComponent.InteractiveDismissal getInteractiveDismissal();
  
  public abstract int getInteractiveDismissalValue();
  
  /**
   * The two dismissal kinds have separate action lists, and either may be absent, so each has
   * method is checked on its own.
   */
  public abstract boolean hasOnContextualDismissActions();
  
  public abstract ClientActionList getOnContextualDismissActions();
  
  public abstract boolean hasOnInteractiveDismissActions();
  
  public abstract ClientActionList getOnInteractiveDismissActions();
}
