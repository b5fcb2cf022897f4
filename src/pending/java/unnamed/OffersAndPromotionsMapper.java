/*
 * Turns offers-and-promotions protos into flat lists of ListItem rows for display. toUiItems and
 * toNestedPageItems walk the sections of a top-level UI or a nested page and concatenate what
 * toSectionItems builds for each one. toSectionItems adds a header or divider row, followed by one
 * toListItem row per proto item. Every item row reports clicks by passing its own proto item to
 * the caller's onItemSelected function.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientFixedSizeAsset;
import car.taas.client.v2alpha.ClientOffersAndPromotions;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OffersAndPromotionsMapper {
   public static final ListItem.Item toListItem(ClientOffersAndPromotions.OffersAndPromotionsSectionItem item, Function1 onItemSelected) {
      Intrinsics.checkNotNullParameter(item, "<this>");
      Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
      // fromProto is called even when the item has no icon; hasIcon below decides whether the
      // result is used.
      FixedSizeClientAsset.Factory assetFactory = FixedSizeClientAsset.factory;
      ClientFixedSizeAsset icon = item.getIcon();
      Intrinsics.checkNotNullExpressionValue(icon, "getIcon(...)");
      FixedSizeClientAsset iconAsset = assetFactory.fromProto(icon);
      boolean hasIcon = item.hasIcon();
      ListItem.Item.EndItem.Chevron noEndItem = null;
      // An icon appears only when the proto has one and the factory returned a non-null asset.
      ListItem.Item.TitleIcon.RemoteImage2 titleIcon =
         hasIcon && iconAsset != null ? new ListItem.Item.TitleIcon.RemoteImage2(iconAsset) : null;
      ListItem.Item.TitleIconDisplayMode displayMode = ListItem.Item.TitleIconDisplayMode.STACKED;
      String title = item.getTitle();
      Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
      ListItem.Item.TextSpec titleText = new ListItem.Item.TextSpec(title, null, 2, null);
      ListItem.Item.TextSpec subtitleText;
      // Subtitle and details stay null when the proto lacks them.
      if (item.hasSubtitle()) {
         String subtitle = item.getSubtitle();
         Intrinsics.checkNotNullExpressionValue(subtitle, "getSubtitle(...)");
         subtitleText = new ListItem.Item.TextSpec(subtitle, null, 2, null);
      } else {
         subtitleText = null;
      }

      ListItem.Item.TextSpec detailsText;
      if (item.hasDetails()) {
         String details = item.getDetails();
         Intrinsics.checkNotNullExpressionValue(details, "getDetails(...)");
         detailsText = new ListItem.Item.TextSpec(details, null, 2, null);
      } else {
         detailsText = null;
      }

      // A chevron marks items that open a nested page; all other items get no end item.
      ListItem.Item.EndItem.Chevron endItem = item.hasNestedPage() ? ListItem.Item.EndItem.Chevron.INSTANCE : noEndItem;
      ListItem.Item listItem = new ListItem.Item(titleText, titleIcon, displayMode, subtitleText, detailsText, endItem);
      // Clicking the row calls onItemSelected with the proto item, not with the built ListItem.
      listItem.setOnClick(() -> toSectionItems$lambda$0(onItemSelected, item));
      return listItem;
   }

   public static final List toNestedPageItems(ClientOffersAndPromotions.OffersAndPromotionsNestedPage page, Function1 onItemSelected) {
      Intrinsics.checkNotNullParameter(page, "<this>");
      Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
      Iterable sectionsList = page.getSectionsList();
      Intrinsics.checkNotNullExpressionValue(sectionsList, "getSectionsList(...)");
      ArrayList list = new ArrayList<>();
      for (ClientOffersAndPromotions.OffersAndPromotionsSection section : (Iterable<ClientOffersAndPromotions.OffersAndPromotionsSection>) sectionsList) {
         Intrinsics.checkNotNull(section);
         // Nested pages pass showDivider false, so sections without a header are joined with no
         // separator.
         CollectionsKt.addAll(list, toSectionItems(section, false, onItemSelected));
      }

      return list;
   }

   public static final List toUiItems(ClientOffersAndPromotions.OffersAndPromotionsUi ui, Function1 onItemSelected) {
      Intrinsics.checkNotNullParameter(ui, "<this>");
      Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
      Iterable sectionsList = ui.getSectionsList();
      Intrinsics.checkNotNullExpressionValue(sectionsList, "getSectionsList(...)");
      ArrayList list = new ArrayList<>();
      for (ClientOffersAndPromotions.OffersAndPromotionsSection section : (Iterable<ClientOffersAndPromotions.OffersAndPromotionsSection>) sectionsList) {
         Intrinsics.checkNotNull(section);
         // Top-level sections pass showDivider true, so every section without a header, including
         // the first, is preceded by a divider.
         CollectionsKt.addAll(list, toSectionItems(section, true, onItemSelected));
      }

      return list;
   }

   public static final List toSectionItems(ClientOffersAndPromotions.OffersAndPromotionsSection section, boolean showDivider,
         Function1 onItemSelected) {
      Intrinsics.checkNotNullParameter(section, "<this>");
      Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
      List list = CollectionsKt.createListBuilder();
      // Example: a section with header "Promos" and two items gives [Header, Item, Item]; the same
      // section without a header gives [Divider, Item, Item] when showDivider is true and [Item,
      // Item] when it is false. A section with no items still yields its header or divider.
      if (section.hasHeader()) {
         String header = section.getHeader();
         Intrinsics.checkNotNullExpressionValue(header, "getHeader(...)");
         list.add(new ListItem.Header(header));
      } else if (showDivider) {
         list.add(ListItem.Divider.INSTANCE);
      }

      Iterable itemsList = section.getItemsList();
      Intrinsics.checkNotNullExpressionValue(itemsList, "getItemsList(...)");
      // Kotlin's collectionSizeOrDefault uses the real size when the list is a Collection and 10
      // otherwise; it only presizes the buffer.
      int capacity = CollectionsKt.collectionSizeOrDefault(itemsList, 10);
      Collection items = new ArrayList<>(capacity);
      for (ClientOffersAndPromotions.OffersAndPromotionsSectionItem item : (Iterable<ClientOffersAndPromotions.OffersAndPromotionsSectionItem>) itemsList) {
         Intrinsics.checkNotNull(item);
         items.add(toListItem(item, onItemSelected));
      }

      list.addAll(items);
      // Kotlin's list builder returns a read-only list once built.
      return CollectionsKt.build(list);
   }

   /**
    * Adapts onItemSelected to the click callback and returns Unit as the callback's result.
    */
   static final Unit toSectionItems$lambda$0(Function1 onItemSelected, ClientOffersAndPromotions.OffersAndPromotionsSectionItem item) {
      onItemSelected.invoke(item);
      return Unit.INSTANCE;
   }
}
