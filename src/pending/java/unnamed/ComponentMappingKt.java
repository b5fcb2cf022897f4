/*
 * Maps a list of ListItem values to component models, one model per item in the same order. A
 * divider becomes the shared divider component, and a header becomes a text card with its section
 * title. An item becomes a CardModel built from an optional icon, a title, an optional subtitle
 * and detail, an optional end accessory, its click function and a badge placement. The two private
 * helpers convert the title icon to an asset and the end item to an accessory. Any unhandled
 * subtype throws NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset.FixedSizeClientAssetFactory;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class ComponentMappingKt {
    public static final List toComponentModels(List<ListItem> items) {
        Intrinsics.checkNotNullParameter(items, "<this>");
        // The list is presized from the input size, and items map one to one, so the output has as
        // many entries as the input.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (ListItem item : items) {
            Object componentModel;
            if (item instanceof ListItem.Divider) {
                // Every divider maps to the same shared instance rather than a new object.
                componentModel = ClientListDividerComponent.INSTANCE;
            } else if (item instanceof ListItem.Header) {
                FormattedTextBuilder builder = new FormattedTextBuilder(0, 1, null);
                builder.append(((ListItem.Header) item).getSectionTitle());
                // A header becomes a text card holding only its section title.
                componentModel = new TextCardModel(builder.build());
            } else if (item instanceof ListItem.Item) {
                ListItem.Item listItem = (ListItem.Item) item;

                // Icon mapping
                FixedSizeClientAsset icon = null;
                ListItem.Item.TitleIcon titleIcon = listItem.getTitleIcon();
                // A missing title icon leaves icon null, and a present one goes through
                // toImageAsset.
                if (titleIcon != null) {
                    icon = toImageAsset(titleIcon);
                }

                // Badge placement
                ListItem.Item.TitleIconDisplayMode displayMode = listItem.getTitleIconDisplayMode();
                CardModel.BadgePlacement badgePlacement;
                // STACKED puts the badge ABOVE and INLINE keeps it INLINE. A null display mode
                // throws NullPointerException in the switch, and any other constant throws
                // NoWhenBranchMatchedException.
                switch (displayMode) {
                    case STACKED:
                        badgePlacement = CardModel.BadgePlacement.ABOVE;
                        break;
                    case INLINE:
                        badgePlacement = CardModel.BadgePlacement.INLINE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // End item mapping
                ListItem.Item.EndItem endItem = listItem.getEndItem();
                CardModel.Accessory accessory = null;
                if (endItem != null) {
                    accessory = toActionModel(endItem);
                }
                // The card always receives a list: one accessory when there is an end item,
                // otherwise an empty list.
                List accessories = accessory != null
                        ? CollectionsKt.listOf(accessory)
                        : CollectionsKt.emptyList();

                // Title
                FormattedTextBuilder titleBuilder = new FormattedTextBuilder(0, 1, null);
                // The title is read without a null check, so a null title throws
                // NullPointerException here. Subtitle and detail below are optional and stay null
                // when absent.
                titleBuilder.append(listItem.getTitle().getText());
                FormattedText title = titleBuilder.build();

                // Subtitle
                FormattedText subtitle = null;
                ListItem.Item.TextSpec subtitleSpec = listItem.getSubtitle();
                if (subtitleSpec != null) {
                    FormattedTextBuilder subtitleBuilder = new FormattedTextBuilder(0, 1, null);
                    subtitleBuilder.append(subtitleSpec.getText());
                    subtitle = subtitleBuilder.build();
                }

                // Detail
                FormattedText detail = null;
                ListItem.Item.TextSpec detailSpec = listItem.getDetail();
                if (detailSpec != null) {
                    FormattedTextBuilder detailBuilder = new FormattedTextBuilder(0, 1, null);
                    detailBuilder.append(detailSpec.getText());
                    detail = detailBuilder.build();
                }

                // Click action
                Function0 clickAction = listItem.getOnClick();

                // The item's click function goes to the card unchanged, alongside the badge
                // placement chosen above.
                componentModel = new CardModel(
                        icon, title, subtitle, detail,
                        null, accessories, null, null,
                        clickAction, badgePlacement, 208, null
                );
            } else {
                // A subtype other than Divider, Header or Item aborts the whole mapping, so no
                // partial list is returned.
                throw new NoWhenBranchMatchedException();
            }
            result.add(componentModel);
        }
        return result;
    }

    /**
     * A resource icon becomes a fixed-size asset created from its resource id. A remote image
     * already holds an asset and is returned as is.
     */
    private static final FixedSizeClientAsset toImageAsset(ListItem.Item.TitleIcon icon) {
        if (icon instanceof ListItem.Item.TitleIcon.ResourceIcon) {
            int iconRes = ((ListItem.Item.TitleIcon.ResourceIcon) icon).getResId();
            return FixedSizeClientAssetFactory.create$default(
                    FixedSizeClientAsset.Factory, true, iconRes, null, null, null, null, 60, null);
        } else if (icon instanceof ListItem.Item.TitleIcon.RemoteImage2) {
            return ((ListItem.Item.TitleIcon.RemoteImage2) icon).getClientAsset();
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A text end item becomes a label showing its text. Chevron and selected indicator map to
     * shared singleton accessories, and any other subtype throws NoWhenBranchMatchedException.
     */
    private static final CardModel.Accessory toActionModel(ListItem.Item.EndItem item) {
        if (item instanceof ListItem.Item.EndItem.TextEndItem) {
            FormattedTextBuilder builder = new FormattedTextBuilder(0, 1, null);
            builder.append(((ListItem.Item.EndItem.TextEndItem) item).getText().getText());
            FormattedText label = builder.build();
            return new CardModel.Accessory.Label(label, null, 2, null);
        } else if (item instanceof ListItem.Item.EndItem.Chevron) {
            return CardModel.Accessory.DisclosureIndicator.INSTANCE;
        } else if (item instanceof ListItem.Item.EndItem.SelectedIndicator) {
            return CardModel.Accessory.SelectedIndicator.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
