/*
 * Builds a fixed set of sample carousel components as client proto messages and shows them in a
 * scrolling Compose list. Three private item builders each fill in one item type (featured, round,
 * wide) with remote images and, where asked, a single no-op action. Three carousel builders wrap
 * hard-coded lists of those items together with a title and a snap behavior. CarouselCatalogScreen
 * calls the carousel builders and passes each result, with the caller's clock and an empty
 * callback, to CarouselCatalogCarousel inside its own lazy list item. No state is kept between
 * calls, so every builder returns a new message each time it runs.
 */
package unnamed

import com.google.android.libraries.clock.Clock
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import car.taas.client.v2alpha.ClientAlignment
import car.taas.client.v2alpha.ClientAssetKt
import car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.VerticalContentLayoutOrder
import car.taas.client.v2alpha.ClientCarouselComponent.SnapBehavior
import car.taas.client.v2alpha.ClientCarouselComponentKt
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientActionList
import car.taas.client.v2alpha.clientAsset
import car.taas.client.v2alpha.clientButton
import car.taas.client.v2alpha.clientCarouselComponent
import car.taas.client.v2alpha.clientFixedSizeAsset
import car.taas.client.v2alpha.clientFlexibleSizeAsset
import car.taas.client.v2alpha.clientLabel
import car.taas.client.v2alpha.clientResolutionIndependentSize
import car.taas.client.v2alpha.clientRichTextLabelComponent
import car.taas.client.v2alpha.clientaction.RunNoOp
import car.taas.client.v2alpha.clientaction.runNoOp
import car.taas.client.v2alpha.composableItemAsset
import car.taas.client.v2alpha.composableItemText

import java.util.UUID

/**
 * Builds one featured item. When a nullable argument is null, its field is left unset rather than
 * empty, so callers can drop the tag, button or image independently. Only the layout order is
 * always written, and it defaults to DESCRIPTION_ABOVE_ASSET.
 */
private fun featuredCarouselItem(
    tag: String? = null,
    title: String? = null,
    buttonLabel: String? = null,
    imageUrl: String? = null,
    layoutOrder: VerticalContentLayoutOrder = VerticalContentLayoutOrder.DESCRIPTION_ABOVE_ASSET,
) = ClientCarouselComponentKt.featuredCarouselItem {
    // A random UUID gives each call a new id, so the same arguments never produce the same
    // stableId twice, and ids change whenever the carousel is rebuilt.
    stableId = UUID.randomUUID().toString()
    if (tag != null) {
        this.tag = clientRichTextLabelComponent {
            // The tag text is nested inside a rich text label component, whereas the title below
            // is set as rich text directly.
            this.title = tag.toRichText()
        }
    }
    if (title != null) {
        this.title = title.toRichText()
    }
    // The button carries one action whose only payload is an empty runNoOp message.
    if (buttonLabel != null) {
        button =
            clientButton {
                label = clientLabel {
                    this.title = buttonLabel
                }
                actions = clientActionList {
                    actions += clientAction {
                        this[RunNoOp.runNoOp] = runNoOp {}
                    }
                }
            }
    }
    if (imageUrl != null) {
        asset =
            clientFlexibleSizeAsset {
                asset = clientAsset {
                    remoteImage = ClientAssetKt.remoteImage {
                        url = ClientAssetKt.remoteAssetURL {
                            lightUrl = imageUrl
                        }
                    }
                }
                // The same fixed aspect ratio is applied to every featured image, whatever the
                // image's own size.
                aspectRatio = 1.218487394957983
            }
    }
    this.layoutOrder = layoutOrder
}

/**
 * Builds one round item with a 120 by 120 image and one no-op action. Body and badge are optional,
 * while title and image are required.
 */
private fun roundCarouselItem(
    title: String,
    body: String?,
    hasBadge: Boolean,
    imageUrl: String,
) = ClientCarouselComponentKt.roundCarouselItem {
    // The id is the plain concatenation of title and body, and String.plus turns a null body into
    // the text "null", so "Image 1" with no body gives "Image 1null". Ids stay distinct only while
    // these concatenations differ, which holds for the titles used below.
    stableId = title + body
    this.title = title.toRichText()
    // The inner null check covers the result of toRichText, so the body is left unset both when no
    // body is passed and when the conversion yields null.
    if (body != null) {
        val bodyText = body.toRichText()
        if (bodyText != null) {
            this.body = bodyText
        }
    }
    imageAsset =
        clientFixedSizeAsset {
            asset = clientAsset {
                remoteImage = ClientAssetKt.remoteImage {
                    url = ClientAssetKt.remoteAssetURL {
                        lightUrl = imageUrl
                    }
                }
            }
            size = clientResolutionIndependentSize {
                width = 120.0
                height = 120.0
            }
        }
    this.actions = clientActionList {
        actions += clientAction {
            this[RunNoOp.runNoOp] = runNoOp {}
        }
    }
    // The badge is a separate 32 by 32 image from one fixed URL, the same for every badged item
    // and independent of imageUrl.
    if (hasBadge) {
        badgeAsset = clientFixedSizeAsset {
            asset = clientAsset {
                remoteImage = ClientAssetKt.remoteImage {
                    url = ClientAssetKt.remoteAssetURL {
                        lightUrl = "https://static.example/social/testing/jswire/gear_wheels_80x80.jpg"
                    }
                }
            }
            size = clientResolutionIndependentSize {
                width = 32.0
                height = 32.0
            }
        }
    }
}

/**
 * Builds one wide item with a required title and body, both aligned to the leading edge, and a
 * flexible image at a fixed aspect ratio. Actions are added only when hasAction is true.
 */
private fun wideCarouselItem(
    title: String,
    body: String,
    hasAction: Boolean,
    imageUrl: String,
    darkUrl: String? = null,
) = ClientCarouselComponentKt.wideCarouselItem {
    // Uses the same concatenated id scheme as round items: for example, "Short title" and "Short
    // body" give "Short titleShort body".
    stableId = title + body
    text = composableItemText {
        this.title = title.toRichText()
        this.body = body.toRichText()
        this.horizontalAlignment = ClientAlignment.Horizontal.LEADING
    }
    // The image is wrapped in a composable item asset through its flexible variant, whereas round
    // items set fixed-size assets directly.
    imageAsset = composableItemAsset {
        flexible = clientFlexibleSizeAsset {
            asset = clientAsset {
                remoteImage = ClientAssetKt.remoteImage {
                    url = ClientAssetKt.remoteAssetURL {
                        lightUrl = imageUrl
                        // Without a dark variant the light image is used for both themes.
                        this.darkUrl = darkUrl ?: imageUrl
                    }
                }
            }
            aspectRatio = 1.6333333333333333
        }
    }
    // When the flag is false, the actions field stays unset, so the item has no action at all
    // rather than a no-op one.
    if (hasAction) {
        actions = clientActionList { actions += clientAction { this[RunNoOp.runNoOp] = runNoOp {} } }
    }
}

/**
 * Builds the featured carousel from eight items. There are four content variants: tag, title,
 * button and image; the same with a two-line title; title, button and image; and title and image
 * only. Each variant appears first with the description above the asset and then with the asset
 * above the description.
 */
private fun featuredCarousel(
    title: String,
    snapBehavior: SnapBehavior,
) = clientCarouselComponent {
    carouselTitle = title.toRichText()
    this.snapBehavior = snapBehavior
    // Peek, aspect ratio and maximum width are set once here for the whole carousel, not per item.
    featuredItems = ClientCarouselComponentKt.featuredCarouselItems {
        peekScreenWidthPercentage = 0.2
        itemAspectRatio = 0.861271676300578
        itemMaxWidth = 400
        items += listOf(
            featuredCarouselItem(
                "Recommended",
                "1 line",
                "Turn on",
                "https://images.example/fh/files/misc/carousel_squirrel.png",
                VerticalContentLayoutOrder.DESCRIPTION_ABOVE_ASSET,
            ),
            featuredCarouselItem(
                "Recommended",
                "Automatic sliding doors with 2 lines of text. Automatic sliding doors with 2 lines of text",
                "Turn on",
                "https://images.example/fh/files/misc/carousel_squirrel.png",
                VerticalContentLayoutOrder.DESCRIPTION_ABOVE_ASSET,
            ),
            featuredCarouselItem(
                title = "1 line",
                buttonLabel = "Turn on",
                imageUrl = "https://images.example/fh/files/misc/carousel_squirrel.png",
                layoutOrder = VerticalContentLayoutOrder.DESCRIPTION_ABOVE_ASSET,
            ),
            featuredCarouselItem(
                title = "1 line",
                imageUrl = "https://images.example/fh/files/misc/carousel_squirrel.png",
                layoutOrder = VerticalContentLayoutOrder.DESCRIPTION_ABOVE_ASSET,
            ),
            featuredCarouselItem(
                "Recommended",
                "1 line",
                "Turn on",
                "https://images.example/fh/files/misc/carousel_squirrel.png",
                VerticalContentLayoutOrder.ASSET_ABOVE_DESCRIPTION,
            ),
            featuredCarouselItem(
                "Recommended",
                "Automatic sliding doors with 2 lines of text. Automatic sliding doors with 2 lines of text",
                "Turn on",
                "https://images.example/fh/files/misc/carousel_squirrel.png",
                VerticalContentLayoutOrder.ASSET_ABOVE_DESCRIPTION,
            ),
            featuredCarouselItem(
                title = "1 line",
                buttonLabel = "Turn on",
                imageUrl = "https://images.example/fh/files/misc/carousel_squirrel.png",
                layoutOrder = VerticalContentLayoutOrder.ASSET_ABOVE_DESCRIPTION,
            ),
            featuredCarouselItem(
                title = "1 line",
                imageUrl = "https://images.example/fh/files/misc/carousel_squirrel.png",
                layoutOrder = VerticalContentLayoutOrder.ASSET_ABOVE_DESCRIPTION,
            ),
        )
    }
}

/**
 * Builds a round carousel of seven items that cycle through three images. The first three have a
 * title only, the next two add a body, and the last two add both a body and a badge.
 */
private fun roundCarousel(
    title: String,
    snapBehavior: SnapBehavior,
) = clientCarouselComponent {
    carouselTitle = title.toRichText()
    this.snapBehavior = snapBehavior
    roundItems = ClientCarouselComponentKt.roundCarouselItems {
        items += listOf(
            roundCarouselItem(
                "Image 1",
                null,
                false,
                "https://images.example/fh/files/misc/carousel_squirrel.png",
            ),
            roundCarouselItem(
                "Image 2",
                null,
                false,
                "https://images.example/fh/files/misc/carousel_cat.png",
            ),
            roundCarouselItem(
                "Image 3",
                null,
                false,
                "https://images.example/fh/files/misc/carousel_dog.png",
            ),
            roundCarouselItem(
                "Image 1 again",
                "Early access",
                false,
                "https://images.example/fh/files/misc/carousel_squirrel.png",
            ),
            roundCarouselItem(
                "Image 2 again",
                "Coming soon",
                false,
                "https://images.example/fh/files/misc/carousel_cat.png",
            ),
            roundCarouselItem(
                "Image 3 again",
                "Top left BADGE",
                true,
                "https://images.example/fh/files/misc/carousel_dog.png",
            ),
            roundCarouselItem(
                "Image 1 for the last time",
                "Top left BADGE",
                true,
                "https://images.example/fh/files/misc/carousel_squirrel.png",
            ),
        )
    }
}

/**
 * Builds a wide carousel of four items, or five when hasLongFirstItem is true. Of the four common
 * items, only the second carries an action.
 */
private fun wideCarousel(
    title: String,
    hasLongFirstItem: Boolean,
    snapBehavior: SnapBehavior,
) = clientCarouselComponent {
    carouselTitle = title.toRichText()
    this.snapBehavior = snapBehavior
    wideItems = ClientCarouselComponentKt.wideCarouselItems {
        peekScreenWidthPercentage = 0.1
        // This item is appended before the common list, so when the flag is true it becomes the
        // first of five items.
        if (hasLongFirstItem) {
            items += wideCarouselItem(
                "Long title that forces wrapping because it is so long that it doesn't fit",
                "This happens when displaying a really long string that keeps going and going",
                false,
                "https://images.example/fh/files/misc/carousel_dog.png",
            )
        }
        // None of these calls pass darkUrl, so every wide item in the catalog uses its light image
        // for both themes.
        items += listOf(
            wideCarouselItem(
                "Short title",
                "Short body",
                false,
                "https://images.example/fh/files/misc/carousel_squirrel.png",
            ),
            wideCarouselItem(
                "Another short title",
                "Another short body",
                true,
                "https://images.example/fh/files/misc/carousel_cat.png",
            ),
            wideCarouselItem(
                "Long title that just keeps on going and going and going",
                "What happens when displaying a really long string that keeps going and going",
                false,
                "https://images.example/fh/files/misc/carousel_dog.png",
            ),
            wideCarouselItem(
                "Another long title that just keeps on going and going and going",
                "Still happens when displaying a really long string that keeps going and going",
                false,
                "https://images.example/fh/files/misc/carousel_squirrel.png",
            ),
        )
    }
}

/**
 * Stacks six carousels in a lazy column: round without and with snap, three wide carousels, and
 * one featured carousel without snap. Each carousel message is built inside its item lambda, so it
 * is rebuilt whenever that lambda runs again, and the featured item ids change each time.
 */
@Composable
fun CarouselCatalogScreen(clock: Clock) {
    // Both the column and all six carousels use fillMaxHeight, and SpacingDp2To48 sets the gap
    // between carousels.
    LazyColumn(
        modifier = Modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.spacedBy(SpacingDp2To48),
    ) {
        // Carousel actions are ignored in the catalog.
        item {
            // Arguments are passed in order: the built component, the caller's clock, an empty
            // callback, and the modifier.
            CarouselCatalogCarousel(
                roundCarousel(
                    "Carousel of round items, no snap",
                    SnapBehavior.SNAP_BEHAVIOR_DISABLED,
                ),
                clock,
                {},
                Modifier.fillMaxHeight(),
            )
        }
        item {
            CarouselCatalogCarousel(
                roundCarousel(
                    "Carousel of round items with snap",
                    SnapBehavior.SNAP_BEHAVIOR_SNAP_TO_START,
                ),
                clock,
                {},
                Modifier.fillMaxHeight(),
            )
        }
        // With the flag false, the longest texts sit in the third and fourth items rather than in
        // the first.
        item {
            CarouselCatalogCarousel(
                wideCarousel(
                    "Wide items, long title offscreen",
                    false,
                    SnapBehavior.SNAP_BEHAVIOR_DISABLED,
                ),
                clock,
                {},
                Modifier.fillMaxHeight(),
            )
        }
        // With the flag true, the wrapping item comes first, making five items in this carousel.
        item {
            CarouselCatalogCarousel(
                wideCarousel(
                    "Wide items, first item has long text",
                    true,
                    SnapBehavior.SNAP_BEHAVIOR_DISABLED,
                ),
                clock,
                {},
                Modifier.fillMaxHeight(),
            )
        }
        item {
            CarouselCatalogCarousel(
                wideCarousel(
                    "Wide carousel items with snap",
                    false,
                    SnapBehavior.SNAP_BEHAVIOR_SNAP_TO_START,
                ),
                clock,
                {},
                Modifier.fillMaxHeight(),
            )
        }
        // The featured carousel is the only one here built with SNAP_BEHAVIOR_DISABLED and no snap
        // variant.
        item {
            CarouselCatalogCarousel(
                featuredCarousel("Featured carousel", SnapBehavior.SNAP_BEHAVIOR_DISABLED),
                clock,
                {},
                Modifier.fillMaxHeight(),
            )
        }
    }
}
