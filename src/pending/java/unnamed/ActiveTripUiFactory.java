/*
 * Builds a hard-coded active-trip screen as protobuf messages: a feed of cards, a floating content
 * layout and mini content. buildUi calls the private item builders in a fixed order (status,
 * vehicle, trip details, optional promo, help), collects their feed items in a list, then keeps
 * only a leading slice by dropping a caller-given count from the end. Each item builder wraps
 * generated protobuf builders in Kotlin DSL objects and builds the innermost messages first,
 * setting each finished message on its parent on the way out. The class holds no state, so the
 * boolean flags choose which optional pieces appear, and the only values that change between calls
 * are the timestamps read from the clock.
 */
package unnamed;

import car.taas.UserPreferencesCommon;
import car.taas.VehicleIdMainColorOptionKt;
import car.taas.client.v2alpha.ActiveTripFeedItems;
import car.taas.client.v2alpha.ActiveTripFeedItemsKt;
import car.taas.client.v2alpha.ActiveTripUi;
import car.taas.client.v2alpha.ActiveTripUiKt;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionKt;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientActionListKt;
import car.taas.client.v2alpha.ClientAlignment;
import car.taas.client.v2alpha.ClientAsset;
import car.taas.client.v2alpha.ClientAssetKt;
import car.taas.client.v2alpha.ClientButton;
import car.taas.client.v2alpha.ClientButtonKt;
import car.taas.client.v2alpha.ClientCardComponent;
import car.taas.client.v2alpha.ClientCardComponentKt;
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
import car.taas.client.v2alpha.ClientTimer;
import car.taas.client.v2alpha.ClientTimerKt;
import car.taas.client.v2alpha.ClientUserPreferenceMessages;
import car.taas.client.v2alpha.ClientVehicleIdSettingKt;
import car.taas.client.v2alpha.ComposableContainerCard;
import car.taas.client.v2alpha.ComposableContainerCardKt;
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
import car.taas.client.v2alpha.ComposableItemText;
import car.taas.client.v2alpha.ComposableItemTextKt;
import car.taas.client.v2alpha.ComposableItemTimeline;
import car.taas.client.v2alpha.ComposableItemTimelineKt;
import car.taas.client.v2alpha.ComposableItemVehicle;
import car.taas.client.v2alpha.ComposableItemVehicleKt;
import car.taas.client.v2alpha.FloatingContentLayout;
import car.taas.client.v2alpha.FloatingContentLayoutKt;
import car.taas.client.v2alpha.clientaction.ContextualDismiss;
import car.taas.client.v2alpha.clientaction.ContextualDismissKt;
import car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelp;
import car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelpKt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.util.kotlin.JavaTimeConversionsExtensionsKt;

import java.time.Duration;
import java.time.Instant;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton whose only public entry points are buildUi and its default-argument
 * companion. Every item builder makes a fresh tree of DSL wrappers and builders per call, so no
 * builder or message object is shared between calls or between feed items. All text, icons, sizes
 * and colors are literals in the code. The inputs that change the output are the clock and the
 * flags passed to buildUi.
 */
public final class ActiveTripUiFactory {
    /**
     * The single shared instance. The class declares no instance fields, so calls made through it
     * share nothing but the clock argument each caller supplies.
     */
    public static final ActiveTripUiFactory INSTANCE = new ActiveTripUiFactory();

    /**
     * Private so that INSTANCE stays the one instance created through normal code paths.
     */
    private ActiveTripUiFactory() {
    }

    /**
     * Fills in default arguments from the bitmask i2 before delegating to buildUi. Each bit marks
     * a parameter the caller omitted: 2 for i, 4 for z, 8 for z2 and 16 for z3. No bit is tested
     * for clock2, so a clock must always be supplied. The trailing Object parameter plays no part
     * in the result. Example: i2 = 30 (2+4+8+16) gives buildUi(clock2, 4, false, true, false).
     */
    public static /* synthetic */ ActiveTripUi buildUi$default(ActiveTripUiFactory activeTripUiFactory, Clock2 clock2, int i, boolean z, boolean z2, boolean z3, int i2, Object obj) {
        // Omitted i defaults to 4, meaning four items are dropped from the end of the feed. With
        // the default z2 = true the list has five items, so 5 − 4 = 1 and only the status item
        // remains.
        if ((i2 & 2) != 0) {
            i = 4;
        }
        // Each ternary keeps the caller's value when its bit is clear. Otherwise it uses the
        // default: z false (status and vehicle cards get their extra pieces), z2 true (promo card
        // included) and z3 false (no leading timeline entry).
        return activeTripUiFactory.buildUi(clock2, i, (i2 & 4) != 0 ? false : z, (i2 & 8) != 0 ? true : z2, (i2 & 16) != 0 ? false : z3);
    }

    /**
     * Returns the "help_item" feed item: a generic card with a title and one secondary-prominence
     * button whose action list holds a single urgent-help action. It takes no arguments and reads
     * no clock, so every call builds an identical message. buildUi appends it last, so it is the
     * first item cut when the drop count is at least 1.
     */
    private final ActiveTripFeedItems.FeedItem buildHelpItem() {
        ActiveTripFeedItemsKt activeTripFeedItemsKt = ActiveTripFeedItemsKt.INSTANCE;
        // The outer feed item carries the stable id and, through setItemDefault, an inner Item
        // message. The inner Item built on the next line is what actually holds the card.
        ActiveTripFeedItemsKt.FeedItemKt.Dsl _create = ActiveTripFeedItemsKt.FeedItemKt.Dsl.Companion._create(ActiveTripFeedItems.FeedItem.newBuilder());
        ActiveTripFeedItemsKt.FeedItemKt feedItemKt = ActiveTripFeedItemsKt.FeedItemKt.INSTANCE;
        ActiveTripFeedItemsKt.FeedItemKt.ItemKt.Dsl _create2 = ActiveTripFeedItemsKt.FeedItemKt.ItemKt.Dsl.Companion._create(ActiveTripFeedItems.FeedItem.Item.newBuilder());
        // This stable id is the only thing that tells this feed item apart from the others in the
        // list. The other builders use "promo_item", "status_item", "trip_details_item" and
        // "vehicle_item", so no two top-level items share an id.
        _create.setStableId("help_item");
        // This is a plain ClientCardComponent with a title and a button. The promo, status,
        // trip-details and vehicle builders use composable container cards instead.
        ClientCardComponentKt.Dsl _create3 = ClientCardComponentKt.Dsl.Companion._create(ClientCardComponent.newBuilder());
        ClientCardComponentKt clientCardComponentKt = ClientCardComponentKt.INSTANCE;
        ClientCardComponentKt.TitleKt.Dsl _create4 = ClientCardComponentKt.TitleKt.Dsl.Companion._create(ClientCardComponent.Title.newBuilder());
        _create4.setText("Need help?");
        // The title DSL is built here into an immutable message. Any later change to _create4
        // would not reach the card.
        _create3.setTitle(_create4._build());
        ClientButtonKt.Dsl _create5 = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
        ClientLabelKt.Dsl _create6 = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
        _create6.setTitle("Get help");
        _create5.setLabel(_create6._build());
        // SECONDARY prominence is the only place a ClientButton prominence is set in this class.
        // The other buttons rely on their container or style settings instead.
        _create5.setProminence(ClientButton.Prominence.SECONDARY);
        ClientActionListKt.Dsl _create7 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        // getActions returns the DSL's view of the repeated actions field. The addActions call
        // further down takes this view as its first argument and appends to it.
        DslList actions = _create7.getActions();
        ClientActionKt.Dsl _create8 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, OpenActiveTripUrgentHelp> openActiveTripUrgentHelp = OpenActiveTripUrgentHelp.openActiveTripUrgentHelp;
        // Throws an exception if the static extension descriptor is null, before it is used as a
        // key on the action builder.
        Intrinsics.checkNotNullExpressionValue(openActiveTripUrgentHelp, "openActiveTripUrgentHelp");
        // Attaches the urgent-help message as an extension of ClientAction. The payload comes from
        // a fresh builder with no fields set, so it is present but empty.
        _create8.setExtension(openActiveTripUrgentHelp, OpenActiveTripUrgentHelpKt.Dsl.Companion._create(OpenActiveTripUrgentHelp.newBuilder())._build());
        // Adds the one action to the list. Calling addActions again would append more, in call
        // order.
        _create7.addActions(actions, _create8._build());
        _create5.setActions(_create7._build());
        _create3.setButton(_create5._build());
        _create2.setGenericCard(_create3._build());
        // Must run after the card is set on _create2, because _build() snapshots the inner item at
        // this point. Reordering these calls would produce a feed item with an empty card.
        _create.setItemDefault(_create2._build());
        return _create._build();
    }

    /**
     * Returns the "promo_item" feed item: a composable container card holding an image item
     * ("asset") followed by a text item ("text"). The content is fixed and no clock is read.
     * buildUi adds this item only when its z2 flag is true, and places it just before the help
     * item.
     */
    private final ActiveTripFeedItems.FeedItem buildPromoItem() {
        ActiveTripFeedItemsKt activeTripFeedItemsKt = ActiveTripFeedItemsKt.INSTANCE;
        ActiveTripFeedItemsKt.FeedItemKt.Dsl _create = ActiveTripFeedItemsKt.FeedItemKt.Dsl.Companion._create(ActiveTripFeedItems.FeedItem.newBuilder());
        ActiveTripFeedItemsKt.FeedItemKt feedItemKt = ActiveTripFeedItemsKt.FeedItemKt.INSTANCE;
        ActiveTripFeedItemsKt.FeedItemKt.ItemKt.Dsl _create2 = ActiveTripFeedItemsKt.FeedItemKt.ItemKt.Dsl.Companion._create(ActiveTripFeedItems.FeedItem.Item.newBuilder());
        _create.setStableId("promo_item");
        ComposableContainerCardKt.Dsl _create3 = ComposableContainerCardKt.Dsl.Companion._create(ComposableContainerCard.newBuilder());
        // The list view is fetched before the first child is built. The second child re-fetches it
        // so that each append goes to the same repeated field of _create3.
        DslList composableItems = _create3.getComposableItems();
        ComposableItemKt.Dsl _create4 = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
        // Child stable ids only need to be distinct within this card. "text" is reused as a child
        // id in the status and vehicle cards, which are separate containers.
        _create4.setStableId("asset");
        ComposableItemAssetKt.Dsl _create5 = ComposableItemAssetKt.Dsl.Companion._create(ComposableItemAsset.newBuilder());
        ClientFlexibleSizeAssetKt.Dsl _create6 = ClientFlexibleSizeAssetKt.Dsl.Companion._create(ClientFlexibleSizeAsset.newBuilder());
        ClientAssetKt.Dsl _create7 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
        ClientAssetKt clientAssetKt = ClientAssetKt.INSTANCE;
        ClientAssetKt.RemoteImageKt.Dsl _create8 = ClientAssetKt.RemoteImageKt.Dsl.Companion._create(ClientAsset.RemoteImage.newBuilder());
        ClientAssetKt clientAssetKt2 = ClientAssetKt.INSTANCE;
        ClientAssetKt.RemoteAssetURLKt.Dsl _create9 = ClientAssetKt.RemoteAssetURLKt.Dsl.Companion._create(ClientAsset.RemoteAssetURL.newBuilder());
        // Only the light-theme URL is set, pointing through a file URL into the app's bundled
        // assets. No dark variant is given.
        _create9.setLightUrl("file:///android_asset/promo.png");
        _create8.setUrl(_create9._build());
        _create7.setRemoteImage(_create8._build());
        _create6.setAsset(_create7._build());
        // The asset is wrapped as flexible-size, so unlike the fixed-size assets elsewhere in this
        // class no width or height is attached to it.
        _create5.setFlexible(_create6._build());
        _create4.setAsset(_create5._build());
        // The image is appended first, so it precedes the text item in the card's composable item
        // order.
        _create3.addComposableItems(composableItems, _create4._build());
        DslList composableItems2 = _create3.getComposableItems();
        ComposableItemKt.Dsl _create10 = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
        _create10.setStableId("text");
        ComposableItemTextKt.Dsl _create11 = ComposableItemTextKt.Dsl.Companion._create(ComposableItemText.newBuilder());
        // Both strings are turned into rich-text messages by RichTextBuilder.toRichText. Each call
        // makes its own message, so title and body are independent values.
        _create11.setTitle(RichTextBuilder.toRichText("Top 10 things to know about your ride"));
        _create11.setBody(RichTextBuilder.toRichText("Learn more about our service from hail to arrival and everything in between"));
        // LEADING horizontal alignment is set only on this text item. The text items in the status
        // and vehicle cards leave alignment unset.
        _create11.setHorizontalAlignment(ClientAlignment.Horizontal.LEADING);
        _create10.setText(_create11._build());
        _create3.addComposableItems(composableItems2, _create10._build());
        _create2.setComposableCard(_create3._build());
        _create.setItemDefault(_create2._build());
        return _create._build();
    }

    /**
     * Returns the "status_item" feed item: a container card with a badge, a text item and a
     * main-button stack, in that order. The badge title pairs static text with a five-minute
     * countdown timer started at the moment clock.now() is read. When z is false, the stack gets a
     * second button after the primary one; when true, only the primary button is present. buildUi
     * passes its own z here.
     */
    private final ActiveTripFeedItems.FeedItem buildStatusItem(Clock2 clock, boolean z) {
        ActiveTripFeedItemsKt activeTripFeedItemsKt = ActiveTripFeedItemsKt.INSTANCE;
        ActiveTripFeedItemsKt.FeedItemKt.Dsl _create = ActiveTripFeedItemsKt.FeedItemKt.Dsl.Companion._create(ActiveTripFeedItems.FeedItem.newBuilder());
        ActiveTripFeedItemsKt.FeedItemKt feedItemKt = ActiveTripFeedItemsKt.FeedItemKt.INSTANCE;
        ActiveTripFeedItemsKt.FeedItemKt.ItemKt.Dsl _create1 = ActiveTripFeedItemsKt.FeedItemKt.ItemKt.Dsl.Companion._create(ActiveTripFeedItems.FeedItem.Item.newBuilder());
        _create.setStableId("status_item");
        // Everything below nests into this container card, which is not built until its three
        // composable items have been appended.
        ComposableContainerCardKt.Dsl _create2 = ComposableContainerCardKt.Dsl.Companion._create(ComposableContainerCard.newBuilder());
        DslList composableItems = _create2.getComposableItems();
        ComposableItemKt.Dsl _create3 = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
        // The badge item carries a two-part rich-text title, a fixed-size icon, a background color
        // and a tap action.
        _create3.setStableId("badge");
        ComposableItemBadgeKt.Dsl _create4 = ComposableItemBadgeKt.Dsl.Companion._create(ComposableItemBadge.newBuilder());
        ClientRichTextComponentKt.Dsl _create5 = ClientRichTextComponentKt.Dsl.Companion._create(ClientRichTextComponent.newBuilder());
        DslList substrings = _create5.getSubstrings();
        // A fixed-length array of two substrings. Slot 0 is the static prefix and slot 1 is the
        // timer. listOf on this array keeps that order, so the prefix always renders before the
        // countdown. Both slots must be filled before the array is handed to addAllSubstrings.
        ClientRichTextComponent.Substring[] substringArr = new ClientRichTextComponent.Substring[2];
        ClientRichTextComponentKt clientRichTextComponentKt = ClientRichTextComponentKt.INSTANCE;
        ClientRichTextComponentKt.SubstringKt.Dsl _create6 = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(ClientRichTextComponent.Substring.newBuilder());
        ClientRichTextComponentKt clientRichTextComponentKt2 = ClientRichTextComponentKt.INSTANCE;
        ClientRichTextComponentKt.SubstringContentKt.Dsl _create7 = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(ClientRichTextComponent.SubstringContent.newBuilder());
        // The trailing space is part of the literal, so no separate spacer is needed between the
        // prefix and the timer substring.
        _create7.setText("Leaves in ");
        _create6.setContent(_create7._build());
        ClientRichTextComponentKt clientRichTextComponentKt3 = ClientRichTextComponentKt.INSTANCE;
        ClientRichTextComponentKt.SubstringAttributesKt.Dsl _create8 = ClientRichTextComponentKt.SubstringAttributesKt.Dsl.Companion._create(ClientRichTextComponent.SubstringAttributes.newBuilder());
        ClientColorKt.Dsl _create9 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        // addSemanticColors appends one enum value to the color's repeated semantic color field.
        // This builds a single-entry list, and the same pattern is used for every color in this
        // class.
        _create9.addSemanticColors(_create9.getSemanticColors(), ClientColor.SemanticColor.VENICE_REGIONAL_NORCAL_CONTENT);
        _create8.setColor(_create9._build());
        // Attributes are set after content, but both are independent fields of the substring, so
        // the order of these two setters does not matter. What does matter is that both happen
        // before _create6._build() on the next lines.
        _create6.setAttributes(_create8._build());
        Unit unit = Unit.INSTANCE;
        substringArr[0] = _create6._build();
        ClientRichTextComponentKt clientRichTextComponentKt4 = ClientRichTextComponentKt.INSTANCE;
        ClientRichTextComponentKt.SubstringKt.Dsl _create10 = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(ClientRichTextComponent.Substring.newBuilder());
        ClientRichTextComponentKt clientRichTextComponentKt5 = ClientRichTextComponentKt.INSTANCE;
        ClientRichTextComponentKt.SubstringContentKt.Dsl _create11 = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(ClientRichTextComponent.SubstringContent.newBuilder());
        // The timer message lives inside the second substring's content in place of text, and is
        // filled from the clock read that follows.
        ClientTimerKt.Dsl _create12 = ClientTimerKt.Dsl.Companion._create(ClientTimer.newBuilder());
        // Start and stop both come from a single clock.now() read, so the countdown spans exactly
        // 5 minutes.
        Instant now = clock.now();
        // Throws an exception if the clock returns null. The error happens here, before any
        // timestamp is written to the timer.
        Intrinsics.checkNotNullExpressionValue(now, "instant(...)");
        // toProtoTimestamp converts the java.time Instant into a protobuf Timestamp of seconds
        // plus nanoseconds since the epoch.
        _create12.setStartTime(JavaTimeConversionsExtensionsKt.toProtoTimestamp(now));
        // Stop time is 5 minutes after the start time stored above.
        Instant plus = now.plus(Duration.ofMinutes(5L));
        Intrinsics.checkNotNullExpressionValue(plus, "plus(...)");
        _create12.setStopTime(JavaTimeConversionsExtensionsKt.toProtoTimestamp(plus));
        // The timer stores only start, stop and direction; there is no duration field. The
        // 300-second countdown exists only as the difference stop − start. For example, a clock
        // reading of T gives start T and stop T+300 s.
        _create12.setDirection(ClientTimer.Direction.COUNT_DOWN);
        _create11.setTimer(_create12._build());
        _create10.setContent(_create11._build());
        ClientRichTextComponentKt clientRichTextComponentKt6 = ClientRichTextComponentKt.INSTANCE;
        ClientRichTextComponentKt.SubstringAttributesKt.Dsl _create13 = ClientRichTextComponentKt.SubstringAttributesKt.Dsl.Companion._create(ClientRichTextComponent.SubstringAttributes.newBuilder());
        ClientColorKt.Dsl _create14 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        _create14.addSemanticColors(_create14.getSemanticColors(), ClientColor.SemanticColor.VENICE_REGIONAL_NORCAL_CONTENT);
        _create13.setColor(_create14._build());
        // This color is built independently of the first substring's, through a fresh ClientColor
        // builder. Both end up holding the same single semantic color.
        _create10.setAttributes(_create13._build());
        Unit unit2 = Unit.INSTANCE;
        substringArr[1] = _create10._build();
        // Appends both substrings in one call, giving the title exactly two substrings.
        _create5.addAllSubstrings(substrings, CollectionsKt.listOf(substringArr));
        _create4.setTitle(_create5._build());
        ClientFixedSizeAssetKt.Dsl _create15 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
        ClientResolutionIndependentSizeKt.Dsl _create16 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
        // The badge icon is fixed at 24 by 24 units. Setting height before width here, and width
        // before height elsewhere, makes no difference, since they are separate fields.
        _create16.setHeight(24.0d);
        _create16.setWidth(24.0d);
        _create15.setSize(_create16._build());
        ClientAssetKt.Dsl _create17 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
        ClientAssetKt clientAssetKt3 = ClientAssetKt.INSTANCE;
        ClientAssetKt.LocalVectorIconKt.Dsl _create18 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
        // The badge icon's tint is set through its own ClientColor on the next lines, separate
        // from the substring colors above.
        _create18.addIcons(_create18.getIcons(), ClientAsset.LocalVectorIcon.Icon.TIME);
        ClientColorKt.Dsl _create19 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        _create19.addSemanticColors(_create19.getSemanticColors(), ClientColor.SemanticColor.VENICE_REGIONAL_NORCAL_CONTENT);
        _create18.setColor(_create19._build());
        _create17.setLocalVectorIcon(_create18._build());
        _create15.setAsset(_create17._build());
        _create4.setIcon(_create15._build());
        ClientColorKt.Dsl _create20 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        // The badge background uses a surface color, distinct from the content color used for its
        // text and icon.
        _create20.addSemanticColors(_create20.getSemanticColors(), ClientColor.SemanticColor.VENICE_REGIONAL_NORCAL_SURFACE_PRIMARY);
        _create4.setBackgroundColor(_create20._build());
        ClientActionListKt.Dsl _create21 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions = _create21.getActions();
        ClientActionKt.Dsl _create22 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension, "contextualDismiss");
        // Tapping the badge yields a single contextual-dismiss action with an empty payload. The
        // same action is attached to most buttons and rows in this class.
        _create22.setExtension(generatedExtension, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create21.addActions(actions, _create22._build());
        _create4.setActions(_create21._build());
        _create3.setBadge(_create4._build());
        _create2.addComposableItems(composableItems, _create3._build());
        DslList composableItems2 = _create2.getComposableItems();
        ComposableItemKt.Dsl _create23 = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
        _create23.setStableId("text");
        ComposableItemTextKt.Dsl _create24 = ComposableItemTextKt.Dsl.Companion._create(ComposableItemText.newBuilder());
        _create24.setTitle(RichTextBuilder.toRichText("Ready at pickup"));
        _create24.setBody(RichTextBuilder.toRichText("Some other pickup details"));
        // ELEVATED title prominence is set only on this text item. The promo and vehicle text
        // items leave it at its default.
        _create24.setTitleProminence(ComposableItemText.TitleProminence.ELEVATED);
        _create23.setText(_create24._build());
        _create2.addComposableItems(composableItems2, _create23._build());
        DslList composableItems3 = _create2.getComposableItems();
        ComposableItemKt.Dsl _create25 = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
        // The main-button stack holds one or two MainButton entries depending on z. It is built
        // only after the optional entry has had its chance to be appended.
        _create25.setStableId("main_button_stack");
        ComposableItemMainButtonStackKt.Dsl _create26 = ComposableItemMainButtonStackKt.Dsl.Companion._create(ComposableItemMainButtonStack.newBuilder());
        DslList buttons = _create26.getButtons();
        ComposableItemMainButtonStackKt composableItemMainButtonStackKt = ComposableItemMainButtonStackKt.INSTANCE;
        ComposableItemMainButtonStackKt.MainButtonKt.Dsl _create27 = ComposableItemMainButtonStackKt.MainButtonKt.Dsl.Companion._create(ComposableItemMainButtonStack.MainButton.newBuilder());
        // This entry's stable id is the literal "id".
        _create27.setStableId("id");
        ClientMainButtonComponentKt.Dsl _create28 = ClientMainButtonComponentKt.Dsl.Companion._create(ClientMainButtonComponent.newBuilder());
        ClientButtonKt.Dsl _create29 = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
        ClientLabelKt.Dsl _create30 = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
        _create30.setTitle("Unlock");
        ClientFixedSizeAssetKt.Dsl _create31 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
        ClientAssetKt.Dsl _create32 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
        ClientAssetKt clientAssetKt4 = ClientAssetKt.INSTANCE;
        ClientAssetKt.LocalVectorIconKt.Dsl _create33 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
        // addAllIcons with a one-element list has the same effect as a single addIcons call.
        // Either way the icon list ends up with one entry.
        _create33.addAllIcons(_create33.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.UNLOCKED_OUTLINE));
        _create32.setLocalVectorIcon(_create33._build());
        _create31.setAsset(_create32._build());
        ClientResolutionIndependentSizeKt.Dsl _create34 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
        _create34.setWidth(24.0d);
        _create34.setHeight(24.0d);
        _create31.setSize(_create34._build());
        // The unlock icon is 24 by 24 units and sits on the label. No color is set on this icon.
        _create30.setIcon(_create31._build());
        _create29.setLabel(_create30._build());
        ClientActionListKt.Dsl _create35 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions2 = _create35.getActions();
        ClientActionKt.Dsl _create36 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension2 = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension2, "contextualDismiss");
        _create36.setExtension(generatedExtension2, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create35.addActions(actions2, _create36._build());
        _create29.setActions(_create35._build());
        _create28.setButton(_create29._build());
        // PRIMARY is appended to the main button's style list, making it the only style entry on
        // this button.
        _create28.addStyles(_create28.getStyles(), ClientMainButtonComponent.Style.PRIMARY);
        _create27.setMainButton(_create28._build());
        _create26.addButtons(buttons, _create27._build());
        // Runs only when z is false, appending a second entry after "Unlock". With z = false the
        // stack has two buttons; with z = true it has one.
        if (!z) {
            DslList buttons2 = _create26.getButtons();
            ComposableItemMainButtonStackKt composableItemMainButtonStackKt2 = ComposableItemMainButtonStackKt.INSTANCE;
            ComposableItemMainButtonStackKt.MainButtonKt.Dsl _create37 = ComposableItemMainButtonStackKt.MainButtonKt.Dsl.Companion._create(ComposableItemMainButtonStack.MainButton.newBuilder());
            _create37.setStableId("id");
            ComposableItemMainButtonStackKt.MainButtonKt mainButtonKt = ComposableItemMainButtonStackKt.MainButtonKt.INSTANCE;
            ComposableItemMainButtonStackKt.MainButtonKt.WayfindingKt.Dsl _create38 = ComposableItemMainButtonStackKt.MainButtonKt.WayfindingKt.Dsl.Companion._create(ComposableItemMainButtonStack.MainButton.Wayfinding.newBuilder());
            _create38.setTitle("Wayfinding button");
            ClientActionListKt.Dsl _create39 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
            DslList actions3 = _create39.getActions();
            ClientActionKt.Dsl _create40 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
            GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension3 = ContextualDismiss.contextualDismiss;
            Intrinsics.checkNotNullExpressionValue(generatedExtension3, "contextualDismiss");
            _create40.setExtension(generatedExtension3, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
            _create39.addActions(actions3, _create40._build());
            _create38.setActions(_create39._build());
            // This entry fills its wayfinding field, while the first entry filled its main-button
            // field. The two entries carry different payloads inside the same MainButton message
            // type.
            _create37.setWayfinding(_create38._build());
            _create26.addButtons(buttons2, _create37._build());
        }
        // Set after the optional branch so the built stack includes whatever buttons were
        // appended. Moving this line above the if would drop the second button.
        _create25.setMainButtonStack(_create26._build());
        _create2.addComposableItems(composableItems3, _create25._build());
        Unit unit3 = Unit.INSTANCE;
        _create1.setComposableCard(_create2._build());
        Unit unit4 = Unit.INSTANCE;
        // Finishes the same outer/inner wrapping as the other builders: card into inner Item, then
        // inner Item into the feed item's default item.
        _create.setItemDefault(_create1._build());
        return _create._build();
    }

    /**
     * Returns the "trip_details_item" feed item: a container card with notices, a timeline,
     * payment details, a divider and a row of three compact buttons, in that order. z adds a
     * leading timeline entry whose progress marker ends 30 seconds after the clock reading. With z
     * false the timeline has three entries; with z true it has four. buildUi passes its z3 flag
     * here.
     */
    private final ActiveTripFeedItems.FeedItem buildTripDetailsItem(Clock2 clock, boolean z) {
        ActiveTripFeedItemsKt activeTripFeedItemsKt = ActiveTripFeedItemsKt.INSTANCE;
        ActiveTripFeedItemsKt.FeedItemKt.Dsl _create = ActiveTripFeedItemsKt.FeedItemKt.Dsl.Companion._create(ActiveTripFeedItems.FeedItem.newBuilder());
        ActiveTripFeedItemsKt.FeedItemKt feedItemKt = ActiveTripFeedItemsKt.FeedItemKt.INSTANCE;
        ActiveTripFeedItemsKt.FeedItemKt.ItemKt.Dsl _create2 = ActiveTripFeedItemsKt.FeedItemKt.ItemKt.Dsl.Companion._create(ActiveTripFeedItems.FeedItem.Item.newBuilder());
        _create.setStableId("trip_details_item");
        ComposableContainerCardKt.Dsl _create3 = ComposableContainerCardKt.Dsl.Companion._create(ComposableContainerCard.newBuilder());
        DslList composableItems = _create3.getComposableItems();
        ComposableItemKt.Dsl _create4 = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
        _create4.setStableId("notices");
        ComposableItemNoticesKt.Dsl _create5 = ComposableItemNoticesKt.Dsl.Companion._create(ComposableItemNotices.newBuilder());
        // The notices item holds one notice: a rich-text title, a styled leading icon and a
        // dismiss action.
        DslList notices = _create5.getNotices();
        ComposableItemNoticesKt composableItemNoticesKt = ComposableItemNoticesKt.INSTANCE;
        ComposableItemNoticesKt.NoticeKt.Dsl _create6 = ComposableItemNoticesKt.NoticeKt.Dsl.Companion._create(ComposableItemNotices.Notice.newBuilder());
        _create6.setTitle(RichTextBuilder.toRichText("Temporary street closures — pickup times and routes may be affected"));
        ComposableItemNoticesKt.NoticeKt noticeKt = ComposableItemNoticesKt.NoticeKt.INSTANCE;
        ComposableItemNoticesKt.NoticeKt.LeadingAttachmentKt.Dsl _create7 = ComposableItemNoticesKt.NoticeKt.LeadingAttachmentKt.Dsl.Companion._create(ComposableItemNotices.Notice.LeadingAttachment.newBuilder());
        // The styled icon places a 24×24 icon on an oval shape sized 36×36. That gives the shape
        // 12 more units than the icon in each dimension, with both sizes set independently.
        ClientStyledIconComponentKt.Dsl _create8 = ClientStyledIconComponentKt.Dsl.Companion._create(ClientStyledIconComponent.newBuilder());
        ClientFixedSizeAssetKt.Dsl _create9 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
        ClientAssetKt.Dsl _create10 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
        ClientAssetKt clientAssetKt = ClientAssetKt.INSTANCE;
        ClientAssetKt.LocalVectorIconKt.Dsl _create11 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
        _create11.addIcons(_create11.getIcons(), ClientAsset.LocalVectorIcon.Icon.ERROR_OUTLINE);
        ClientColorKt.Dsl _create12 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        // The icon tint and the shape fill below use a matching pair of warning colors: one for
        // content and one for surface.
        _create12.addSemanticColors(_create12.getSemanticColors(), ClientColor.SemanticColor.VENICE_STYLED_ICON_CONTENT_WARNING);
        _create11.setColor(_create12._build());
        _create10.setLocalVectorIcon(_create11._build());
        _create9.setAsset(_create10._build());
        ClientResolutionIndependentSizeKt.Dsl _create13 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
        _create13.setWidth(24.0d);
        _create13.setHeight(24.0d);
        _create9.setSize(_create13._build());
        _create8.setIcon(_create9._build());
        // OVAL is appended to the shapes list, making it the only shape entry.
        _create8.addShapes(_create8.getShapes(), ClientStyledIconComponent.Shape.OVAL);
        ClientResolutionIndependentSizeKt.Dsl _create14 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
        _create14.setWidth(36.0d);
        _create14.setHeight(36.0d);
        _create8.setShapeSize(_create14._build());
        ClientColorKt.Dsl _create15 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        _create15.addSemanticColors(_create15.getSemanticColors(), ClientColor.SemanticColor.VENICE_STYLED_ICON_SURFACE_WARNING);
        _create8.setShapeColor(_create15._build());
        _create7.setStyledIcon(_create8._build());
        _create6.setLeadingAttachment(_create7._build());
        ClientActionListKt.Dsl _create16 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions = _create16.getActions();
        ClientActionKt.Dsl _create17 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension, "contextualDismiss");
        _create17.setExtension(generatedExtension, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create16.addActions(actions, _create17._build());
        _create6.setActions(_create16._build());
        // Appends the single notice. Further addNotices calls would add more notices in call
        // order.
        _create5.addNotices(notices, _create6._build());
        _create4.setNotices(_create5._build());
        _create3.addComposableItems(composableItems, _create4._build());
        DslList composableItems2 = _create3.getComposableItems();
        ComposableItemKt.Dsl _create18 = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
        // The timeline's items are appended in order "1" (optional), "2", "3", "4". Each item's
        // line style describes the line drawn toward the item after it.
        _create18.setStableId("timeline");
        ComposableItemTimelineKt.Dsl _create19 = ComposableItemTimelineKt.Dsl.Companion._create(ComposableItemTimeline.newBuilder());
        // Only when z is true. For example, buildUi(clock, 0, false, true, true) yields a timeline
        // with four entries starting at "1"; with z3 false, "2" becomes the first entry.
        if (z) {
            DslList items = _create19.getItems();
            ComposableItemTimelineKt composableItemTimelineKt = ComposableItemTimelineKt.INSTANCE;
            ComposableItemTimelineKt.ItemKt.Dsl _create20 = ComposableItemTimelineKt.ItemKt.Dsl.Companion._create(ComposableItemTimeline.Item.newBuilder());
            _create20.setStableId("1");
            _create20.setTitle("Your ride is booked");
            ClientActionListKt.Dsl _create21 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
            DslList actions2 = _create21.getActions();
            ClientActionKt.Dsl _create22 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
            GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension2 = ContextualDismiss.contextualDismiss;
            Intrinsics.checkNotNullExpressionValue(generatedExtension2, "contextualDismiss");
            _create22.setExtension(generatedExtension2, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
            _create21.addActions(actions2, _create22._build());
            _create20.setActions(_create21._build());
            ComposableItemTimelineKt.ItemKt.TrailingContentKt.Dsl _create23 = ComposableItemTimelineKt.ItemKt.TrailingContentKt.Dsl.Companion._create(ComposableItemTimeline.Item.TrailingContent.newBuilder());
            // The trailing time is a fixed string and is not derived from the clock, unlike the
            // progress marker's end time below.
            _create23.setText(RichTextBuilder.toRichText("5:40 PM"));
            _create20.setTrailingContent(_create23._build());
            ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl _create24 = ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl.Companion._create(ComposableItemTimeline.Item.TimelineAttributes.newBuilder());
            ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.ExponentialProgressMarkerKt.Dsl _create25 = ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.ExponentialProgressMarkerKt.Dsl.Companion._create(ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarker.newBuilder());
            // A separate clock read from the one in buildStatusItem. The two timestamps can differ
            // by the time spent building in between. If this read returns T, the expected end time
            // is T+30 s.
            Instant plus = clock.now().plus(Duration.ofSeconds(30L));
            // Throws an exception if plus returns null, before the value is converted into a
            // protobuf timestamp.
            Intrinsics.checkNotNullExpressionValue(plus, "plus(...)");
            _create25.setExpectedEndTime(JavaTimeConversionsExtensionsKt.toProtoTimestamp(plus));
            _create24.setExponentialProgress(_create25._build());
            // The line from this entry toward the next is NONE, so no connector is requested
            // between "1" and "2".
            _create24.setLineStyleToNextItem(ComposableItemTimeline.Item.TimelineAttributes.LineStyle.NONE);
            _create20.setTimelineAttributes(_create24._build());
            _create19.addItems(items, _create20._build());
        }
        // Always appended, whatever the value of z. Its position in the list is 0 or 1 depending
        // on whether entry "1" was added.
        DslList items2 = _create19.getItems();
        ComposableItemTimelineKt composableItemTimelineKt2 = ComposableItemTimelineKt.INSTANCE;
        ComposableItemTimelineKt.ItemKt.Dsl _create26 = ComposableItemTimelineKt.ItemKt.Dsl.Companion._create(ComposableItemTimeline.Item.newBuilder());
        _create26.setStableId("2");
        _create26.setTitle("Trader Joe’s");
        _create26.setBody("555 Fulton St, Daly City");
        // The accessibility description is set explicitly on this entry. Entries "3" and "4" leave
        // it unset.
        _create26.setA11YDescription("Stop at Trader Joe’s, tap to edit");
        ClientActionListKt.Dsl _create27 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions3 = _create27.getActions();
        ClientActionKt.Dsl _create28 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension3 = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension3, "contextualDismiss");
        _create28.setExtension(generatedExtension3, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create27.addActions(actions3, _create28._build());
        _create26.setActions(_create27._build());
        ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl _create29 = ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl.Companion._create(ComposableItemTimeline.Item.TimelineAttributes.newBuilder());
        // The generic marker is an empty message. Setting it selects a generic marker without any
        // further marker fields.
        _create29.setGeneric(ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.GenericMarkerKt.Dsl.Companion._create(ComposableItemTimeline.Item.TimelineAttributes.GenericMarker.newBuilder())._build());
        // A SOLID line toward entry "3".
        _create29.setLineStyleToNextItem(ComposableItemTimeline.Item.TimelineAttributes.LineStyle.SOLID);
        _create26.setTimelineAttributes(_create29._build());
        ComposableItemTimelineKt.ItemKt.TrailingContentKt.Dsl _create30 = ComposableItemTimelineKt.ItemKt.TrailingContentKt.Dsl.Companion._create(ComposableItemTimeline.Item.TrailingContent.newBuilder());
        ClientButtonKt.Dsl _create31 = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
        ClientLabelKt.Dsl _create32 = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
        ClientFixedSizeAssetKt.Dsl _create33 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
        ClientAssetKt.Dsl _create34 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
        ClientAssetKt clientAssetKt2 = ClientAssetKt.INSTANCE;
        ClientAssetKt.LocalVectorIconKt.Dsl _create35 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
        _create35.addAllIcons(_create35.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.CANCEL_WITH_GAP));
        ClientColorKt.Dsl _create36 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        _create36.addSemanticColors(_create36.getSemanticColors(), ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY);
        _create35.setColor(_create36._build());
        _create34.setLocalVectorIcon(_create35._build());
        // The remove icon gets its own accessibility description. The matching button on entry "3"
        // does not set one.
        _create34.setA11YDescription("Remove stop");
        _create33.setAsset(_create34._build());
        ClientResolutionIndependentSizeKt.Dsl _create37 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
        // Trailing remove icons in the timeline are 20×20 units, smaller than the 24×24 icons used
        // in the card's buttons.
        _create37.setWidth(20.0d);
        _create37.setHeight(20.0d);
        _create33.setSize(_create37._build());
        _create32.setIcon(_create33._build());
        _create31.setLabel(_create32._build());
        ClientActionListKt.Dsl _create38 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions4 = _create38.getActions();
        ClientActionKt.Dsl _create39 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension4 = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension4, "contextualDismiss");
        _create39.setExtension(generatedExtension4, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create38.addActions(actions4, _create39._build());
        _create31.setActions(_create38._build());
        _create30.setButton(_create31._build());
        _create26.setTrailingContent(_create30._build());
        _create19.addItems(items2, _create26._build());
        DslList items3 = _create19.getItems();
        ComposableItemTimelineKt composableItemTimelineKt3 = ComposableItemTimelineKt.INSTANCE;
        ComposableItemTimelineKt.ItemKt.Dsl _create40 = ComposableItemTimelineKt.ItemKt.Dsl.Companion._create(ComposableItemTimeline.Item.newBuilder());
        // The third entry has the same structure as entry "2" (generic marker plus trailing remove
        // button), minus the accessibility description.
        _create40.setStableId("3");
        _create40.setTitle("Bi-Rite Creamery");
        _create40.setBody("3692 18th St, San Francisco");
        ClientActionListKt.Dsl _create41 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions5 = _create41.getActions();
        ClientActionKt.Dsl _create42 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension5 = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension5, "contextualDismiss");
        _create42.setExtension(generatedExtension5, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create41.addActions(actions5, _create42._build());
        _create40.setActions(_create41._build());
        ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl _create43 = ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl.Companion._create(ComposableItemTimeline.Item.TimelineAttributes.newBuilder());
        _create43.setGeneric(ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.GenericMarkerKt.Dsl.Companion._create(ComposableItemTimeline.Item.TimelineAttributes.GenericMarker.newBuilder())._build());
        // A DOTTED line toward entry "4", the only dotted connector in the timeline.
        _create43.setLineStyleToNextItem(ComposableItemTimeline.Item.TimelineAttributes.LineStyle.DOTTED);
        _create40.setTimelineAttributes(_create43._build());
        ComposableItemTimelineKt.ItemKt.TrailingContentKt.Dsl _create44 = ComposableItemTimelineKt.ItemKt.TrailingContentKt.Dsl.Companion._create(ComposableItemTimeline.Item.TrailingContent.newBuilder());
        ClientButtonKt.Dsl _create45 = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
        ClientLabelKt.Dsl _create46 = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
        ClientFixedSizeAssetKt.Dsl _create47 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
        ClientAssetKt.Dsl _create48 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
        ClientAssetKt clientAssetKt3 = ClientAssetKt.INSTANCE;
        ClientAssetKt.LocalVectorIconKt.Dsl _create49 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
        _create49.addAllIcons(_create49.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.CANCEL_WITH_GAP));
        ClientColorKt.Dsl _create50 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        _create50.addSemanticColors(_create50.getSemanticColors(), ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY);
        _create49.setColor(_create50._build());
        _create48.setLocalVectorIcon(_create49._build());
        _create47.setAsset(_create48._build());
        ClientResolutionIndependentSizeKt.Dsl _create51 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
        _create51.setWidth(20.0d);
        _create51.setHeight(20.0d);
        _create47.setSize(_create51._build());
        _create46.setIcon(_create47._build());
        _create45.setLabel(_create46._build());
        ClientActionListKt.Dsl _create52 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions6 = _create52.getActions();
        ClientActionKt.Dsl _create53 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension6 = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension6, "contextualDismiss");
        _create53.setExtension(generatedExtension6, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create52.addActions(actions6, _create53._build());
        _create45.setActions(_create52._build());
        _create44.setButton(_create45._build());
        _create40.setTrailingContent(_create44._build());
        _create19.addItems(items3, _create40._build());
        DslList items4 = _create19.getItems();
        ComposableItemTimelineKt composableItemTimelineKt4 = ComposableItemTimelineKt.INSTANCE;
        ComposableItemTimelineKt.ItemKt.Dsl _create54 = ComposableItemTimelineKt.ItemKt.Dsl.Companion._create(ComposableItemTimeline.Item.newBuilder());
        // The final entry uses an icon marker instead of a generic one and has no trailing
        // content.
        _create54.setStableId("4");
        _create54.setTitle("Pacifica Archery");
        _create54.setBody("2995 Junipero Serra Blvd, San Francisco, California");
        ClientActionListKt.Dsl _create55 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions7 = _create55.getActions();
        ClientActionKt.Dsl _create56 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension7 = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension7, "contextualDismiss");
        _create56.setExtension(generatedExtension7, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create55.addActions(actions7, _create56._build());
        _create54.setActions(_create55._build());
        ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl _create57 = ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl.Companion._create(ComposableItemTimeline.Item.TimelineAttributes.newBuilder());
        ClientFixedSizeAssetKt.Dsl _create58 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
        ClientAssetKt.Dsl _create59 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
        ClientAssetKt clientAssetKt4 = ClientAssetKt.INSTANCE;
        ClientAssetKt.LocalVectorIconKt.Dsl _create60 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
        _create60.addAllIcons(_create60.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.PIN_OUTLINE));
        ClientColorKt.Dsl _create61 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        _create61.addSemanticColors(_create61.getSemanticColors(), ClientColor.SemanticColor.VENICE_ACCENT_PRIMARY);
        _create60.setColor(_create61._build());
        _create59.setLocalVectorIcon(_create60._build());
        _create58.setAsset(_create59._build());
        ClientResolutionIndependentSizeKt.Dsl _create62 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
        _create62.setWidth(20.0d);
        _create62.setHeight(20.0d);
        _create58.setSize(_create62._build());
        // The marker icon is a 20×20 fixed-size asset with its own tint, set on the timeline
        // attributes rather than on trailing content.
        _create57.setIcon(_create58._build());
        ClientColorKt.Dsl _create63 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        _create63.addSemanticColors(_create63.getSemanticColors(), ClientColor.SemanticColor.VENICE_ACCENT_PRIMARY);
        // The attributes also get a separate color of the same accent value, built from a fresh
        // ClientColor independent of the icon's tint.
        _create57.setColor(_create63._build());
        // SOLID is set even though this is the last entry appended, so there is no next item in
        // this timeline for the line to reach.
        _create57.setLineStyleToNextItem(ComposableItemTimeline.Item.TimelineAttributes.LineStyle.SOLID);
        _create54.setTimelineAttributes(_create57._build());
        _create19.addItems(items4, _create54._build());
        Unit unit5 = Unit.INSTANCE;
        _create18.setTimeline(_create19._build());
        _create3.addComposableItems(composableItems2, _create18._build());
        DslList composableItems3 = _create3.getComposableItems();
        ComposableItemKt.Dsl _create64 = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
        // The payment item combines a payment-details block (icon, title, body, action) and a
        // fare-details block (text, action). Each block has its own action list.
        _create64.setStableId("payment");
        ComposableItemPaymentKt.Dsl _create65 = ComposableItemPaymentKt.Dsl.Companion._create(ComposableItemPayment.newBuilder());
        ComposableItemPaymentKt composableItemPaymentKt = ComposableItemPaymentKt.INSTANCE;
        ComposableItemPaymentKt.PaymentDetailsKt.Dsl _create66 = ComposableItemPaymentKt.PaymentDetailsKt.Dsl.Companion._create(ComposableItemPayment.PaymentDetails.newBuilder());
        ClientFixedSizeAssetKt.Dsl _create67 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
        ClientAssetKt.Dsl _create68 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
        ClientAssetKt clientAssetKt5 = ClientAssetKt.INSTANCE;
        ClientAssetKt.LocalVectorIconKt.Dsl _create69 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
        _create69.addIcons(_create69.getIcons(), ClientAsset.LocalVectorIcon.Icon.BUSINESS_PROFILE_FILLED);
        ClientColorKt.Dsl _create70 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        _create70.addSemanticColors(_create70.getSemanticColors(), ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY);
        _create69.setColor(_create70._build());
        _create68.setLocalVectorIcon(_create69._build());
        _create67.setAsset(_create68._build());
        ClientResolutionIndependentSizeKt.Dsl _create71 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
        // The payment profile icon is 16×16, the smallest fixed size in this class.
        _create71.setWidth(16.0d);
        _create71.setHeight(16.0d);
        _create67.setSize(_create71._build());
        _create66.setPaymentProfileAsset(_create67._build());
        // Title, body and fare text below are all literal strings wrapped with
        // RichTextBuilder.toRichText. No value is computed from trip data.
        _create66.setTitle(RichTextBuilder.toRichText("Visa 4444"));
        _create66.setBody(RichTextBuilder.toRichText("Card expires soon"));
        ClientActionListKt.Dsl _create72 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions8 = _create72.getActions();
        ClientActionKt.Dsl _create73 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension8 = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension8, "contextualDismiss");
        _create73.setExtension(generatedExtension8, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create72.addActions(actions8, _create73._build());
        _create66.setActions(_create72._build());
        // Payment details are set on the payment item before fare details are built. The two are
        // separate fields, so their order here has no effect on the result.
        _create65.setPaymentDetails(_create66._build());
        ComposableItemPaymentKt composableItemPaymentKt2 = ComposableItemPaymentKt.INSTANCE;
        ComposableItemPaymentKt.FareDetailsKt.Dsl _create74 = ComposableItemPaymentKt.FareDetailsKt.Dsl.Companion._create(ComposableItemPayment.FareDetails.newBuilder());
        _create74.setText(RichTextBuilder.toRichText("$25.43"));
        ClientActionListKt.Dsl _create75 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions9 = _create75.getActions();
        ClientActionKt.Dsl _create76 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension9 = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension9, "contextualDismiss");
        _create76.setExtension(generatedExtension9, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create75.addActions(actions9, _create76._build());
        _create74.setActions(_create75._build());
        _create65.setFareDetails(_create74._build());
        _create64.setPayment(_create65._build());
        _create3.addComposableItems(composableItems3, _create64._build());
        DslList composableItems4 = _create3.getComposableItems();
        ComposableItemKt.Dsl _create77 = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
        _create77.setStableId("divider_horizontal");
        // The divider message is empty. Its presence alone makes this composable item a divider.
        _create77.setDividerHorizontal(ComposableItemDividerHorizontalKt.Dsl.Companion._create(ComposableItemDividerHorizontal.newBuilder())._build());
        _create3.addComposableItems(composableItems4, _create77._build());
        DslList composableItems5 = _create3.getComposableItems();
        ComposableItemKt.Dsl _create78 = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
        // Three compact buttons follow with stable ids "id0", "id1" and "id2", appended in that
        // order. Each has a 24×24 icon and a single dismiss action.
        _create78.setStableId("compact_button_horizontal_stack");
        ComposableItemCompactButtonHorizontalStackKt.Dsl _create79 = ComposableItemCompactButtonHorizontalStackKt.Dsl.Companion._create(ComposableItemCompactButtonHorizontalStack.newBuilder());
        DslList buttons3 = _create79.getButtons();
        ComposableItemCompactButtonHorizontalStackKt composableItemCompactButtonHorizontalStackKt = ComposableItemCompactButtonHorizontalStackKt.INSTANCE;
        ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl _create80 = ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl.Companion._create(ComposableItemCompactButtonHorizontalStack.CompactButton.newBuilder());
        _create80.setStableId("id0");
        ClientButtonKt.Dsl _create81 = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
        ClientLabelKt.Dsl _create82 = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
        _create82.setTitle("Edit");
        ClientFixedSizeAssetKt.Dsl _create83 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
        ClientAssetKt.Dsl _create84 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
        ClientAssetKt clientAssetKt6 = ClientAssetKt.INSTANCE;
        ClientAssetKt.LocalVectorIconKt.Dsl _create85 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
        _create85.addAllIcons(_create85.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.PENCIL));
        ClientColorKt.Dsl _create86 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        _create86.addSemanticColors(_create86.getSemanticColors(), ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY);
        _create85.setColor(_create86._build());
        _create84.setLocalVectorIcon(_create85._build());
        _create83.setAsset(_create84._build());
        ClientResolutionIndependentSizeKt.Dsl _create87 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
        _create87.setWidth(24.0d);
        _create87.setHeight(24.0d);
        _create83.setSize(_create87._build());
        _create82.setIcon(_create83._build());
        _create81.setLabel(_create82._build());
        ClientActionListKt.Dsl _create88 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions10 = _create88.getActions();
        ClientActionKt.Dsl _create89 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension10 = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension10, "contextualDismiss");
        _create89.setExtension(generatedExtension10, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create88.addActions(actions10, _create89._build());
        _create81.setActions(_create88._build());
        _create80.setButton(_create81._build());
        _create79.addButtons(buttons3, _create80._build());
        DslList buttons4 = _create79.getButtons();
        ComposableItemCompactButtonHorizontalStackKt composableItemCompactButtonHorizontalStackKt2 = ComposableItemCompactButtonHorizontalStackKt.INSTANCE;
        ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl _create90 = ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl.Companion._create(ComposableItemCompactButtonHorizontalStack.CompactButton.newBuilder());
        _create90.setStableId("id1");
        ClientButtonKt.Dsl _create91 = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
        ClientLabelKt.Dsl _create92 = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
        _create92.setTitle("Cancel");
        ClientFixedSizeAssetKt.Dsl _create93 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
        ClientAssetKt.Dsl _create94 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
        ClientAssetKt clientAssetKt7 = ClientAssetKt.INSTANCE;
        ClientAssetKt.LocalVectorIconKt.Dsl _create95 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
        _create95.addAllIcons(_create95.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.REMOVE));
        ClientColorKt.Dsl _create96 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        // The second compact button's icon uses a destructive accent color, while the first and
        // third use the primary content color.
        _create96.addSemanticColors(_create96.getSemanticColors(), ClientColor.SemanticColor.VENICE_ACCENT_DESTRUCTIVE);
        _create95.setColor(_create96._build());
        _create94.setLocalVectorIcon(_create95._build());
        _create93.setAsset(_create94._build());
        ClientResolutionIndependentSizeKt.Dsl _create97 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
        _create97.setWidth(24.0d);
        _create97.setHeight(24.0d);
        _create93.setSize(_create97._build());
        _create92.setIcon(_create93._build());
        _create91.setLabel(_create92._build());
        ClientActionListKt.Dsl _create98 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions11 = _create98.getActions();
        ClientActionKt.Dsl _create99 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension11 = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension11, "contextualDismiss");
        _create99.setExtension(generatedExtension11, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create98.addActions(actions11, _create99._build());
        _create91.setActions(_create98._build());
        _create90.setButton(_create91._build());
        _create79.addButtons(buttons4, _create90._build());
        DslList buttons5 = _create79.getButtons();
        ComposableItemCompactButtonHorizontalStackKt composableItemCompactButtonHorizontalStackKt3 = ComposableItemCompactButtonHorizontalStackKt.INSTANCE;
        ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl _create100 = ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl.Companion._create(ComposableItemCompactButtonHorizontalStack.CompactButton.newBuilder());
        _create100.setStableId("id2");
        ClientButtonKt.Dsl _create101 = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
        ClientLabelKt.Dsl _create102 = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
        _create102.setTitle("Share");
        ClientFixedSizeAssetKt.Dsl _create103 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
        ClientAssetKt.Dsl _create104 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
        ClientAssetKt clientAssetKt8 = ClientAssetKt.INSTANCE;
        ClientAssetKt.LocalVectorIconKt.Dsl _create105 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
        _create105.addAllIcons(_create105.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.SHARE_IOS));
        ClientColorKt.Dsl _create106 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        _create106.addSemanticColors(_create106.getSemanticColors(), ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY);
        _create105.setColor(_create106._build());
        _create104.setLocalVectorIcon(_create105._build());
        _create103.setAsset(_create104._build());
        ClientResolutionIndependentSizeKt.Dsl _create107 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
        _create107.setWidth(24.0d);
        _create107.setHeight(24.0d);
        _create103.setSize(_create107._build());
        _create102.setIcon(_create103._build());
        _create101.setLabel(_create102._build());
        ClientActionListKt.Dsl _create108 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions12 = _create108.getActions();
        ClientActionKt.Dsl _create109 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension12 = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension12, "contextualDismiss");
        _create109.setExtension(generatedExtension12, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create108.addActions(actions12, _create109._build());
        _create101.setActions(_create108._build());
        _create100.setButton(_create101._build());
        _create79.addButtons(buttons5, _create100._build());
        _create78.setCompactButtonHorizontalStack(_create79._build());
        // The compact stack is the fifth and last composable item in this card.
        _create3.addComposableItems(composableItems5, _create78._build());
        Unit unit6 = Unit.INSTANCE;
        _create2.setComposableCard(_create3._build());
        Unit unit7 = Unit.INSTANCE;
        // As in the other builders, the card is nested into the inner Item and then into the feed
        // item's default item.
        _create.setItemDefault(_create2._build());
        return _create._build();
    }

    /**
     * Returns the "vehicle_item" feed item: a container card with a three-button compact row, a
     * vehicle item, a text item and, when z is false, a divider and a body button. With z true the
     * card has three composable items; with z false it has five. buildUi passes the same z it
     * gives buildStatusItem, so one flag trims both cards together.
     */
    private final ActiveTripFeedItems.FeedItem buildVehicleItem(boolean z) {
        ActiveTripFeedItemsKt activeTripFeedItemsKt = ActiveTripFeedItemsKt.INSTANCE;
        ActiveTripFeedItemsKt.FeedItemKt.Dsl _create = ActiveTripFeedItemsKt.FeedItemKt.Dsl.Companion._create(ActiveTripFeedItems.FeedItem.newBuilder());
        ActiveTripFeedItemsKt.FeedItemKt feedItemKt = ActiveTripFeedItemsKt.FeedItemKt.INSTANCE;
        ActiveTripFeedItemsKt.FeedItemKt.ItemKt.Dsl _create1 = ActiveTripFeedItemsKt.FeedItemKt.ItemKt.Dsl.Companion._create(ActiveTripFeedItems.FeedItem.Item.newBuilder());
        _create.setStableId("vehicle_item");
        ComposableContainerCardKt.Dsl _create2 = ComposableContainerCardKt.Dsl.Companion._create(ComposableContainerCard.newBuilder());
        DslList composableItems = _create2.getComposableItems();
        ComposableItemKt.Dsl _create3 = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
        // This compact-row stable id matches the one in the trip-details card, but the two rows
        // sit in different containers.
        _create3.setStableId("compact_button_horizontal_stack");
        ComposableItemCompactButtonHorizontalStackKt.Dsl _create4 = ComposableItemCompactButtonHorizontalStackKt.Dsl.Companion._create(ComposableItemCompactButtonHorizontalStack.newBuilder());
        DslList buttons = _create4.getButtons();
        ComposableItemCompactButtonHorizontalStackKt composableItemCompactButtonHorizontalStackKt = ComposableItemCompactButtonHorizontalStackKt.INSTANCE;
        ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl _create5 = ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl.Companion._create(ComposableItemCompactButtonHorizontalStack.CompactButton.newBuilder());
        // Button ids "id0" through "id2" repeat the pattern of the trip-details row. Each button
        // is a labelled 24×24 icon with one dismiss action.
        _create5.setStableId("id0");
        ClientButtonKt.Dsl _create6 = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
        ClientLabelKt.Dsl _create7 = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
        _create7.setTitle("Play melody");
        ClientFixedSizeAssetKt.Dsl _create8 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
        ClientAssetKt.Dsl _create9 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
        ClientAssetKt clientAssetKt = ClientAssetKt.INSTANCE;
        ClientAssetKt.LocalVectorIconKt.Dsl _create10 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
        _create10.addAllIcons(_create10.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.HONK_HORN));
        ClientColorKt.Dsl _create11 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        _create11.addSemanticColors(_create11.getSemanticColors(), ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY);
        _create10.setColor(_create11._build());
        _create9.setLocalVectorIcon(_create10._build());
        _create8.setAsset(_create9._build());
        ClientResolutionIndependentSizeKt.Dsl _create12 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
        _create12.setWidth(24.0d);
        _create12.setHeight(24.0d);
        _create8.setSize(_create12._build());
        _create7.setIcon(_create8._build());
        _create6.setLabel(_create7._build());
        ClientActionListKt.Dsl _create13 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions = _create13.getActions();
        ClientActionKt.Dsl _create14 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension, "contextualDismiss");
        _create14.setExtension(generatedExtension, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create13.addActions(actions, _create14._build());
        _create6.setActions(_create13._build());
        _create5.setButton(_create6._build());
        _create4.addButtons(buttons, _create5._build());
        DslList buttons2 = _create4.getButtons();
        ComposableItemCompactButtonHorizontalStackKt composableItemCompactButtonHorizontalStackKt2 = ComposableItemCompactButtonHorizontalStackKt.INSTANCE;
        ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl _create15 = ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl.Companion._create(ComposableItemCompactButtonHorizontalStack.CompactButton.newBuilder());
        _create15.setStableId("id1");
        ClientButtonKt.Dsl _create16 = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
        ClientLabelKt.Dsl _create17 = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
        _create17.setTitle("Open trunk");
        ClientFixedSizeAssetKt.Dsl _create18 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
        ClientAssetKt.Dsl _create19 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
        ClientAssetKt clientAssetKt2 = ClientAssetKt.INSTANCE;
        ClientAssetKt.LocalVectorIconKt.Dsl _create20 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
        _create20.addAllIcons(_create20.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.TRUNK_OPEN));
        ClientColorKt.Dsl _create21 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        _create21.addSemanticColors(_create21.getSemanticColors(), ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY);
        _create20.setColor(_create21._build());
        _create19.setLocalVectorIcon(_create20._build());
        _create18.setAsset(_create19._build());
        ClientResolutionIndependentSizeKt.Dsl _create22 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
        _create22.setWidth(24.0d);
        _create22.setHeight(24.0d);
        _create18.setSize(_create22._build());
        _create17.setIcon(_create18._build());
        _create16.setLabel(_create17._build());
        ClientActionListKt.Dsl _create23 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions2 = _create23.getActions();
        ClientActionKt.Dsl _create24 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension2 = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension2, "contextualDismiss");
        _create24.setExtension(generatedExtension2, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create23.addActions(actions2, _create24._build());
        _create16.setActions(_create23._build());
        _create15.setButton(_create16._build());
        _create4.addButtons(buttons2, _create15._build());
        DslList buttons3 = _create4.getButtons();
        ComposableItemCompactButtonHorizontalStackKt composableItemCompactButtonHorizontalStackKt3 = ComposableItemCompactButtonHorizontalStackKt.INSTANCE;
        ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl _create25 = ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl.Companion._create(ComposableItemCompactButtonHorizontalStack.CompactButton.newBuilder());
        _create25.setStableId("id2");
        ClientButtonKt.Dsl _create26 = ClientButtonKt.Dsl.Companion._create(ClientButton.newBuilder());
        ClientLabelKt.Dsl _create27 = ClientLabelKt.Dsl.Companion._create(ClientLabel.newBuilder());
        _create27.setTitle("Pull ahead");
        ClientFixedSizeAssetKt.Dsl _create28 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
        ClientAssetKt.Dsl _create29 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
        ClientAssetKt clientAssetKt3 = ClientAssetKt.INSTANCE;
        ClientAssetKt.LocalVectorIconKt.Dsl _create30 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
        _create30.addAllIcons(_create30.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.PULL_AHEAD));
        ClientColorKt.Dsl _create31 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        _create31.addSemanticColors(_create31.getSemanticColors(), ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY);
        _create30.setColor(_create31._build());
        _create29.setLocalVectorIcon(_create30._build());
        _create28.setAsset(_create29._build());
        ClientResolutionIndependentSizeKt.Dsl _create32 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
        _create32.setWidth(24.0d);
        _create32.setHeight(24.0d);
        _create28.setSize(_create32._build());
        _create27.setIcon(_create28._build());
        _create26.setLabel(_create27._build());
        ClientActionListKt.Dsl _create33 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions3 = _create33.getActions();
        ClientActionKt.Dsl _create34 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension3 = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension3, "contextualDismiss");
        _create34.setExtension(generatedExtension3, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create33.addActions(actions3, _create34._build());
        _create26.setActions(_create33._build());
        _create25.setButton(_create26._build());
        _create4.addButtons(buttons3, _create25._build());
        _create3.setCompactButtonHorizontalStack(_create4._build());
        _create2.addComposableItems(composableItems, _create3._build());
        DslList composableItems2 = _create2.getComposableItems();
        ComposableItemKt.Dsl _create35 = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
        _create35.setStableId("vehicle");
        // The vehicle item bundles an image, a background accent, a plate in rich text, a
        // vehicle-id setting and a separate action list for that setting.
        ComposableItemVehicleKt.Dsl _create36 = ComposableItemVehicleKt.Dsl.Companion._create(ComposableItemVehicle.newBuilder());
        ClientFixedSizeAssetKt.Dsl _create37 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
        ClientAssetKt.Dsl _create38 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
        ClientAssetKt clientAssetKt4 = ClientAssetKt.INSTANCE;
        ClientAssetKt.RemoteImageKt.Dsl _create39 = ClientAssetKt.RemoteImageKt.Dsl.Companion._create(ClientAsset.RemoteImage.newBuilder());
        ClientAssetKt clientAssetKt5 = ClientAssetKt.INSTANCE;
        ClientAssetKt.RemoteAssetURLKt.Dsl _create40 = ClientAssetKt.RemoteAssetURLKt.Dsl.Companion._create(ClientAsset.RemoteAssetURL.newBuilder());
        // Only a light-theme URL into bundled assets is given, as in the promo image.
        _create40.setLightUrl("file:///android_asset/liberty.png");
        _create39.setUrl(_create40._build());
        _create38.setRemoteImage(_create39._build());
        _create37.setAsset(_create38._build());
        ClientResolutionIndependentSizeKt.Dsl _create41 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
        // Unlike the flexible promo image, the vehicle image is fixed at 156 units wide by 100
        // high.
        _create41.setWidth(156.0d);
        _create41.setHeight(100.0d);
        _create37.setSize(_create41._build());
        _create36.setVehicleAsset(_create37._build());
        ComposableItemVehicleKt composableItemVehicleKt = ComposableItemVehicleKt.INSTANCE;
        // The accent holds two colors, primary and secondary, each built from its own ClientColor
        // with one semantic color.
        ComposableItemVehicleKt.BackgroundAccentKt.Dsl _create42 = ComposableItemVehicleKt.BackgroundAccentKt.Dsl.Companion._create(ComposableItemVehicle.BackgroundAccent.newBuilder());
        ClientColorKt.Dsl _create43 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        _create43.addSemanticColors(_create43.getSemanticColors(), ClientColor.SemanticColor.VENICE_REGIONAL_SOUTHWEST_SURFACE_PRIMARY);
        _create42.setPrimaryAccent(_create43._build());
        ClientColorKt.Dsl _create44 = ClientColorKt.Dsl.Companion._create(ClientColor.newBuilder());
        _create44.addSemanticColors(_create44.getSemanticColors(), ClientColor.SemanticColor.VENICE_REGIONAL_SOUTHWEST_SURFACE_SECONDARY);
        _create42.setSecondaryAccent(_create44._build());
        _create36.setBackgroundAccent(_create42._build());
        _create36.setLicensePlateRichText(RichTextBuilder.toRichText("WAY1234"));
        ClientVehicleIdSettingKt.Dsl _create45 = ClientVehicleIdSettingKt.Dsl.Companion._create(ClientUserPreferenceMessages.ClientVehicleIdSetting.newBuilder());
        _create45.setDisplayText("WW");
        // The active main color is the same enum value as the one entry in the option list built
        // below, so the active choice is present among the options.
        _create45.setActiveMainColor(UserPreferencesCommon.VehicleIdMainColor.Enum.PURPLE);
        DslList mainColorOptions = _create45.getMainColorOptions();
        VehicleIdMainColorOptionKt.Dsl _create46 = VehicleIdMainColorOptionKt.Dsl.Companion._create(UserPreferencesCommon.VehicleIdMainColorOption.newBuilder());
        _create46.setMainColor(UserPreferencesCommon.VehicleIdMainColor.Enum.PURPLE);
        // The option stores an integer color value alongside the main color enum. The value is
        // passed through exactly as written.
        _create46.setColorValue(13408767);
        // Appends the only entry to the main color option list.
        _create45.addMainColorOptions(mainColorOptions, _create46._build());
        _create36.setVehicleIdSetting(_create45._build());
        ClientActionListKt.Dsl _create47 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
        DslList actions4 = _create47.getActions();
        ClientActionKt.Dsl _create48 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
        GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension4 = ContextualDismiss.contextualDismiss;
        Intrinsics.checkNotNullExpressionValue(generatedExtension4, "contextualDismiss");
        _create48.setExtension(generatedExtension4, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
        _create47.addActions(actions4, _create48._build());
        // These actions belong to the vehicle-id setting, separate from any action on the card or
        // its buttons.
        _create36.setVehicleIdActions(_create47._build());
        _create35.setVehicle(_create36._build());
        _create2.addComposableItems(composableItems2, _create35._build());
        DslList composableItems3 = _create2.getComposableItems();
        ComposableItemKt.Dsl _create49 = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
        _create49.setStableId("text");
        ComposableItemTextKt.Dsl _create50 = ComposableItemTextKt.Dsl.Companion._create(ComposableItemText.newBuilder());
        // A plain text item with title and body. Like the other text items, both fields are
        // wrapped with RichTextBuilder.toRichText.
        _create50.setTitle(RichTextBuilder.toRichText("Jaguar iPace"));
        _create50.setBody(RichTextBuilder.toRichText("Plate 567890"));
        _create49.setText(_create50._build());
        _create2.addComposableItems(composableItems3, _create49._build());
        // Runs only when z is false. It appends two items: a divider, then a body button. With z
        // true the card ends at the text item.
        if (!z) {
            DslList composableItems4 = _create2.getComposableItems();
            ComposableItemKt.Dsl _create51 = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
            // This divider item sets no stable id, unlike the divider in the trip-details card,
            // which uses "divider_horizontal".
            _create51.setDividerHorizontal(ComposableItemDividerHorizontalKt.Dsl.Companion._create(ComposableItemDividerHorizontal.newBuilder())._build());
            _create2.addComposableItems(composableItems4, _create51._build());
            DslList composableItems5 = _create2.getComposableItems();
            ComposableItemKt.Dsl _create52 = ComposableItemKt.Dsl.Companion._create(ComposableItem.newBuilder());
            ComposableItemBodyButtonKt.Dsl _create53 = ComposableItemBodyButtonKt.Dsl.Companion._create(ComposableItemBodyButton.newBuilder());
            // The body button pairs rich-text body copy with a leading and a trailing 24×24 icon,
            // neither of which has a color set.
            _create53.setBody(RichTextBuilder.toRichText("Unlock with the app"));
            ClientFixedSizeAssetKt.Dsl _create54 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
            ClientAssetKt.Dsl _create55 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
            ClientAssetKt clientAssetKt6 = ClientAssetKt.INSTANCE;
            ClientAssetKt.LocalVectorIconKt.Dsl _create56 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
            _create56.addAllIcons(_create56.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.TIME));
            _create55.setLocalVectorIcon(_create56._build());
            _create54.setAsset(_create55._build());
            ClientResolutionIndependentSizeKt.Dsl _create57 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
            _create57.setWidth(24.0d);
            _create57.setHeight(24.0d);
            _create54.setSize(_create57._build());
            _create53.setLeadingAsset(_create54._build());
            ClientFixedSizeAssetKt.Dsl _create58 = ClientFixedSizeAssetKt.Dsl.Companion._create(ClientFixedSizeAsset.newBuilder());
            ClientAssetKt.Dsl _create59 = ClientAssetKt.Dsl.Companion._create(ClientAsset.newBuilder());
            ClientAssetKt clientAssetKt7 = ClientAssetKt.INSTANCE;
            ClientAssetKt.LocalVectorIconKt.Dsl _create60 = ClientAssetKt.LocalVectorIconKt.Dsl.Companion._create(ClientAsset.LocalVectorIcon.newBuilder());
            _create60.addAllIcons(_create60.getIcons(), CollectionsKt.listOf(ClientAsset.LocalVectorIcon.Icon.INFO_OUTLINE));
            _create59.setLocalVectorIcon(_create60._build());
            _create58.setAsset(_create59._build());
            ClientResolutionIndependentSizeKt.Dsl _create61 = ClientResolutionIndependentSizeKt.Dsl.Companion._create(ClientResolutionIndependentSize.newBuilder());
            _create61.setWidth(24.0d);
            _create61.setHeight(24.0d);
            _create58.setSize(_create61._build());
            _create53.setTrailingAsset(_create58._build());
            ClientActionListKt.Dsl _create62 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
            DslList actions5 = _create62.getActions();
            ClientActionKt.Dsl _create63 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
            GeneratedMessageLite.GeneratedExtension<ClientAction, ContextualDismiss> generatedExtension5 = ContextualDismiss.contextualDismiss;
            Intrinsics.checkNotNullExpressionValue(generatedExtension5, "contextualDismiss");
            _create63.setExtension(generatedExtension5, ContextualDismissKt.Dsl.Companion._create(ContextualDismiss.newBuilder())._build());
            _create62.addActions(actions5, _create63._build());
            _create53.setActions(_create62._build());
            // The body button item also sets no stable id before it is appended.
            _create52.setBodyButton(_create53._build());
            _create2.addComposableItems(composableItems5, _create52._build());
        }
        Unit unit = Unit.INSTANCE;
        // The card is built after the optional branch, so it includes the divider and body button
        // whenever they were appended.
        _create1.setComposableCard(_create2._build());
        Unit unit2 = Unit.INSTANCE;
        _create.setItemDefault(_create1._build());
        return _create._build();
    }

    /**
     * Assembles the full screen. clock2 feeds the status timer, the trip-details progress marker
     * and the mini content. i is how many feed items to drop from the end. z trims the status and
     * vehicle cards, z2 adds the promo card, and z3 adds the first timeline entry. The feed has
     * four items, or five with z2, before trimming. The floating layout and mini content are
     * always set, whatever the flags.
     */
    public final ActiveTripUi buildUi(Clock2 clock2, int i, boolean z, boolean z2, boolean z3) {
        // Fails fast with an exception naming "clock" if null is passed, before any item is built.
        Intrinsics.checkNotNullParameter(clock2, "clock");
        // A Kotlin list builder collects the items in call order. It is frozen into a read-only
        // list after the last add.
        List feedItems = CollectionsKt.createListBuilder();
        // Status comes first, so it is the last item to survive trimming. It is only removed when
        // i equals the full list size.
        feedItems.add(buildStatusItem(clock2, z));
        feedItems.add(buildVehicleItem(z));
        // Receives z3, not z, so the timeline entry is controlled independently of the status and
        // vehicle trimming.
        feedItems.add(buildTripDetailsItem(clock2, z3));
        // The promo item is inserted between trip details and help only when z2 is true. This
        // shifts help to index 4 instead of 3 and changes how many items a given i removes before
        // reaching the core cards.
        if (z2) {
            feedItems.add(buildPromoItem());
        }
        feedItems.add(buildHelpItem());
        // After build the list is read-only. Any further add on it would throw.
        List list = CollectionsKt.build(feedItems);
        ActiveTripUiKt.Dsl _create = ActiveTripUiKt.Dsl.Companion._create(ActiveTripUi.newBuilder());
        ActiveTripFeedItemsKt.Dsl _create2 = ActiveTripFeedItemsKt.Dsl.Companion._create(ActiveTripFeedItems.newBuilder());
        // Keeps the first size − i items. With five items and i = 2, the result is status, vehicle
        // and trip details. With four items and i = 4, the feed is empty. If i is negative, the
        // count exceeds the size and all items are kept. If i is greater than the size, the count
        // is negative and take throws IllegalArgumentException.
        _create2.addAllFeedItems(_create2.getFeedItems(), CollectionsKt.take(list, list.size() - i));
        _create.setFeedItemsDefault(_create2._build());
        FloatingContentLayoutKt.Dsl _create3 = FloatingContentLayoutKt.Dsl.Companion._create(FloatingContentLayout.newBuilder());
        FloatingContentLayoutKt floatingContentLayoutKt = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayoutKt.HeightKt.Dsl _create4 = FloatingContentLayoutKt.HeightKt.Dsl.Companion._create(FloatingContentLayout.Height.newBuilder());
        // The minimum top padding is 0.5 of the container height, expressed as a fraction in a
        // Height message.
        _create4.setContainerHeightPct(0.5d);
        _create3.setMinimumTopPadding(_create4._build());
        FloatingContentLayoutKt floatingContentLayoutKt2 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayoutKt.ContentHeightKt.Dsl _create5 = FloatingContentLayoutKt.ContentHeightKt.Dsl.Companion._create(FloatingContentLayout.ContentHeight.newBuilder());
        FloatingContentLayoutKt floatingContentLayoutKt3 = FloatingContentLayoutKt.INSTANCE;
        FloatingContentLayoutKt.HeightKt.Dsl _create6 = FloatingContentLayoutKt.HeightKt.Dsl.Companion._create(FloatingContentLayout.Height.newBuilder());
        // The preferred content height is also 0.5 of the container height, held in a separate
        // Height message built independently of the padding.
        _create6.setContainerHeightPct(0.5d);
        _create5.setHeight(_create6._build());
        _create3.setPreferredContentHeight(_create5._build());
        _create.setFloatingContentLayoutDefault(_create3._build());
        // The same clock goes to MiniContentBuilder.buildMiniContent, which makes a third
        // independent use of the clock after the two item builders.
        _create.setMiniContentDefault(MiniContentBuilder.buildMiniContent(clock2));
        // Returns the finished screen. Feed items, floating layout and mini content are all set on
        // it, and the feed list may be empty depending on i.
        return _create._build();
    }
}
