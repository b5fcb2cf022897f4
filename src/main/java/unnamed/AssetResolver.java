/*
 * Maps client asset messages onto bundled Android resources. It turns a content case into an
 * ImageAssetType, turns a vector icon's ClientColor into a color resource id, and turns image and
 * icon enum values into drawable ids. Each public static entry point delegates to one private
 * helper, and the helpers keep no shared state, so calls can come in any order. The list helpers
 * scan in list order and skip entries that have no bundled drawable. A null result means the asset
 * cannot be resolved locally, while an enum constant left out of a switch throws
 * NoWhenBranchMatchedException.
 */
package unnamed;

import car.taas.client.v2alpha.ClientAsset;
import car.taas.client.v2alpha.ClientColor;

import com.google.android.apps.car.carlib.ui.components.color.ClientColorExtensionsKt;
import com.waymo.carapp.R;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stateless holder of static lookups; every method reads only its argument and generated resource
 * ids.
 */
public final class AssetResolver {

    /**
     * Returns null when no light image maps to a drawable; otherwise the pair always has a light
     * id, and its dark id may be null.
     */
    public static final LightDarkDrawable resolveImagePair(ClientAsset.LocalImage image) {
        return AssetResolver.pickImageResources(image);
    }

    /**
     * Null for local assets and video, a kind for the remote cases and for unset content.
     */
    public static final ImageAssetType resolveAssetKind(ClientAsset asset) {
        return AssetResolver.kindOf(asset);
    }

    /**
     * Non-null only for remote or local vector icons; every other content case yields null.
     */
    public static final Integer resolveAssetColor(ClientAsset asset) {
        return AssetResolver.colorOf(asset);
    }

    /**
     * Null when the icon list is empty or none of its entries maps to a drawable.
     */
    public static final Integer resolveVectorIconResource(ClientAsset.LocalVectorIcon icon) {
        return AssetResolver.firstIconResource(icon);
    }

    // Uses the first light image with a bundled drawable; without one there is no result.
    private static final LightDarkDrawable pickImageResources(ClientAsset.LocalImage image) {
        // Light pass: IMAGE_UNSPECIFIED and UNRECOGNIZED map to null and are skipped. For example,
        // [IMAGE_UNSPECIFIED, MAP_MARKER_W12] resolves to w12_large_top.
        Iterator lightIterator = image.getLightImagesList().iterator();
        Integer lightRes;
        while (true) {
            if (lightIterator.hasNext()) {
                ClientAsset.LocalImage.Image lightImage = (ClientAsset.LocalImage.Image) lightIterator.next();
                Integer lightCandidate = AssetResolver.imageResource(lightImage);
                if (lightCandidate != null) {
                    lightRes = lightCandidate;
                    break;
                }
            } else {
                lightRes = null;
                break;
            }
        }
        // Stops before the dark list is read, so a usable dark image alone never produces a pair.
        if (lightRes == null) {
            return null;
        }
        Iterator darkIterator = image.getDarkImagesList().iterator();
        // Starts as null and stays null if the dark list is empty or has only unmapped entries;
        // the pair is still built from the light id alone.
        Integer darkRes = null;
        while (true) {
            if (darkIterator.hasNext()) {
                ClientAsset.LocalImage.Image darkImage = (ClientAsset.LocalImage.Image) darkIterator.next();
                Integer darkCandidate = AssetResolver.imageResource(darkImage);
                if (darkCandidate != null) {
                    darkRes = darkCandidate;
                    break;
                }
            } else {
                break;
            }
        }
        return new LightDarkDrawable(lightRes, darkRes);
    }

    /**
     * Classifies by which content field is set. An empty asset (CONTENT_NOT_SET) falls back to
     * IMAGE, while local images, local vector icons and HEVC video give no kind at all.
     */
    private static final ImageAssetType kindOf(ClientAsset asset) {
        switch (asset.getContentCase()) {
            case REMOTE_IMAGE:
                return ImageAssetType.IMAGE;
            case REMOTE_VECTOR_ICON:
                return ImageAssetType.VECTOR;
            case REMOTE_LOTTIE_ANIMATION:
                return ImageAssetType.LOTTIE;
            case REMOTE_ANIMATED_WEBP_IMAGE:
                return ImageAssetType.ANIMATED_WEBP_IMAGE;
            case CONTENT_NOT_SET:
                return ImageAssetType.IMAGE;
            case LOCAL_VECTOR_ICON:
            case LOCAL_IMAGE:
            case REMOTE_HEVC_VIDEO:
                return null;
            default:
                // Reached only for a content case not listed above, which turns an unhandled enum
                // constant into a runtime failure rather than a silent null.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only the two vector icon variants carry a ClientColor, so those are the only cases that can
     * produce a color.
     */
    private static final Integer colorOf(ClientAsset asset) {
        switch (asset.getContentCase()) {
            case REMOTE_IMAGE:
            case REMOTE_LOTTIE_ANIMATION:
            case REMOTE_ANIMATED_WEBP_IMAGE:
            case CONTENT_NOT_SET:
            case LOCAL_IMAGE:
            case REMOTE_HEVC_VIDEO:
                return null;
            case REMOTE_VECTOR_ICON: {
                // Reads the remote icon's color without checking hasColor; the protobuf getter
                // returns a default instance when the field is unset.
                ClientColor color = asset.getRemoteVectorIcon().getColor();
                return ClientColorExtensionsKt.toColorResId(color);
            }
            case LOCAL_VECTOR_ICON: {
                ClientColor color = asset.getLocalVectorIcon().getColor();
                return ClientColorExtensionsKt.toColorResId(color);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps a single image enum; the two null cases let pickImageResources move on to the next list
     * entry.
     */
    private static final Integer imageResource(ClientAsset.LocalImage.Image image) {
        switch (image) {
            case IMAGE_UNSPECIFIED:
            case UNRECOGNIZED:
                return null;
            case MAP_MARKER_LIBERTY:
                return R.drawable.large_liberty_top;
            case MAP_MARKER_W12:
                return R.drawable.w12_large_top;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps a single icon enum to its drawable; several enum values share one drawable, so the
     * mapping is not one-to-one.
     */
    private static final Integer iconResource(ClientAsset.LocalVectorIcon.Icon icon) {
        switch (icon) {
            case ADD_WITH_GAP:
                return R.drawable.svg_add_with_gap;

            case ERROR_OUTLINE:
                return R.drawable.ic_waymo_error;

            case CANCEL_WITH_GAP:
                return R.drawable.svg_cancel_with_gap;

            case CANCEL:
                return R.drawable.ic_cancel;

            case CHECK_CIRCLE_FILLED:
                return R.drawable.check_circle_filled;

            case FAVORITES_HOME_FILLED:
                return R.drawable.ic_home_filled;

            case FAVORITES_HOME_OUTLINE:
                return R.drawable.ic_home;

            case FAVORITES_WORK_FILLED:
                return R.drawable.ic_work_filled;

            case FAVORITES_WORK_OUTLINE:
                return R.drawable.ic_work;

            case INFO_FILLED:
                return R.drawable.info_filled;

            case INFO_OUTLINE:
                return R.drawable.ic_info;

            case LOCK_FILLED:
                return R.drawable.ic_lock_filled;

            case LUGGAGE:
                return R.drawable.ic_luggage;

            case PENCIL:
                return R.drawable.ic_pencil;

            case RECENT:
                return R.drawable.ic_recents_with_gap;

            case STAR_FILLED:
                return R.drawable.star_filled;

            case STAR_OUTLINE:
                return R.drawable.star_outline;

            case UNLOCKED_OUTLINE:
                return R.drawable.unlock_doors_car_control_icon;

            case SEARCH_WITH_GAP:
                return R.drawable.ic_search_with_gap;

            // Business profile icons reuse the favorites-work drawables, so
            // BUSINESS_PROFILE_FILLED and FAVORITES_WORK_FILLED both give ic_work_filled.
            case BUSINESS_PROFILE_FILLED:
                return R.drawable.ic_work_filled;

            // Likewise, the outline pair BUSINESS_PROFILE_OUTLINE and FAVORITES_WORK_OUTLINE both
            // resolve to ic_work.
            case BUSINESS_PROFILE_OUTLINE:
                return R.drawable.ic_work;

            case DISCOUNT:
                return R.drawable.ic_discount;

            case CHECK:
                return R.drawable.ic_check;

            case PIN_OUTLINE:
                return R.drawable.ic_pin_outline;

            case PIN_FILLED:
                return R.drawable.ic_pin_filled;

            case WALLET:
                return R.drawable.ic_wallet;

            case ARROW_END:
                return R.drawable.ic_arrow_end;

            case REMOVE:
                return R.drawable.ic_remove;

            case SHARE_IOS:
                return R.drawable.ic_share_ios;

            case ROUTE_V2_OUTLINE:
                return R.drawable.ic_route_v2;

            case ROUTE_V2_FILLED:
                return R.drawable.ic_route_v2_filled;

            case TIME:
                return R.drawable.ic_time;

            case RIDER_SUPPORT:
                return R.drawable.ic_rider_support;

            case OPEN_DOOR:
                return R.drawable.ic_open_door;

            case EMAIL:
                return R.drawable.ic_email;

            case RIGHT_HAND_TURN:
                return R.drawable.ic_right_hand_turn;

            case TRUNK_OPEN:
                return R.drawable.ic_trunk_open;

            case TRUNK_CLOSE:
                return R.drawable.ic_trunk_close;

            case HONK_HORN:
                return R.drawable.ic_honk_horn;

            case MUSIC:
                return R.drawable.ic_music;

            case PHONE:
                return R.drawable.ic_phone;

            case PULL_AHEAD:
                return R.drawable.ic_pull_ahead;

            case CHECK_UNDERLINE:
                return R.drawable.ic_check_underline;

            case FEEDBACK_OUTLINE:
                return R.drawable.ic_feedback_outline;

            case MY_RIDE_OUTLINE:
                return R.drawable.ic_my_ride_outline;

            case MY_RIDE_FILLED:
                return R.drawable.ic_my_ride_filled;

            case EXTERNAL_LINK:
                return R.drawable.ic_external_link;

            case ACCOUNT_FILLED:
                return R.drawable.ic_account_filled;

            case WALKING:
                return R.drawable.ic_walking;

            case FISHFOOD:
                return R.drawable.ic_fishfood;

            case CLEAN:
                return R.drawable.ic_clean;

            case CENTER:
                return R.drawable.ic_center;

            case EMERGENCY_HELP:
                return R.drawable.ic_emergency_help;

            case MONEY:
                return R.drawable.ic_money;

            case PROHIBIT:
                return R.drawable.ic_prohibit;

            case LOCATION:
                return R.drawable.ic_location;

            case BOLT_FILLED:
                return R.drawable.ic_bolt_filled;

            case SPOTIFY:
                return R.drawable.ic_spotify;

            case PLAYLIST_MENU:
                return R.drawable.ic_playlist_menu;

            case TIMER_V2:
                return R.drawable.ic_timer_v2;

            // Returning null here, rather than throwing, makes firstIconResource skip these
            // entries and keep looking.
            case ICON_UNSPECIFIED:
            case UNRECOGNIZED:
                return null;

            // Any icon constant missing from the cases above throws instead of returning null, so
            // a new icon must be added here.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Returns the drawable of the first icon in the list that has a bundled one.
    private static final Integer firstIconResource(ClientAsset.LocalVectorIcon icon) {
        // Scans in list order and stops at the first match. For example, [UNRECOGNIZED, CHECK,
        // PENCIL] returns ic_check and PENCIL is never looked up.
        Iterator it = icon.getIconsList().iterator();
        while (true) {
            if (it.hasNext()) {
                ClientAsset.LocalVectorIcon.Icon next = (ClientAsset.LocalVectorIcon.Icon) it.next();
                Integer iconResource = AssetResolver.iconResource(next);
                if (iconResource != null) {
                    return iconResource;
                }
            } else {
                break;
            }
        }
        // Reached when the list is empty or every entry was ICON_UNSPECIFIED or UNRECOGNIZED.
        return null;
    }
}
