/*
 * Builds ComposableItem protobuf messages filled with fixed sample content from CardComponent
 * preview descriptions, and clamps the counts in those descriptions to ranges the sample data can
 * fill. toComposableItem picks one branch by the item's concrete subtype and builds each nested
 * message from the inside out. It returns a ComposableItem with exactly one content field set.
 * Boolean flags on the item switch optional parts such as icons, bodies and tap actions, and its
 * counts decide how often buttons, notices, stops or picker rows repeat. The only shared state is
 * two read-only sample lists. Calling trimForPreview before toComposableItem keeps a timeline's
 * stop count within the places list.
 */
package unnamed;

import car.taas.UserPreferencesCommon;
import car.taas.VehicleIdMainColorOptionKt;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionKt;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientActionListKt;
import car.taas.client.v2alpha.ClientAsset;
import car.taas.client.v2alpha.ClientAssetKt;
import car.taas.client.v2alpha.ClientButton;
import car.taas.client.v2alpha.ClientButtonKt;
import car.taas.client.v2alpha.ClientColor;
import car.taas.client.v2alpha.ClientColorKt;
import car.taas.client.v2alpha.ClientFixedSizeAsset;
import car.taas.client.v2alpha.ClientFixedSizeAssetKt;
import car.taas.client.v2alpha.ClientFlexibleSizeAsset;
import car.taas.client.v2alpha.ClientFlexibleSizeAssetKt;
import car.taas.client.v2alpha.ClientLabel;
import car.taas.client.v2alpha.ClientLabelKt;
import car.taas.client.v2alpha.ClientMainButtonComponent;
import car.taas.client.v2alpha.ClientMainButtonComponentKt;
import car.taas.client.v2alpha.ClientResolutionIndependentSize;
import car.taas.client.v2alpha.ClientResolutionIndependentSizeKt;
import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.ClientRichTextComponentKt;
import car.taas.client.v2alpha.ClientStyledIconComponent;
import car.taas.client.v2alpha.ClientStyledIconComponentKt;
import car.taas.client.v2alpha.ClientUserPreferenceMessages;
import car.taas.client.v2alpha.ClientVehicleIdSettingKt;
import car.taas.client.v2alpha.ComposableItem;
import car.taas.client.v2alpha.ComposableItemAsset;
import car.taas.client.v2alpha.ComposableItemAssetKt;
import car.taas.client.v2alpha.ComposableItemBadge;
import car.taas.client.v2alpha.ComposableItemBadgeKt;
import car.taas.client.v2alpha.ComposableItemBodyButton;
import car.taas.client.v2alpha.ComposableItemBodyButtonKt;
import car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack;
import car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStackKt;
import car.taas.client.v2alpha.ComposableItemDividerHorizontal;
import car.taas.client.v2alpha.ComposableItemDividerHorizontalKt;
import car.taas.client.v2alpha.ComposableItemKt;
import car.taas.client.v2alpha.ComposableItemMainButtonStack;
import car.taas.client.v2alpha.ComposableItemMainButtonStackKt;
import car.taas.client.v2alpha.ComposableItemNotices;
import car.taas.client.v2alpha.ComposableItemNoticesKt;
import car.taas.client.v2alpha.ComposableItemPayment;
import car.taas.client.v2alpha.ComposableItemPaymentKt;
import car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf;
import car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelfKt;
import car.taas.client.v2alpha.ComposableItemText;
import car.taas.client.v2alpha.ComposableItemTextKt;
import car.taas.client.v2alpha.ComposableItemTimeline;
import car.taas.client.v2alpha.ComposableItemTimelineKt;
import car.taas.client.v2alpha.ComposableItemVehicle;
import car.taas.client.v2alpha.ComposableItemVehicleKt;
import car.taas.client.v2alpha.ComposableItemVerticalPicker;
import car.taas.client.v2alpha.ComposableItemVerticalPickerKt;
import car.taas.client.v2alpha.ItineraryServerCommand;
import car.taas.client.v2alpha.ItineraryServerCommandKt;
import car.taas.client.v2alpha.clientaction.ContextualDismiss;
import car.taas.client.v2alpha.clientaction.ContextualDismissKt;
import car.taas.client.v2alpha.clientaction.OpenItinerary;
import car.taas.client.v2alpha.clientaction.OpenItineraryKt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so it needs no instance. The two sample lists are built once when the
 * class loads and are only read afterwards, so concurrent calls to toComposableItem share no
 * mutable state.
 */
public final class ComposableItemMapper {
    // A sample stop: a place name and its address.
    private static final class Location {
        private final String title;
        private final String address;

        Location(String title, String address) {
            this.title = title;
            this.address = address;
        }

        String getTitle() {
            return title;
        }

        String getAddress() {
            return address;
        }
    }

    // Sample stops shown in timeline previews.
    private static final List<Location> places = CollectionsKt.listOf(new Location[]{new Location("Acme Headquarters",
            "100 Main Street, Anytown, CA 94000, USA"),
            new Location("Dunder Mifflin Paper Company", "1725 Slough Avenue, Scranton, PA, USA"),
            new Location("SpongeBob's residence", "124 Conch Street, Bikini Bottom, Pacific Ocean"),
            new Location("Walter White's residence", "308 Negra Arroyo Lane, Albuquerque, NM"),
            new Location("The Overlook Hotel", "Sidewinder, CO"),
            new Location("The Simpsons' residence", "742 Evergreen Terrace, Springfield, USA"),
            new Location("Radiator Springs", "Route 66, Arizona, USA"), new Location("Shrek's Swamp", "The swamp, far, far away")});
    // Filler words used for generated titles and bodies.
    private static final List<String> loremWords = StringsKt.split(StringsKt.trim((CharSequence) "\nLorem ipsum dolor sit amet, consectetur adipiscing elit. Integer sodales\nlaoreet commodo. Phasellus a purus eu risus elementum consequat. Aenean eu\nelit ut nunc convallis laoreet non ut libero. Suspendisse interdum placerat\nrisus vel ornare. Donec vehicula, turpis sed consectetur ullamcorper, ante\nnunc egestas quam, ultricies adipiscing velit enim at nunc. Aenean id diam\nneque. Praesent ut lacus sed justo viverra fermentum et ut sem. Fusce\nconvallis gravida lacinia. Integer semper dolor ut elit sagittis lacinia.\nPraesent sodales scelerisque eros at rhoncus. Duis posuere sapien vel ipsum\nornare interdum at eu quam. Vestibulum vel massa erat. Aenean quis sagittis\npurus. Phasellus arcu purus, rutrum id consectetur non, bibendum at nibh.\n\nDuis nec erat dolor. Nulla vitae consectetur ligula. Quisque nec mi est. Ut\nquam ante, rutrum at pellentesque gravida, pretium in dui. Cras eget sapien\nvelit. Suspendisse ut sem nec tellus vehicula eleifend sit amet quis velit.\nPhasellus quis suscipit nisi. Nam elementum malesuada tincidunt. Curabitur\niaculis pretium eros, malesuada faucibus leo eleifend a. Curabitur congue\norci in neque euismod a blandit libero vehicula.\n")
            .toString(), new String[]{" "}, false, 0);

    /**
     * Converts one preview description into a ComposableItem by testing its type against each
     * CardComponent subtype in turn. The first match builds and returns the message, so each call
     * yields a fresh, independent message. A null item fails every instanceof test and ends at the
     * final throw, as does any subtype without a branch. Texts, icons, colors and sizes are fixed
     * sample values. Only the flags and counts read from the item change the shape of the result.
     */
    public static final ComposableItem toComposableItem(CardComponent item) {
        if (item instanceof CardComponent.TextItem) {
            // Each Dsl._create wraps a fresh protobuf builder, and _build turns it into a message.
            // Child messages are always finished with _build before being set on their parent, so
            // any field on a child must be set before that call or it will not reach the parent.
            ComposableItemKt.Dsl composable = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
            ComposableItemTextKt.Dsl text = ComposableItemTextKt.Dsl.Companion._create(ComposableItemText.newBuilder());

            // loremWords comes from splitting the trimmed filler text on single spaces only. Line
            // breaks inside the text stay glued to their neighbours, so a token can hold two words
            // joined by a newline. The first token is "Lorem" because the leading newline is
            // trimmed away.
            List<String> words = loremWords;
            CardComponent.TextItem textItem = (CardComponent.TextItem) item;
            // The title is the first getTitleLength() filler words joined by single spaces. For
            // example, a length of 3 gives "Lorem ipsum dolor". The limit of -1 joins every taken
            // word, and take returns the whole list if the length exceeds its size. A negative
            // length makes take throw IllegalArgumentException. trimForPreview keeps the title
            // length between 1 and 7.
            text.setTitle(RichTextBuilder.toRichText(CollectionsKt.joinToString(CollectionsKt.take(words, textItem.getTitleLength()), " ", "", "", -1, "...", null)));
            // The body is optional. When the flag is false the body field stays unset rather than
            // empty, and bodyLength is ignored. When set, it uses the same first words as the
            // title, just more of them; trimForPreview caps the body length at 27 words.
            if (textItem.getHasBody()) {
                text.setBody(RichTextBuilder.toRichText(CollectionsKt.joinToString(CollectionsKt.take(words, textItem.getBodyLength()), " ", "", "", -1, "...", null)));
            }
            // The two prominence flags are independent. Each maps straight to its own enum, with
            // false choosing the standard value.
            text.setBodyProminence(textItem.getBodyElevated() ? ComposableItemText.BodyProminence.BODY_PROMINENCE_ELEVATED : ComposableItemText.BodyProminence.BODY_PROMINENCE_STANDARD);
            text.setTitleProminence(textItem.getTitleElevated() ? ComposableItemText.TitleProminence.ELEVATED : ComposableItemText.TitleProminence.STANDARD);
            // The alignment value is passed through unchanged from the item, so the item must
            // already hold the protobuf alignment type.
            text.setHorizontalAlignment(textItem.getAlignment());
            composable.setText(text._build());
            return composable._build();
        }

        // This single size builder variable is reused by every later branch. Each use assigns a
        // newly created builder before setting width and height, so no size leaks between icons or
        // calls.
        ClientResolutionIndependentSizeKt.Dsl size;
        // Builds an asset item that is either a small warning icon inside a filled oval or a
        // flexible-size remote image. The choice depends only on getHasIcon.
        if (item instanceof CardComponent.AssetItem) {
            ComposableItemKt.Dsl composable = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
            ComposableItemAssetKt.Dsl asset = ComposableItemAssetKt.Dsl.Companion._create(ComposableItemAsset.newBuilder());

            // The styled icon path nests a vector icon with its own content color inside a
            // fixed-size asset, then places it in an oval shape with a surface color. The icon and
            // its backing shape take separate warning colors so they contrast.
            if (((CardComponent.AssetItem) item).getHasIcon()) {
                ClientStyledIconComponentKt.Dsl styledIcon = ClientStyledIconComponentKt.Dsl.Companion._create(ClientStyledIconComponent.newBuilder());
                ClientFixedSizeAssetKt.Dsl styledIconAsset = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
                ClientAssetKt.Dsl clientAsset = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
                ClientAssetKt clientAssetKt = ClientAssetKt.INSTANCE;
                ClientAssetKt.LocalVectorIconKt.Dsl vectorIcon = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
                // addIcons appends to the DSL list view returned by getIcons. The list handle must
                // come from the same builder it is added through, which is why getIcons is called
                // on vectorIcon itself.
                vectorIcon.addIcons(vectorIcon.getIcons(), ClientAsset.LocalVectorIcon.Icon.ERROR_OUTLINE);
                ClientColorKt.Dsl clientColor = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
                clientColor.addSemanticColors(clientColor.getSemanticColors(), ClientColor.SemanticColor.VENICE_STYLED_ICON_CONTENT_WARNING);
                vectorIcon.setColor(clientColor._build());
                clientAsset.setLocalVectorIcon(vectorIcon._build());
                styledIconAsset.setAsset(clientAsset._build());
                // The icon itself is 24 by 24 while the oval behind it is 36 by 36, leaving a
                // 6-unit margin on each side. A fresh size builder is created for each so the
                // second call cannot overwrite the size already built into the icon.
                size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
                size.setWidth(24.0d);
                size.setHeight(24.0d);
                styledIconAsset.setSize(size._build());
                styledIcon.setIcon(styledIconAsset._build());
                styledIcon.addShapes(styledIcon.getShapes(), ClientStyledIconComponent.Shape.OVAL);
                size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
                size.setWidth(36.0d);
                size.setHeight(36.0d);
                styledIcon.setShapeSize(size._build());
                ClientColorKt.Dsl shapeColor = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
                shapeColor.addSemanticColors(shapeColor.getSemanticColors(), ClientColor.SemanticColor.VENICE_STYLED_ICON_SURFACE_WARNING);
                styledIcon.setShapeColor(shapeColor._build());
                asset.setStyledIcon(styledIcon._build());
            } else {
                // Without an icon the asset is a flexible-size image. It has no explicit size, so
                // its dimensions are left to whatever renders it. Only the light-theme URL is set,
                // pointing at a bundled promo image through a local asset file URL.
                ClientFlexibleSizeAssetKt.Dsl flexibleAsset = ClientFlexibleSizeAssetKt.Dsl.Companion._create(ClientFlexibleSizeAsset.newBuilder());
                ClientAssetKt.Dsl clientAsset = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
                ClientAssetKt clientAssetKt = ClientAssetKt.INSTANCE;
                ClientAssetKt.RemoteImageKt.Dsl remoteImage = ClientAssetKt.RemoteImageKt.Dsl.Companion._create(ClientAsset.RemoteImage.newBuilder());
                ClientAssetKt clientAssetKt2 = ClientAssetKt.INSTANCE;
                ClientAssetKt.RemoteAssetURLKt.Dsl asset2 = ClientAssetKt.RemoteAssetURLKt.Dsl.Companion._create(ClientAsset.RemoteAssetURL.newBuilder());
                asset2.setLightUrl("file:///android_asset/promo.png");
                remoteImage.setUrl(asset2._build());
                clientAsset.setRemoteImage(remoteImage._build());
                flexibleAsset.setAsset(clientAsset._build());
                asset.setFlexible(flexibleAsset._build());
            }
            // Exactly one of the styled-icon or flexible field has been set on the asset above,
            // because the two paths are exclusive branches of one if.
            composable.setAsset(asset._build());
            return composable._build();
        }

        // Builds a colored badge whose title is a single rich-text substring with fixed text. It
        // can carry an optional clock icon and an optional dismiss action, and always has a
        // regional surface background.
        if (item instanceof CardComponent.BadgeItem) {
            ComposableItemKt.Dsl composable = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
            ComposableItemBadgeKt.Dsl badge = ComposableItemBadgeKt.Dsl.Companion._create(ComposableItemBadge.newBuilder());
            ClientRichTextComponentKt.Dsl title = ClientRichTextComponentKt.Dsl.Companion._create(ClientRichTextComponent.newBuilder());
            // The substrings list handle is fetched before the substring is built and is used at
            // the addSubstrings call further down. It still refers to the same title builder, so
            // the append lands there.
            DslList substrings = title.getSubstrings();
            ClientRichTextComponentKt clientRichTextComponentkt = ClientRichTextComponentKt.INSTANCE;
            ClientRichTextComponentKt.SubstringKt.Dsl substring = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(ClientRichTextComponent.Substring.newBuilder());
            ClientRichTextComponentKt clientRichTextComponentKt2 = ClientRichTextComponentKt.INSTANCE;
            ClientRichTextComponentKt.SubstringContentKt.Dsl content = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(ClientRichTextComponent.SubstringContent.newBuilder());
            content.setText("Lorem ipsum");
            substring.setContent(content._build());
            ClientRichTextComponentKt clientRichTextComponentKt3 = ClientRichTextComponentKt.INSTANCE;
            ClientRichTextComponentKt.SubstringAttributesKt.Dsl attributes = ClientRichTextComponentKt.SubstringAttributesKt.Dsl.Companion._create(ClientRichTextComponent.SubstringAttributes.newBuilder());
            ClientColorKt.Dsl clientColor = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
            // The title text and the optional icon use the same regional content color, so they
            // read as one unit against the regional surface background set below.
            clientColor.addSemanticColors(clientColor.getSemanticColors(), ClientColor.SemanticColor.VENICE_REGIONAL_NORCAL_CONTENT);
            attributes.setColor(clientColor._build());
            substring.setAttributes(attributes._build());
            title.addSubstrings(substrings, substring._build());
            badge.setTitle(title._build());
            // The icon is a fixed 24 by 24 clock vector. It is set only when the flag is true;
            // otherwise the badge has just its title and background.
            if (((CardComponent.BadgeItem) item).getHasIcon() != false) {
                ClientFixedSizeAssetKt.Dsl icon = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
                size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
                size.setHeight(24.0d);
                size.setWidth(24.0d);
                icon.setSize(size._build());
                ClientAssetKt.Dsl iconAsset = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
                ClientAssetKt clientAssetkt3 = ClientAssetKt.INSTANCE;
                ClientAssetKt.LocalVectorIconKt.Dsl vectorIcon = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
                vectorIcon.addIcons(vectorIcon.getIcons(), ClientAsset.LocalVectorIcon.Icon.TIME);
                ClientColorKt.Dsl clientColor2 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
                clientColor2.addSemanticColors(clientColor2.getSemanticColors(), ClientColor.SemanticColor.VENICE_REGIONAL_NORCAL_CONTENT);
                vectorIcon.setColor(clientColor2._build());
                iconAsset.setLocalVectorIcon(vectorIcon._build());
                icon.setAsset(iconAsset._build());
                badge.setIcon(icon._build());
            }
            // The background color is set whether or not the icon was added, so every badge has
            // one.
            ClientColorKt.Dsl clientColor3 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
            clientColor3.addSemanticColors(clientColor3.getSemanticColors(), ClientColor.SemanticColor.VENICE_REGIONAL_NORCAL_SURFACE_PRIMARY);
            badge.setBackgroundColor(clientColor3._build());
            // The badge's tap behaviour is a list holding one action. That action carries the
            // ContextualDismiss extension with an empty payload. Every clickable part in this
            // method uses this same one-action dismiss pattern, except the shelf buttons, which
            // open the itinerary instead.
            if (((CardComponent.BadgeItem) item).getClickable() != false) {
                ClientActionListKt.Dsl actions = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                DslList actionList = actions.getActions();
                ClientActionKt.Dsl action = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                // The extension descriptor identifies which extension field on ClientAction is
                // being set. The empty ContextualDismiss message is its value, so the action's
                // meaning comes entirely from which extension is present.
                GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> contextualDismiss = ContextualDismiss.contextualDismiss;
                action.setExtension(contextualDismiss, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
                actions.addActions(actionList, action._build());
                badge.setActions(actions._build());
            }
            composable.setBadge(badge._build());
            return composable._build();
        }

        // Builds a body button with fixed body text, optional leading and trailing 24 by 24 icons,
        // and an optional dismiss action. Each of the three options is controlled by its own flag.
        if (item instanceof CardComponent.BodyButtonItem) {
            ComposableItemKt.Dsl composable = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
            ComposableItemBodyButtonKt.Dsl bodyButton = ComposableItemBodyButtonKt.Dsl.Companion._create(ComposableItemBodyButton.newBuilder());
            bodyButton.setBody(RichTextBuilder.toRichText("Unlock with the app"));

            if (((CardComponent.BodyButtonItem) item).getHasLeadingAsset()) {
                ClientFixedSizeAssetKt.Dsl leadingAsset = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
                ClientAssetKt.Dsl asset = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
                ClientAssetKt clientAssetKt = ClientAssetKt.INSTANCE;
                ClientAssetKt.LocalVectorIconKt.Dsl vectorIcon = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
                // addAllIcons with a one-element list has the same effect as addIcons with that
                // single value. The leading icon sets no color, unlike most other icons here, so
                // its color is left to the renderer.
                vectorIcon.addAllIcons(vectorIcon.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.TIME));
                asset.setLocalVectorIcon(vectorIcon._build());
                leadingAsset.setAsset(asset._build());
                size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
                size.setWidth(24.0d);
                size.setHeight(24.0d);
                leadingAsset.setSize(size._build());
                bodyButton.setLeadingAsset(leadingAsset._build());
            }
            // The trailing icon is an info outline, also uncolored. Leading and trailing assets
            // are independent, so both, one or neither may appear.
            if (((CardComponent.BodyButtonItem) item).getHasTrailingAsset() != false) {
                ClientFixedSizeAssetKt.Dsl trailingAsset = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
                ClientAssetKt.Dsl asset = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
                ClientAssetKt clientAssetKt = ClientAssetKt.INSTANCE;
                ClientAssetKt.LocalVectorIconKt.Dsl vectorIcon = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
                vectorIcon.addAllIcons(vectorIcon.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.INFO_OUTLINE));
                asset.setLocalVectorIcon(vectorIcon._build());
                trailingAsset.setAsset(asset._build());
                size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
                size.setWidth(24.0d);
                size.setHeight(24.0d);
                trailingAsset.setSize(size._build());
                bodyButton.setTrailingAsset(trailingAsset._build());
            }
            // Without this flag the body button carries no action list at all, rather than an
            // empty one.
            if (((CardComponent.BodyButtonItem) item).getClickable() != false) {
                ClientActionListKt.Dsl actions = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                DslList actionList = actions.getActions();
                ClientActionKt.Dsl action = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> contextualDismiss = ContextualDismiss.contextualDismiss;
                action.setExtension(contextualDismiss, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
                actions.addActions(actionList, action._build());
                bodyButton.setActions(actions._build());
            }
            composable.setBodyButton(bodyButton._build());
            return composable._build();
        }

        // Builds a horizontal stack of up to three compact buttons: Edit always, then Cancel and
        // Share depending on getButtonsNumber. A count of 0 or 1 still yields the Edit button, and
        // any count above 3 still yields three buttons. For example, a count of 2 gives Edit and
        // Cancel with stable ids "id0" and "id1".
        if (item instanceof CardComponent.CompactHorizontalStackItem) {
            ComposableItemKt.Dsl composable = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
            ComposableItemCompactButtonHorizontalStackKt.Dsl stack = ComposableItemCompactButtonHorizontalStackKt.Dsl.Companion._create(ComposableItemCompactButtonHorizontalStack.newBuilder());

            // The buttons list handle is read before the first button exists. It stays bound to
            // the stack builder, so adding through it at the end of this block puts Edit at
            // position 0.
            DslList buttons = stack.getButtons();
            ComposableItemCompactButtonHorizontalStackKt stackKt = ComposableItemCompactButtonHorizontalStackKt.INSTANCE;
            ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl compactButton = ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl.Companion._create(ComposableItemCompactButtonHorizontalStack.CompactButton.newBuilder());
            // Stable ids are fixed per slot, "id0", "id1" and "id2", so each button keeps the same
            // id whatever the count.
            compactButton.setStableId("id0");
            ClientButtonKt.Dsl button = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
            ClientLabelKt.Dsl label = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
            label.setTitle("Edit");
            ClientFixedSizeAssetKt.Dsl icon = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
            ClientAssetKt.Dsl iconAsset = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
            ClientAssetKt clientAssetKt2 = ClientAssetKt.INSTANCE;
            ClientAssetKt.LocalVectorIconKt.Dsl vectorIcon = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
            vectorIcon.addAllIcons(vectorIcon.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.PENCIL));
            ClientColorKt.Dsl clientColor = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
            clientColor.addSemanticColors(clientColor.getSemanticColors(), ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY);
            vectorIcon.setColor(clientColor._build());
            iconAsset.setLocalVectorIcon(vectorIcon._build());
            icon.setAsset(iconAsset._build());
            size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
            size.setWidth(24.0d);
            size.setHeight(24.0d);
            icon.setSize(size._build());
            // The label combines the title with a 24 by 24 pencil icon in the primary content
            // color. Every compact button here has both a title and an icon.
            label.setIcon(icon._build());

            button.setLabel(label._build());
            ClientActionListKt.Dsl actions = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
            DslList actionList1 = actions.getActions();
            ClientActionKt.Dsl action1 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
            GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> contextualDismiss1 = ContextualDismiss.contextualDismiss;
            action1.setExtension(contextualDismiss1, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
            actions.addActions(actionList1, action1._build());
            // Every compact button gets the one-action dismiss list, so the stack has no buttons
            // without actions.
            button.setActions(actions._build());

            compactButton.setButton(button._build());
            // Edit is added before the count checks run, which is why it is present even when
            // getButtonsNumber is zero or negative.
            stack.addButtons(buttons, compactButton._build());

            // The second button is added only for counts of 2 or more. It uses a remove icon in
            // the destructive accent color, while the other two buttons use the primary content
            // color.
            if (((CardComponent.CompactHorizontalStackItem) item).getButtonsNumber() > 1) {
                DslList buttons2 = stack.getButtons();
                ComposableItemCompactButtonHorizontalStackKt stackKt2 = ComposableItemCompactButtonHorizontalStackKt.INSTANCE;
                ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl compactButton2 = ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl.Companion._create(ComposableItemCompactButtonHorizontalStack.CompactButton.newBuilder());
                compactButton2.setStableId("id1");
                ClientButtonKt.Dsl button2 = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
                ClientLabelKt.Dsl label2 = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
                label2.setTitle("Cancel");
                ClientFixedSizeAssetKt.Dsl icon2 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
                ClientAssetKt.Dsl iconAsset2 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
                ClientAssetKt clientAssetKt3 = ClientAssetKt.INSTANCE;
                ClientAssetKt.LocalVectorIconKt.Dsl vectorIcon2 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
                vectorIcon2.addAllIcons(vectorIcon2.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.REMOVE));
                ClientColorKt.Dsl clientColor2 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
                clientColor2.addSemanticColors(clientColor2.getSemanticColors(), ClientColor.SemanticColor.VENICE_ACCENT_DESTRUCTIVE);
                vectorIcon2.setColor(clientColor2._build());
                iconAsset2.setLocalVectorIcon(vectorIcon2._build());
                icon2.setAsset(iconAsset2._build());
                size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
                size.setWidth(24.0d);
                size.setHeight(24.0d);
                icon2.setSize(size._build());
                label2.setIcon(icon2._build());
                button2.setLabel(label2._build());
                ClientActionListKt.Dsl actions2 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                DslList actionList2 = actions2.getActions();
                ClientActionKt.Dsl action2 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> contextualDismiss2 = ContextualDismiss.contextualDismiss;
                action2.setExtension(contextualDismiss2, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
                actions2.addActions(actionList2, action2._build());
                button2.setActions(actions2._build());
                compactButton2.setButton(button2._build());
                stack.addButtons(buttons2, compactButton2._build());
            }
            // The third button is added only for counts of 3 or more. Because each check only adds
            // one more fixed button, the order Edit, Cancel, Share never changes.
            if (((CardComponent.CompactHorizontalStackItem) item).getButtonsNumber() > 2 != false) {
                DslList buttons3 = stack.getButtons();
                ComposableItemCompactButtonHorizontalStackKt stackKt3 = ComposableItemCompactButtonHorizontalStackKt.INSTANCE;
                ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl compactButton3 = ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl.Companion._create(ComposableItemCompactButtonHorizontalStack.CompactButton.newBuilder());
                compactButton3.setStableId("id2");
                ClientButtonKt.Dsl button3 = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
                ClientLabelKt.Dsl label3 = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
                label3.setTitle("Share");
                ClientFixedSizeAssetKt.Dsl icon3 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
                ClientAssetKt.Dsl iconAsset3 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
                ClientAssetKt clientAssetKt4 = ClientAssetKt.INSTANCE;
                ClientAssetKt.LocalVectorIconKt.Dsl vectorIcon3 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
                vectorIcon3.addAllIcons(vectorIcon3.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.SHARE_IOS));
                ClientColorKt.Dsl clientColor3 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
                clientColor3.addSemanticColors(clientColor3.getSemanticColors(), ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY);
                vectorIcon3.setColor(clientColor3._build());
                iconAsset3.setLocalVectorIcon(vectorIcon3._build());
                icon3.setAsset(iconAsset3._build());
                size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
                size.setWidth(24.0d);
                size.setHeight(24.0d);
                icon3.setSize(size._build());
                label3.setIcon(icon3._build());
                button3.setLabel(label3._build());
                ClientActionListKt.Dsl actions3 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                DslList actionList3 = actions3.getActions();
                ClientActionKt.Dsl action3 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> contextualDismiss3 = ContextualDismiss.contextualDismiss;
                action3.setExtension(contextualDismiss3, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
                actions3.addActions(actionList3, action3._build());
                button3.setActions(actions3._build());
                compactButton3.setButton(button3._build());
                stack.addButtons(buttons3, compactButton3._build());
            }
            composable.setCompactButtonHorizontalStack(stack._build());
            return composable._build();
        }

        // A divider needs no settings, so an empty divider message is enough to mark the item as a
        // horizontal divider.
        if (item instanceof CardComponent.HorizontalDividerItem) {
            ComposableItemKt.Dsl composable = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
            composable.setDividerHorizontal(ComposableItemDividerHorizontalKt.Dsl.Companion._create(ComposableItemDividerHorizontal.newBuilder())._build());
            return composable._build();
        }

        // index is shared by the main-button, notices, shelf, timeline and picker branches. Each
        // branch resets it to 0 before looping, so no count carries over between them.
        int index;

        // Builds one stack entry per button in getButtonsList, keeping the list's order. An empty
        // list gives a stack with no buttons.
        if (item instanceof CardComponent.MainButtonStackItem) {
            ComposableItemKt.Dsl composable = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
            ComposableItemMainButtonStackKt.Dsl stack = ComposableItemMainButtonStackKt.Dsl.Companion._create(ComposableItemMainButtonStack.newBuilder());

            MainButton button;
            index = ((Number) 0).intValue();
            // index advances once per list element whether or not that element is a wayfinding
            // button. So it always equals the element's position in the list.
            for (Iterator it = ((CardComponent.MainButtonStackItem) item).getButtonsList().iterator(); it.hasNext(); index++) {
                button = (MainButton) it.next();
                // A wayfinding entry gets only a fixed title and a dismiss action. It ignores the
                // button's icon and style flags, which are read only in the other branch.
                if (button.getWayfinding()) {
                    DslList buttons = stack.getButtons();
                    ComposableItemMainButtonStackKt stackKt = ComposableItemMainButtonStackKt.INSTANCE;
                    ComposableItemMainButtonStackKt.MainButtonKt.Dsl mainButton = ComposableItemMainButtonStackKt.MainButtonKt.Dsl.Companion._create(ComposableItemMainButtonStack.MainButton.newBuilder());
                    // Wayfinding entries use their list position as the stable id. For example, a
                    // list of a standard button followed by a wayfinding button gives the ids "id"
                    // and "1".
                    mainButton.setStableId(String.valueOf(index));
                    ComposableItemMainButtonStackKt.MainButtonKt mainButtonKt = ComposableItemMainButtonStackKt.MainButtonKt.INSTANCE;
                    ComposableItemMainButtonStackKt.MainButtonKt.WayfindingKt.Dsl wayfinding = ComposableItemMainButtonStackKt.MainButtonKt.WayfindingKt.Dsl.Companion._create(ComposableItemMainButtonStack.MainButton.Wayfinding.newBuilder());
                    wayfinding.setTitle("Wayfinding button");
                    ClientActionListKt.Dsl actions = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                    DslList actionList = actions.getActions();
                    ClientActionKt.Dsl action = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                    GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> contextualDismiss = ContextualDismiss.contextualDismiss;
                    action.setExtension(contextualDismiss, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
                    actions.addActions(actionList, action._build());
                    wayfinding.setActions(actions._build());
                    mainButton.setWayfinding(wayfinding._build());
                    stack.addButtons(buttons, mainButton._build());
                } else {
                    DslList buttons2 = stack.getButtons();
                    ComposableItemMainButtonStackKt stackKt = ComposableItemMainButtonStackKt.INSTANCE;
                    ComposableItemMainButtonStackKt.MainButtonKt.Dsl mainButton2 = ComposableItemMainButtonStackKt.MainButtonKt.Dsl.Companion._create(ComposableItemMainButtonStack.MainButton.newBuilder());
                    // Every non-wayfinding entry gets the same fixed stable id "id", whatever its
                    // position in the list.
                    mainButton2.setStableId("id");
                    ClientMainButtonComponentKt.Dsl clientMainButton = ClientMainButtonComponentKt.Dsl.Companion._create(ClientMainButtonComponent.newBuilder());
                    ClientButtonKt.Dsl button2 = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
                    ClientLabelKt.Dsl label = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
                    label.setTitle("Unlock");
                    // The unlocked-outline icon is 24 by 24 and uncolored. It is added only when
                    // this button's own flag is set, so buttons in one stack can differ.
                    if (button.getHasIcon()) {
                        ClientFixedSizeAssetKt.Dsl icon4 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
                        ClientAssetKt.Dsl asset2 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
                        ClientAssetKt clientAssetKt5 = ClientAssetKt.INSTANCE;
                        ClientAssetKt.LocalVectorIconKt.Dsl vectorIcon4 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
                        vectorIcon4.addAllIcons(vectorIcon4.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.UNLOCKED_OUTLINE));
                        asset2.setLocalVectorIcon(vectorIcon4._build());
                        icon4.setAsset(asset2._build());
                        size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
                        size.setWidth(24.0d);
                        size.setHeight(24.0d);
                        icon4.setSize(size._build());
                        label.setIcon(icon4._build());
                    }
                    button2.setLabel(label._build());
                    ClientActionListKt.Dsl actions4 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                    DslList actionList4 = actions4.getActions();
                    ClientActionKt.Dsl action4 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                    GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> contextualDismiss4 = ContextualDismiss.contextualDismiss;
                    action4.setExtension(contextualDismiss4, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
                    actions4.addActions(actionList4, action4._build());
                    button2.setActions(actions4._build());
                    clientMainButton.setButton(button2._build());
                    // The button's style is copied from the input into the styles list as its only
                    // entry. The value must already be the protobuf style type, since it is passed
                    // through unchanged.
                    clientMainButton.addStyles(clientMainButton.getStyles(), button.getStyle());
                    mainButton2.setMainButton(clientMainButton._build());
                    stack.addButtons(buttons2, mainButton2._build());
                }
            }
            composable.setMainButtonStack(stack._build());
            return composable._build();
        }

        // Builds getNoticesNumber identical notices. They share one fixed title, and the item's
        // severity and clickable flag apply to all of them alike.
        if (item instanceof CardComponent.NoticesItem) {
            ComposableItemKt.Dsl composable = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
            ComposableItemNoticesKt.Dsl notices = ComposableItemNoticesKt.Dsl.Companion._create(ComposableItemNotices.newBuilder());

            DslList notices2 = notices.getNotices();
            // The count is used both as the ArrayList capacity and as the loop bound. A negative
            // count makes the ArrayList constructor throw IllegalArgumentException before any
            // notice is built, and zero gives an empty notices list. trimForPreview keeps the
            // count between 1 and 10.
            int tImesList = ((CardComponent.NoticesItem) item).getNoticesNumber();
            ArrayList arrayList = new ArrayList(tImesList);
            index = ((Number) 0).intValue();
            for (; index < tImesList; index++) {
                ComposableItemNoticesKt noticesKt = ComposableItemNoticesKt.INSTANCE;
                ComposableItemNoticesKt.NoticeKt.Dsl notice = ComposableItemNoticesKt.NoticeKt.Dsl.Companion._create(ComposableItemNotices.Notice.newBuilder());
                notice.setTitle(RichTextBuilder.toRichText("Temporary street closures \u2014 pickup times and routes may be affected"));
                // Severity NONE means no leading attachment at all. Any other severity builds a
                // styled icon inside an oval, as in the asset branch, with colors picked by
                // severity.
                if (((CardComponent.NoticesItem) item).getAttachment() != MessageSeverity.NONE) {
                    ComposableItemNoticesKt.NoticeKt noticeKt = ComposableItemNoticesKt.NoticeKt.INSTANCE;
                    ComposableItemNoticesKt.NoticeKt.LeadingAttachmentKt.Dsl leadingAttachment = ComposableItemNoticesKt.NoticeKt.LeadingAttachmentKt.Dsl.Companion._create(ComposableItemNotices.Notice.LeadingAttachment.newBuilder());
                    ClientStyledIconComponentKt.Dsl styledIcon2 = ClientStyledIconComponentKt.Dsl.Companion._create(ClientStyledIconComponent.newBuilder());
                    ClientFixedSizeAssetKt.Dsl styledIconAsset2 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
                    ClientAssetKt.Dsl clientAsset2 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
                    ClientAssetKt clientAssetKt6 = ClientAssetKt.INSTANCE;
                    ClientAssetKt.LocalVectorIconKt.Dsl vectorIcon5 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
                    // Only INFO gets the info-outline icon. WARNING and ERROR both show the
                    // error-outline icon and differ only in the colors chosen below.
                    vectorIcon5.addIcons(vectorIcon5.getIcons(), ((CardComponent.NoticesItem) item).getAttachment() == MessageSeverity.INFO ? ClientAsset.LocalVectorIcon.Icon.INFO_OUTLINE : ClientAsset.LocalVectorIcon.Icon.ERROR_OUTLINE);
                    ClientColorKt.Dsl clientColor4 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
                    DslList semanticColors = clientColor4.getSemanticColors();
                    ClientColor.SemanticColor semanticColor5;
                    MessageSeverity attachment = ((CardComponent.NoticesItem) item).getAttachment();
                    // Picks the icon's content color by severity. For example, INFO gives the
                    // secondary content color, while WARNING gives the styled-icon warning color.
                    // A null severity passes the NONE check above but makes this switch throw
                    // NullPointerException.
                    switch (attachment) {
                        case WARNING:
                            semanticColor5 = ClientColor.SemanticColor.VENICE_STYLED_ICON_CONTENT_WARNING;
                            break;
                        case NONE:
                            semanticColor5 = ClientColor.SemanticColor.VENICE_STYLED_ICON_CONTENT_ERROR;
                            break;
                        case INFO:
                            semanticColor5 = ClientColor.SemanticColor.VENICE_CONTENT_SECONDARY;
                            break;
                        case ERROR:
                            semanticColor5 = ClientColor.SemanticColor.VENICE_STYLED_ICON_CONTENT_ERROR;
                            break;
                        default:
                            // Reached only for an enum constant with no case here. The exception
                            // matches the one at the end of toComposableItem for unmatched input.
                            throw new NoWhenBranchMatchedException();
                    }
                    clientColor4.addSemanticColors(semanticColors, semanticColor5);
                    vectorIcon5.setColor(clientColor4._build());
                    clientAsset2.setLocalVectorIcon(vectorIcon5._build());
                    styledIconAsset2.setAsset(clientAsset2._build());
                    size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
                    size.setWidth(24.0d);
                    size.setHeight(24.0d);
                    styledIconAsset2.setSize(size._build());
                    styledIcon2.setIcon(styledIconAsset2._build());
                    // The same 24-in-36 oval layout as the asset branch. The icon is built at 24
                    // by 24 and the shape at 36 by 36, each from a freshly created size builder.
                    styledIcon2.addShapes(styledIcon2.getShapes(), ClientStyledIconComponent.Shape.OVAL);
                    size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
                    size.setWidth(36.0d);
                    size.setHeight(36.0d);
                    styledIcon2.setShapeSize(size._build());
                    ClientColorKt.Dsl shapeColor2 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
                    DslList semanticColors2 = shapeColor2.getSemanticColors();
                    ClientColor.SemanticColor semanticColor6;
                    MessageSeverity attachment2 = ((CardComponent.NoticesItem) item).getAttachment();
                    // Picks the oval's surface color by severity, paired with the content color
                    // chosen above. For example, ERROR gives the error surface behind the error
                    // content color.
                    switch (attachment2) {
                        case WARNING:
                            semanticColor6 = ClientColor.SemanticColor.VENICE_STYLED_ICON_SURFACE_WARNING;
                            break;
                        case NONE:
                            semanticColor6 = ClientColor.SemanticColor.VENICE_STYLED_ICON_SURFACE_PROMO;
                            break;
                        case INFO:
                            semanticColor6 = ClientColor.SemanticColor.VENICE_SURFACE_PRIMARY;
                            break;
                        case ERROR:
                            semanticColor6 = ClientColor.SemanticColor.VENICE_STYLED_ICON_SURFACE_ERROR;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    shapeColor2.addSemanticColors(semanticColors2, semanticColor6);
                    styledIcon2.setShapeColor(shapeColor2._build());
                    leadingAttachment.setStyledIcon(styledIcon2._build());
                    notice.setLeadingAttachment(leadingAttachment._build());
                }
                // Each notice gets its own newly built dismiss action list, so no action message
                // is shared between notices.
                if (((CardComponent.NoticesItem) item).getClickable() != false) {
                    ClientActionListKt.Dsl actions5 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                    DslList actionList5 = actions5.getActions();
                    ClientActionKt.Dsl action5 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                    GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> contextualDismiss5 = ContextualDismiss.contextualDismiss;
                    action5.setExtension(contextualDismiss5, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
                    actions5.addActions(actionList5, action5._build());
                    notice.setActions(actions5._build());
                }
                // Notices are collected first and added in one addAllNotices call after the loop.
                // The result keeps the loop order.
                arrayList.add(notice._build());
            }
            notices.addAllNotices(notices2, arrayList);
            composable.setNotices(notices._build());
            return composable._build();
        }

        // Builds a payment item from two parts: payment details with a card title, an optional
        // icon, an optional body and an optional action, and fare details with fixed fare text and
        // an optional action. The two action flags are separate, so each part can be tappable on
        // its own.
        if (item instanceof CardComponent.PaymentItem) {
            ComposableItemKt.Dsl composable = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
            ComposableItemPaymentKt.Dsl payment = ComposableItemPaymentKt.Dsl.Companion._create(ComposableItemPayment.newBuilder());

            ComposableItemPaymentKt paymentKt = ComposableItemPaymentKt.INSTANCE;
            ComposableItemPaymentKt.PaymentDetailsKt.Dsl paymentDetails = ComposableItemPaymentKt.PaymentDetailsKt.Dsl.Companion._create(ComposableItemPayment.PaymentDetails.newBuilder());
            // The payment profile icon is 16 by 16, smaller than the 24-unit icons used elsewhere
            // in this method.
            if (((CardComponent.PaymentItem) item).getHasIcon()) {
                ClientFixedSizeAssetKt.Dsl icon5 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
                ClientAssetKt.Dsl clientAsset3 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
                ClientAssetKt clientAssetKt7 = ClientAssetKt.INSTANCE;
                ClientAssetKt.LocalVectorIconKt.Dsl vectorIcon6 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
                vectorIcon6.addIcons(vectorIcon6.getIcons(), ClientAsset.LocalVectorIcon.Icon.BUSINESS_PROFILE_FILLED);
                ClientColorKt.Dsl clientColor5 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
                clientColor5.addSemanticColors(clientColor5.getSemanticColors(), ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY);
                vectorIcon6.setColor(clientColor5._build());
                clientAsset3.setLocalVectorIcon(vectorIcon6._build());
                icon5.setAsset(clientAsset3._build());
                size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
                size.setWidth(16.0d);
                size.setHeight(16.0d);
                icon5.setSize(size._build());
                paymentDetails.setPaymentProfileAsset(icon5._build());
            }
            // The title is set after the optional icon and before the optional body. Order does
            // not matter for protobuf fields, so this order only mirrors the layout.
            paymentDetails.setTitle(RichTextBuilder.toRichText("Visa 4444"));
            if (((CardComponent.PaymentItem) item).getHasBody()) {
                paymentDetails.setBody(RichTextBuilder.toRichText("Card expires soon"));
            }
            // getDetailsClickable controls only the details part. The fare has its own flag below.
            if (((CardComponent.PaymentItem) item).getDetailsClickable() != false) {
                ClientActionListKt.Dsl actions6 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                DslList actionList6 = actions6.getActions();
                ClientActionKt.Dsl action6 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> contextualDismiss6 = ContextualDismiss.contextualDismiss;
                action6.setExtension(contextualDismiss6, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
                actions6.addActions(actionList6, action6._build());
                paymentDetails.setActions(actions6._build());
            }
            payment.setPaymentDetails(paymentDetails._build());
            ComposableItemPaymentKt paymentKt2 = ComposableItemPaymentKt.INSTANCE;
            // The fare part is always present with fixed text. Only its action list depends on the
            // item.
            ComposableItemPaymentKt.FareDetailsKt.Dsl fareDetails = ComposableItemPaymentKt.FareDetailsKt.Dsl.Companion._create(ComposableItemPayment.FareDetails.newBuilder());
            fareDetails.setText(RichTextBuilder.toRichText("$25.43"));
            if (((CardComponent.PaymentItem) item).getFareClickable() != false) {
                ClientActionListKt.Dsl actions7 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                DslList actionList7 = actions7.getActions();
                ClientActionKt.Dsl action7 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> contextualDismiss7 = ContextualDismiss.contextualDismiss;
                action7.setExtension(contextualDismiss7, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
                actions7.addActions(actionList7, action7._build());
                fareDetails.setActions(actions7._build());
            }
            payment.setFareDetails(fareDetails._build());
            composable.setPayment(payment._build());
            return composable._build();
        }

        // Builds a shelf of getButtonsNumber selectable buttons. Each button selects a scheduled
        // trip option whose token matches its stable id, and the shelf then records which id is
        // selected.
        if (item instanceof CardComponent.SelectableButtonHorizontalShelfItem) {
            ComposableItemKt.Dsl composable = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
            ComposableItemSelectableButtonHorizontalShelfKt.Dsl shelf = ComposableItemSelectableButtonHorizontalShelfKt.Dsl.Companion._create(ComposableItemSelectableButtonHorizontalShelf.newBuilder());

            DslList buttons4 = shelf.getButtons();
            // The count sets both the list capacity and the loop bound, so a negative count throws
            // IllegalArgumentException from ArrayList and zero gives an empty shelf.
            // trimForPreview clamps the count to 3 through 10.
            int anInt = ((CardComponent.SelectableButtonHorizontalShelfItem) item).getButtonsNumber();
            ArrayList arrayList2 = new ArrayList(anInt);
            index = ((Number) 0).intValue();
            for (; index < anInt; index++) {
                ComposableItemSelectableButtonHorizontalShelfKt shelfKt = ComposableItemSelectableButtonHorizontalShelfKt.INSTANCE;
                ComposableItemSelectableButtonHorizontalShelfKt.SelectableButtonKt.Dsl selectableButton = ComposableItemSelectableButtonHorizontalShelfKt.SelectableButtonKt.Dsl.Companion._create(ComposableItemSelectableButtonHorizontalShelf.SelectableButton.newBuilder());
                // Stable ids are zero-based, "0", "1", …, while the visible labels are one-based.
                // For example, index 1 has id "1" and the label "Button 2".
                selectableButton.setStableId(String.valueOf(index));
                ClientButtonKt.Dsl button4 = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
                ClientLabelKt.Dsl label4 = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
                label4.setTitle("Button " + (index + 1));
                button4.setLabel(label4._build());
                ClientActionListKt.Dsl actions8 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                DslList actionList8 = actions8.getActions();
                ClientActionKt.Dsl action8 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                GeneratedMessageLite.GeneratedExtension<ClientAction, OpenItinerary> openItinerary = OpenItinerary.openItinerary;
                OpenItineraryKt.Dsl openItinerary2 = OpenItineraryKt.Dsl.Companion._create(OpenItinerary.newBuilder());
                ItineraryServerCommandKt.Dsl command = ItineraryServerCommandKt.Dsl.Companion._create(ItineraryServerCommand.newBuilder());
                ItineraryServerCommandKt commandKt = ItineraryServerCommandKt.INSTANCE;
                ItineraryServerCommandKt.SelectScheduledTripOptionKt.Dsl selectScheduledTripOption = ItineraryServerCommandKt.SelectScheduledTripOptionKt.Dsl.Companion._create(ItineraryServerCommand.SelectScheduledTripOption.newBuilder());
                // The OpenItinerary action carries an itinerary command. Its scheduled-trip-option
                // token equals the button's stable id, tying each button to a distinct option.
                selectScheduledTripOption.setScheduledTripOptionToken(String.valueOf(index));
                command.setSelectScheduledTripOption(selectScheduledTripOption._build());
                openItinerary2.setCommand(command._build());
                action8.setExtension(openItinerary, openItinerary2._build());
                actions8.addActions(actionList8, action8._build());
                button4.setActions(actions8._build());
                selectableButton.setButton(button4._build());
                arrayList2.add(selectableButton._build());
            }
            shelf.addAllButtons(buttons4, arrayList2);
            // The selected id is the item's selectedButton turned into a string, so it matches a
            // button only for values 0 up to the count minus one. For example, a count of 3 with
            // selectedButton 1 selects id "1", labelled "Button 2".
            shelf.setSelectedButtonStableId(String.valueOf(((CardComponent.SelectableButtonHorizontalShelfItem) item).getSelectedButton()));
            composable.setSelectableButtonHorizontalShelf(shelf._build());
            return composable._build();
        }

        // Builds a timeline with an optional heading item followed by getPudos stop items taken
        // from the sample places in order. The last stop is drawn differently from the rest.
        if (item instanceof CardComponent.TimelineItem) {
            ComposableItemKt.Dsl composable = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
            ComposableItemTimelineKt.Dsl timeline = ComposableItemTimelineKt.Dsl.Companion._create(ComposableItemTimeline.newBuilder());

            // The heading item always has stable id "1", a fixed time as trailing text and a 20 by
            // 20 clock icon. Its line style to the next item is NONE.
            if (((CardComponent.TimelineItem) item).getHeadingToPickup()) {
                DslList items = timeline.getItems();
                ComposableItemTimelineKt timelineKt = ComposableItemTimelineKt.INSTANCE;
                ComposableItemTimelineKt.ItemKt.Dsl dsl = ComposableItemTimelineKt.ItemKt.Dsl.Companion._create(ComposableItemTimeline.Item.newBuilder());
                dsl.setStableId("1");
                dsl.setTitle("Heading to pickup");
                ClientActionListKt.Dsl actions9 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                DslList actionList9 = actions9.getActions();
                ClientActionKt.Dsl action9 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> contextualDismiss8 = ContextualDismiss.contextualDismiss;
                action9.setExtension(contextualDismiss8, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
                actions9.addActions(actionList9, action9._build());
                dsl.setActions(actions9._build());
                ComposableItemTimelineKt.ItemKt itemKt = ComposableItemTimelineKt.ItemKt.INSTANCE;
                ComposableItemTimelineKt.ItemKt.TrailingContentKt.Dsl trailingContent = ComposableItemTimelineKt.ItemKt.TrailingContentKt.Dsl.Companion._create(ComposableItemTimeline.Item.TrailingContent.newBuilder());
                trailingContent.setText(RichTextBuilder.toRichText("5:40 PM"));
                dsl.setTrailingContent(trailingContent._build());
                ComposableItemTimelineKt.ItemKt itemKt2 = ComposableItemTimelineKt.ItemKt.INSTANCE;
                ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl attributes2 = ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl.Companion._create(ComposableItemTimeline.Item.TimelineAttributes.newBuilder());
                ClientFixedSizeAssetKt.Dsl icon6 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
                ClientAssetKt.Dsl asset3 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
                ClientAssetKt clientAssetKt8 = ClientAssetKt.INSTANCE;
                ClientAssetKt.LocalVectorIconKt.Dsl vectorIcon7 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
                vectorIcon7.addAllIcons(vectorIcon7.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.TIME));
                ClientColorKt.Dsl clientColor6 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
                clientColor6.addSemanticColors(clientColor6.getSemanticColors(), ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY);
                vectorIcon7.setColor(clientColor6._build());
                asset3.setLocalVectorIcon(vectorIcon7._build());
                icon6.setAsset(asset3._build());
                size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
                size.setWidth(20.0d);
                size.setHeight(20.0d);
                icon6.setSize(size._build());
                attributes2.setIcon(icon6._build());
                attributes2.setLineStyleToNextItem(ComposableItemTimeline.Item.TimelineAttributes.LineStyle.NONE);
                dsl.setTimelineAttributes(attributes2._build());
                timeline.addItems(items, dsl._build());
            }
            // Stop i, counting from zero, uses places entry i. A stop count above the number of
            // places makes places.get throw IndexOutOfBoundsException, and trimForPreview caps the
            // count at places.size(). A count of zero or less adds no stops.
            for (index = ((Number) 0).intValue(); index < ((CardComponent.TimelineItem) item).getPudos(); index++) {
                DslList items2 = timeline.getItems();
                ComposableItemTimelineKt timelineKt2 = ComposableItemTimelineKt.INSTANCE;
                ComposableItemTimelineKt.ItemKt.Dsl dsl2 = ComposableItemTimelineKt.ItemKt.Dsl.Companion._create(ComposableItemTimeline.Item.newBuilder());
                // Stop ids start at "2" so they never clash with the heading's "1", whether or not
                // the heading is present. For example, three stops get the ids "2", "3" and "4".
                dsl2.setStableId(String.valueOf(index + 2));
                // The title and body come from the same places entry, so the pair stays matched.
                dsl2.setTitle(((Location) places.get(index)).getTitle());
                dsl2.setBody(((Location) places.get(index)).getAddress());
                ClientActionListKt.Dsl actions10 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                DslList actionList10 = actions10.getActions();
                ClientActionKt.Dsl action10 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> contextualDismiss9 = ContextualDismiss.contextualDismiss;
                action10.setExtension(contextualDismiss9, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
                actions10.addActions(actionList10, action10._build());
                dsl2.setActions(actions10._build());
                // Only the final stop gets a 20 by 20 pin icon, with both icon and marker colored
                // in the primary accent. With 3 stops, the stop with id "4" gets the pin, and
                // stops "2" and "3" take the else branch.
                if (index == ((CardComponent.TimelineItem) item).getPudos() - 1) {
                    ComposableItemTimelineKt.ItemKt itemKt3 = ComposableItemTimelineKt.ItemKt.INSTANCE;
                    ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl attributes3 = ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl.Companion._create(ComposableItemTimeline.Item.TimelineAttributes.newBuilder());
                    ClientFixedSizeAssetKt.Dsl icon7 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
                    ClientAssetKt.Dsl asset4 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
                    ClientAssetKt clientAssetKt9 = ClientAssetKt.INSTANCE;
                    ClientAssetKt.LocalVectorIconKt.Dsl vectorIcon8 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
                    vectorIcon8.addAllIcons(vectorIcon8.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.PIN_OUTLINE));
                    ClientColorKt.Dsl clientColor7 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
                    clientColor7.addSemanticColors(clientColor7.getSemanticColors(), ClientColor.SemanticColor.VENICE_ACCENT_PRIMARY);
                    vectorIcon8.setColor(clientColor7._build());
                    asset4.setLocalVectorIcon(vectorIcon8._build());
                    icon7.setAsset(asset4._build());
                    size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
                    size.setWidth(20.0d);
                    size.setHeight(20.0d);
                    icon7.setSize(size._build());
                    attributes3.setIcon(icon7._build());
                    ClientColorKt.Dsl clientColor8 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
                    clientColor8.addSemanticColors(clientColor8.getSemanticColors(), ClientColor.SemanticColor.VENICE_ACCENT_PRIMARY);
                    attributes3.setColor(clientColor8._build());
                    dsl2.setTimelineAttributes(attributes3._build());
                } else {
                    ComposableItemTimelineKt.ItemKt itemKt4 = ComposableItemTimelineKt.ItemKt.INSTANCE;
                    ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl attributes4 = ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl.Companion._create(ComposableItemTimeline.Item.TimelineAttributes.newBuilder());
                    ComposableItemTimelineKt.ItemKt.TimelineAttributesKt timelineAttributesKt = ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.INSTANCE;
                    // Stops before the last get an empty generic marker instead of an icon, plus a
                    // trailing button described below. The last stop has neither.
                    attributes4.setGeneric(ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.GenericMarkerKt.Dsl.Companion._create(ComposableItemTimeline.Item.TimelineAttributes.GenericMarker.newBuilder())._build());
                    dsl2.setTimelineAttributes(attributes4._build());
                    ComposableItemTimelineKt.ItemKt itemKt5 = ComposableItemTimelineKt.ItemKt.INSTANCE;
                    ComposableItemTimelineKt.ItemKt.TrailingContentKt.Dsl trailingContent2 = ComposableItemTimelineKt.ItemKt.TrailingContentKt.Dsl.Companion._create(ComposableItemTimeline.Item.TrailingContent.newBuilder());
                    ClientButtonKt.Dsl button5 = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
                    ClientLabelKt.Dsl label5 = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
                    ClientFixedSizeAssetKt.Dsl icon8 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
                    ClientAssetKt.Dsl asset5 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
                    ClientAssetKt clientAssetKt10 = ClientAssetKt.INSTANCE;
                    ClientAssetKt.LocalVectorIconKt.Dsl vectorIcon9 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
                    // The trailing button on each earlier stop has only a 20 by 20 cancel icon, no
                    // title, and the same dismiss action as other tappable parts.
                    vectorIcon9.addAllIcons(vectorIcon9.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.CANCEL_WITH_GAP));
                    ClientColorKt.Dsl clientColor9 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
                    clientColor9.addSemanticColors(clientColor9.getSemanticColors(), ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY);
                    vectorIcon9.setColor(clientColor9._build());
                    asset5.setLocalVectorIcon(vectorIcon9._build());
                    icon8.setAsset(asset5._build());
                    size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
                    size.setWidth(20.0d);
                    size.setHeight(20.0d);
                    icon8.setSize(size._build());
                    label5.setIcon(icon8._build());
                    button5.setLabel(label5._build());
                    ClientActionListKt.Dsl actions11 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                    DslList actionList11 = actions11.getActions();
                    ClientActionKt.Dsl action11 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                    GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> contextualDismiss10 = ContextualDismiss.contextualDismiss;
                    action11.setExtension(contextualDismiss10, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
                    actions11.addActions(actionList11, action11._build());
                    button5.setActions(actions11._build());
                    trailingContent2.setButton(button5._build());
                    dsl2.setTrailingContent(trailingContent2._build());
                }
                timeline.addItems(items2, dsl2._build());
            }
            Unit unit = Unit.INSTANCE;
            composable.setTimeline(timeline._build());
            return composable._build();
        }

        // Builds a vehicle item with a fixed-size image, two background accent colors, an optional
        // license plate text, a vehicle id setting with one color option, and optional vehicle id
        // actions.
        if (item instanceof CardComponent.VehicleItem) {
            ComposableItemKt.Dsl composable = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
            ComposableItemVehicleKt.Dsl vehicle = ComposableItemVehicleKt.Dsl.Companion._create(ComposableItemVehicle.newBuilder());

            // The image is a remote image given only a light-theme URL to a bundled asset file.
            // Unlike the promo image in the asset branch, it sits in a fixed-size asset.
            ClientFixedSizeAssetKt.Dsl asset6 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
            ClientAssetKt.Dsl asset9 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
            ClientAssetKt clientAssetKt13 = ClientAssetKt.INSTANCE;
            ClientAssetKt.RemoteImageKt.Dsl remoteImage2 = ClientAssetKt.RemoteImageKt.Dsl.Companion._create(ClientAsset.RemoteImage.newBuilder());
            ClientAssetKt clientAssetKt14 = ClientAssetKt.INSTANCE;
            ClientAssetKt.RemoteAssetURLKt.Dsl asset8 = ClientAssetKt.RemoteAssetURLKt.Dsl.Companion._create(ClientAsset.RemoteAssetURL.newBuilder());
            asset8.setLightUrl("file:///android_asset/liberty.png");
            remoteImage2.setUrl(asset8._build());
            asset9.setRemoteImage(remoteImage2._build());
            asset6.setAsset(asset9._build());
            size = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
            // The image size is 156 wide by 100 high, the only non-square size in this method.
            size.setWidth(156.0d);
            size.setHeight(100.0d);
            asset6.setSize(size._build());
            vehicle.setVehicleAsset(asset6._build());

            ComposableItemVehicleKt vehicleKt = ComposableItemVehicleKt.INSTANCE;
            // The primary and secondary accents are separate ClientColor messages, each holding
            // one regional surface color.
            ComposableItemVehicleKt.BackgroundAccentKt.Dsl backgroundAccent = ComposableItemVehicleKt.BackgroundAccentKt.Dsl.Companion._create(ComposableItemVehicle.BackgroundAccent.newBuilder());
            ClientColorKt.Dsl primaryAccent = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
            primaryAccent.addSemanticColors(primaryAccent.getSemanticColors(), ClientColor.SemanticColor.VENICE_REGIONAL_SOUTHWEST_SURFACE_PRIMARY);
            backgroundAccent.setPrimaryAccent(primaryAccent._build());
            ClientColorKt.Dsl secondaryAccent = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
            secondaryAccent.addSemanticColors(secondaryAccent.getSemanticColors(), ClientColor.SemanticColor.VENICE_REGIONAL_SOUTHWEST_SURFACE_SECONDARY);
            backgroundAccent.setSecondaryAccent(secondaryAccent._build());
            vehicle.setBackgroundAccent(backgroundAccent._build());

            // The plate text is set only with the flag. Otherwise the field is left unset.
            if (((CardComponent.VehicleItem) item).getHasLicensePlate()) {
                vehicle.setLicensePlateRichText(RichTextBuilder.toRichText("WAY1234"));
            }
            // The setting's active color is PURPLE, and its single option also lists PURPLE, so
            // the active color is always one of the offered options.
            ClientVehicleIdSettingKt.Dsl vehicleIdSetting = ClientVehicleIdSettingKt.Dsl.Companion._create(ClientUserPreferenceMessages.ClientVehicleIdSetting.newBuilder());
            vehicleIdSetting.setDisplayText("WW");
            vehicleIdSetting.setActiveMainColor(UserPreferencesCommon.VehicleIdMainColor.Enum.PURPLE);
            DslList mainColorOptions = vehicleIdSetting.getMainColorOptions();
            VehicleIdMainColorOptionKt.Dsl mainColorOption = VehicleIdMainColorOptionKt.Dsl.Companion._create(UserPreferencesCommon.VehicleIdMainColorOption.newBuilder());
            mainColorOption.setMainColor(UserPreferencesCommon.VehicleIdMainColor.Enum.PURPLE);
            mainColorOption.setColorValue(13408767);
            vehicleIdSetting.addMainColorOptions(mainColorOptions, mainColorOption._build());
            vehicle.setVehicleIdSetting(vehicleIdSetting._build());

            // The dismiss action goes into the vehicle id actions field. It is the only tap target
            // on the vehicle item.
            if (((CardComponent.VehicleItem) item).getClickable()) {
                ClientActionListKt.Dsl actions12 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                DslList actionList12 = actions12.getActions();
                ClientActionKt.Dsl action12 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> contextualDismiss11 = ContextualDismiss.contextualDismiss;
                action12.setExtension(contextualDismiss11, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
                actions12.addActions(actionList12, action12._build());
                vehicle.setVehicleIdActions(actions12._build());
            }
            composable.setVehicle(vehicle._build());
            return composable._build();
        }

        // Builds a picker of enabled plus disabled rows, enabled rows first. For example, 2
        // enabled and 1 disabled give "spot_1" and "spot_2" as STANDARD and "spot_3" as DISABLED.
        if (item instanceof CardComponent.VerticalPickerItem) {
            ComposableItemKt.Dsl composable = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
            ComposableItemVerticalPickerKt.Dsl picker = ComposableItemVerticalPickerKt.Dsl.Companion._create(ComposableItemVerticalPicker.newBuilder());
            // The loop bound re-reads both counts on every pass, and it runs zero times when their
            // sum is zero or negative.
            for (index = ((Number) 0).intValue(); index < (((CardComponent.VerticalPickerItem) item).getEnabledOptions() + ((CardComponent.VerticalPickerItem) item).getDisabledOptions()); index++) {
                DslList items3 = picker.getItems();
                ComposableItemVerticalPickerKt pickerKt = ComposableItemVerticalPickerKt.INSTANCE;
                ComposableItemVerticalPickerKt.ItemKt.Dsl dsl3 = ComposableItemVerticalPickerKt.ItemKt.Dsl.Companion._create(ComposableItemVerticalPicker.Item.newBuilder());
                // Row ids and titles are one-based, so row index 0 becomes "spot_1" and "Pickup
                // spot 1".
                dsl3.setStableId("spot_" + (index + 1));
                dsl3.setTitle(RichTextBuilder.toRichText("Pickup spot " + (index + 1)));
                if (((CardComponent.VerticalPickerItem) item).getShowSubtitle() != false) {
                    dsl3.setSubtitle(RichTextBuilder.toRichText("Pickup spot " + (index + 1) + " description"));
                }
                // A row is STANDARD while its index is below the enabled count, and DISABLED from
                // there on. This keeps every enabled row ahead of every disabled one.
                dsl3.setDisplayMode(index < ((CardComponent.VerticalPickerItem) item).getEnabledOptions() ? ComposableItemVerticalPicker.Item.DisplayMode.STANDARD : ComposableItemVerticalPicker.Item.DisplayMode.DISABLED);
                ClientActionListKt.Dsl actions13 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                // Each row gets an empty on-selection action list, so selecting a row triggers no
                // action.
                dsl3.setOnSelectionActions(actions13._build());
                picker.addItems(items3, dsl3._build());
            }
            composable.setVerticalPicker(picker._build());
            return composable._build();
        }

        // Reached by a null item or by any CardComponent subtype without a branch above.
        throw new NoWhenBranchMatchedException();
    }

    // Clamps item counts to the ranges the sample data can fill; other fields keep their values.
    public static final CardComponent trimForPreview(CardComponent item) {
        // Only text, timeline, notices and shelf items are changed. Each is replaced by a copy
        // whose count fields are clamped by coerceIn into a closed range, and its other fields are
        // carried over.
        if (item instanceof CardComponent.TextItem) {
            CardComponent.TextItem textItem = (CardComponent.TextItem) item;
            // The title length is clamped to 1 through 7 and the body length to 1 through 27. For
            // example, a title length of 0 becomes 1, and a body length of 40 becomes 27.
            return CardComponent.TextItem.copy$default(textItem, false, false, false, null, RangesKt.coerceIn(textItem.getTitleLength(), new IntRange(1, 7)),
                    RangesKt.coerceIn(textItem.getBodyLength(), new IntRange(1, 27)), 15, null);
        }
        if (item instanceof CardComponent.TimelineItem) {
            CardComponent.TimelineItem timelineItem = (CardComponent.TimelineItem) item;
            // The stop count is clamped to 2 through places.size(), which is 8 for the shown list.
            // This is the range toComposableItem can index safely. For example, a count of 12
            // becomes 8 and a count of 1 becomes 2.
            return CardComponent.TimelineItem.copy$default(timelineItem, RangesKt.coerceIn(timelineItem.getPudos(), new IntRange(2, places.size())), false, 2, null);
        }
        if (item instanceof CardComponent.NoticesItem) {
            CardComponent.NoticesItem noticesItem = (CardComponent.NoticesItem) item;
            // The notice count is clamped to 1 through 10, so a notices item always yields at
            // least one notice. A count of 0 becomes 1.
            return CardComponent.NoticesItem.copy$default(noticesItem, RangesKt.coerceIn(noticesItem.getNoticesNumber(), new IntRange(1, 10)), null, false, 6, null);
        }
        // Every other subtype, and a null item, is returned as it is, without copying.
        if (!(item instanceof CardComponent.SelectableButtonHorizontalShelfItem)) {
            return item;
        }
        CardComponent.SelectableButtonHorizontalShelfItem selectableButtonHorizontalShelfItem = (CardComponent.SelectableButtonHorizontalShelfItem) item;
        // The button count is clamped to 3 through 10. This lower bound is higher than the bound
        // for notices, so a trimmed shelf always has at least three buttons.
        return CardComponent.SelectableButtonHorizontalShelfItem.copy$default(selectableButtonHorizontalShelfItem, RangesKt.coerceIn(selectableButtonHorizontalShelfItem.getButtonsNumber(), new IntRange(3, 10)), 0, 2, null);
    }
}
