/*
 * Builds the media stream picker with Compose. mediaStreamListPicker stops when the list is empty;
 * otherwise it hands LazyDslKt.d a cached lambda that runs mediaStreamLazyRow, registering one
 * entry per item, keyed by id and drawn by MediaStreamItemContent. Each entry reaches
 * drawMediaStreamListItem: a column holding a clipped square box (image, else utility icon, else
 * nothing, with drawSelectionOverlay on top) and the label. A click sends
 * MyCarAction.MediaStream.Select(item) to onAction. The picker, item and overlay methods pack
 * per-argument flags into 3-bit slots from bit 1 and, on exit, register a lambda that re-calls
 * them through a static helper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientFixedSizeAsset;
import car.taas.client.v2alpha.ClientFlexibleSizeAsset;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset.FixedSizeClientAssetFactory;
import com.google.android.apps.car.applib.ui.components.image.asset.FlexibleSizeClientAsset;
import com.google.android.apps.car.applib.ui.components.image.asset.FlexibleSizeClientAsset.Factory;
import com.google.protos.car.MediaStreamControls;
import com.google.protos.car.UxMusic;
import com.waymo.carapp.R;

import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class MediaStreamListViewKt {
    /**
     * drawMediaStreamListItem uses this both as the column width and as the side of the square
     * image box, so the column is as wide as the image.
     */
    private static final float ItemSize = Dp.d(96.0F);

    /**
     * Re-entry helper for drawMediaStreamListItem. It forwards the original flags with bit 0 set
     * through RecomposeScopeImplKt.a, keeps the default mask i2, and ignores i3.
     */
    static final Unit mediaStreamListItemLayout(MediaStreamControls.MediaStreamItem item, boolean isSelected, Function1 onAction, Modifier modifier, int i, int i2, Composer composer, int i3) {
        drawMediaStreamListItem(item, isSelected, onAction, modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Re-calls mediaStreamListPicker with the original arguments, the flags with bit 0 set, and
     * the unchanged default mask. It is registered from the empty-list exit.
     */
    static final Unit mediaStreamListPickerEmpty(List list, UxMusic.MediaStreamInfo info, Function1 onAction, Modifier modifier, int i, int i2, Composer composer, int i3) {
        mediaStreamListPicker(list, info, onAction, modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as mediaStreamListPickerEmpty, registered from the normal exit of
     * mediaStreamListPicker.
     */
    static final Unit mediaStreamListPickerLayout(List list, UxMusic.MediaStreamInfo info, Function1 onAction, Modifier modifier, int i, int i2, Composer composer, int i3) {
        mediaStreamListPicker(list, info, onAction, modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Content that drawSelectionOverlay hands to SurfaceHost.animatedVisibility. It is a full-size
     * box filled with the theme overlay color, holding the item's selected icon tinted with
     * onOverlay, or the bundled check_circle_filled drawable when that asset is null.
     */
    static final Unit selectionOverlayContent(MediaStreamControls.MediaStreamItem item, AnimatedVisibilityScope animatedVisibilityScope, Composer content, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.q()) {
            ComposerKt.p(1012853066, i, -1, "com.google.android.apps.car.carapp.ui.mycar.SelectionOverlay.<anonymous> (MediaStreamListView.kt:142)");
        }
        Modifier overlayModifier = BackgroundKt.d(ModifierSizeKt.fillMaxSize(Modifier.b, 0.0f, 1, null), AppTheme.INSTANCE.colors(content, AppTheme.$stable).overlay(), null, 2, null);
        Alignment contentAlignment = Alignment.Companion.j();
        ComposerKt.n(content, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
        MeasurePolicy measurePolicy = BoxKt.a(contentAlignment, false);
        ComposerKt.n(content, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
        int hashCode = Long.hashCode(ComposerUtils.currentCompositeKeyHash(content, 0));
        CompositionLocals localMap = content.g();
        Modifier materialized = ModifierResolver.materializeModifier(content, overlayModifier);
        Function0 factory = ComposeUiNode.Companion.a();
        ComposerKt.n(content, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
        if (!(content.d() instanceof Applier)) {
            ComposerUtils.invalidApplier();
        }
        content.P();
        if (content.aa()) {
            content.p(factory);
        } else {
            content.R();
        }
        // The updater receives, in this order, the measure policy, the composition locals, the key
        // hash, the init step and the materialized modifier, as in the three node blocks of
        // drawMediaStreamListItem.
        Composer updater = ComposerUpdater.of(content);
        ComposerUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.e());
        ComposerUpdater.set(updater, localMap, ComposeUiNode.Companion.g());
        ComposerUpdater.setInt(updater, hashCode, ComposeUiNode.Companion.d());
        ComposerUpdater.init(updater, ComposeUiNode.Companion.c());
        ComposerUpdater.set(updater, materialized, ComposeUiNode.Companion.f());
        ComposerKt.n(content, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        // The asset built from getSelectedIcon is kept in the composer slot. It is rebuilt only
        // when the W check on the icon proto is true or the slot holds Composer.Companion.a().
        // fromProto may give null, which selects the fallback branch below.
        boolean iconChanged = content.W(item.getSelectedIcon());
        Object cached = content.l();
        if (iconChanged || cached == Composer.Companion.a()) {
            FixedSizeClientAssetFactory assetFactory = FixedSizeClientAsset.factory;
            ClientFixedSizeAsset selectedIconProto = item.getSelectedIcon();
            Intrinsics.checkNotNullExpressionValue(selectedIconProto, "getSelectedIcon(...)");
            cached = assetFactory.fromProto(selectedIconProto);
            content.Q(cached);
        }
        FixedSizeClientAsset selectedIcon = (FixedSizeClientAsset) cached;
        if (selectedIcon != null) {
            content.M(-1994409845);
            ClientAssetImageKt.fixedSizeImage(selectedIcon, ModifierSizeKt.size(Modifier.b, SpacingDp2To48.INSTANCE.iconSize()), null, null, ColorFilter.Companion.b(ColorFilter.a, AppTheme.INSTANCE.colors(content, AppTheme.$stable).onOverlay(), 0, 2, null), 0L, null, null, null, content, 0, 492);
            content.w();
        } else {
            // No selected icon from the server: fall back to the bundled check mark.
            content.M(-1994205090);
            int iconId = VolumeIconIds.iconId;
            IconKt.d(PainterResource.painterResource(R.drawable.check_circle_filled, content, 0), null, ModifierSizeKt.size(Modifier.b, SpacingDp2To48.INSTANCE.iconSize()), AppTheme.INSTANCE.colors(content, AppTheme.$stable).onOverlay(), content, 48 | ComposableConstants.$stable, 0);
            content.w();
        }
        // These five calls pair, in reverse order, with the four ComposerKt.n calls and
        // content.P() that opened the box, and must stay balanced with them.
        ComposerKt.m(content);
        content.t();
        ComposerKt.m(content);
        ComposerKt.m(content);
        ComposerKt.m(content);
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry helper for drawSelectionOverlay. It forwards the original flags with bit 0 set; the
     * overlay has no default mask.
     */
    static final Unit updateSelectionOverlay(boolean z, MediaStreamControls.MediaStreamItem item, int i, Composer composer, int i2) {
        drawSelectionOverlay(z, item, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry point for the list. items and onAction are checked non-null, info may be null, and bit
     * 3 of i2 marks modifier as defaulted.
     */
    public static final void mediaStreamListPicker(final List list, final UxMusic.MediaStreamInfo info, final Function1 onAction, Modifier modifier, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer $composer = composer.e(466045731);
        int defaultsInvalid = i;
        // Flag slots: list at bits 1-3 (4 or 2), info at bits 4-6 (32 or 16), onAction at bits 7-9
        // (256 or 128), modifier at bits 10-12. A slot is filled here only when the caller left it
        // zero.
        if ((i & 6) == 0) {
            defaultsInvalid |= $composer.Y(list) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            defaultsInvalid |= $composer.W(info) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            defaultsInvalid |= $composer.Y(onAction) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        // A defaulted modifier gets 3072 (bits 10 and 11). Because bit 10 is in mask 1171, that
        // counts as settled for the skip test. Modifier.b is substituted only inside the drawing
        // branch.
        if ((i2 & 8) != 0) {
            defaultsInvalid |= 3072;
        } else if ((i & 3072) == 0) {
            defaultsInvalid |= $composer.W(modifier2) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 plus the low bit of each slot (bits 1, 4, 7, 10). The ac
        // condition is false only when all those slot bits are set and bit 0 is clear, e.g. 2 + 16
        // + 128 + 1024 = 1170.
        if ($composer.ac((defaultsInvalid & 1171) != 1170, defaultsInvalid & 1)) {
            if ((i2 & 8) != 0) {
                modifier2 = Modifier.b;
            }
            if (ComposerKt.q()) {
                ComposerKt.p(466045731, defaultsInvalid, -1, "com.google.android.apps.car.carapp.ui.mycar.MediaStreamListPicker (MediaStreamListView.kt:57)");
            }
            // On an empty list nothing is emitted, not even the LazyDslKt.d call. The re-entry
            // lambda is still registered here, because this return skips the shared registration
            // at the end.
            if (list.isEmpty()) {
                if (ComposerKt.q()) {
                    ComposerKt.o();
                }
                ScopeUpdateScope scope = $composer.i();
                if (scope != null) {
                    Modifier emptyModifier = modifier2;
                    scope.w((Function2<? super Composer, ? super Integer, Unit>) ((composer2, changed) -> {
                        return mediaStreamListPickerEmpty(list, info, onAction, emptyModifier, i, i2, composer2, changed);
                    }));
                    return;
                }
                return;
            }
            // Spacing and content padding both come from SpacingDp2To48. The modifier also gets
            // the gap value as one padding side and is passed with media_streams_list_handle to
            // TestTagKt.a.
            Arrangement.HorizontalOrVertical spacing = Arrangement.a.j(SpacingDp2To48.INSTANCE.gap());
            PaddingValues contentPadding = PaddingKt.e(SpacingDp2To48.INSTANCE.contentPadding(), 0.0f, 2, null);
            Modifier paddedModifier = PaddingKt.m(modifier2, 0.0f, SpacingDp2To48.INSTANCE.gap(), 0.0f, 0.0f, 13, null);
            Modifier taggedModifier = TestTagKt.a(paddedModifier, "media_streams_list_handle");
            // Java binds each == before |, so this is true when Y(list) is true, the info slot
            // equals 32, or the onAction slot equals 256. Using | rather than || evaluates every
            // operand.
            boolean inputsChanged = $composer.Y(list) | (defaultsInvalid & 112) == 32 | (defaultsInvalid & 896) == 256;
            Object cached = $composer.l();
            // The builder lambda in the composer slot is replaced only here. Otherwise the earlier
            // lambda, with its captured list, info and onAction, is reused, so dropping a term
            // from inputsChanged would leave stale captures.
            if (inputsChanged || cached == Composer.Companion.a()) {
                cached = (Function1<LazyListScope, Unit>) (receiver) -> {
                    return mediaStreamLazyRow(list, info, onAction, receiver);
                };
                $composer.Q(cached);
            }
            // The cached lambda is what runs mediaStreamLazyRow. contentPadding, spacing and the
            // tagged modifier are passed alongside it.
            LazyDslKt.d(taggedModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) cached, $composer, 0, 490);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        } else {
            $composer.D();
        }
        // Reached after drawing or after the skip branch, but not from the empty-list return. The
        // lambda captures modifier2, which is Modifier.b only when the default was applied in the
        // drawing branch.
        ScopeUpdateScope scope = $composer.i();
        if (scope == null) {
            return;
        }
        Modifier resolvedModifier = modifier2;
        scope.w((Function2<? super Composer, ? super Integer, Unit>) (composer2, changed) -> {
            return mediaStreamListPickerLayout(list, info, onAction, resolvedModifier, i, i2, composer2, changed);
        });
    }

    /**
     * Public wrapper called from MediaStreamItemContent. It forwards every argument unchanged to
     * drawMediaStreamListItem.
     */
    public static final void mediaStreamListItem(MediaStreamControls.MediaStreamItem item, boolean isSelected, Function1 onAction, Modifier modifier, Composer composer, int i, int i2) {
        drawMediaStreamListItem(item, isSelected, onAction, modifier, composer, i, i2);
    }

    /**
     * Key function for ItemKeySelector. It returns the item's id string as is, so items that share
     * an id get equal keys.
     */
    private static final Object itemKey(MediaStreamControls.MediaStreamItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String id = it.getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        return id;
    }

    /**
     * Click body: wraps the item in MyCarAction.MediaStream.Select and passes it to onAction,
     * returning Unit so it fits Function0.
     */
    private static final Unit onItemClick(Function1 onAction, MediaStreamControls.MediaStreamItem item) {
        onAction.invoke(new MyCarAction.MediaStream.Select(item));
        return Unit.INSTANCE;
    }

    /**
     * Builder run by the lazy list. It passes list.size() and three per-index functions to
     * $this$LazyRow.i. All three read the same list, so one index refers to the same element for
     * key, content type and content.
     */
    private static final Unit mediaStreamLazyRow(List list, UxMusic.MediaStreamInfo info, Function1 onAction, LazyListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        Function1 itemKey = (Function1<MediaStreamControls.MediaStreamItem, Object>) item -> {
            return itemKey(item);
        };
        // NullContentType makes every entry's content type null.
        Function1 function1 = NullContentType.INSTANCE;
        $this$LazyRow.i(list.size(), new ItemKeySelector(itemKey, list), new ItemContentTypeSelector(function1, list), ComposableLambdaKt.d(802480018, true, new MediaStreamItemContent(list, info, onAction)));
        return Unit.INSTANCE;
    }

    /**
     * Draws one item, with the same flag layout as mediaStreamListPicker: item at bits 1-3,
     * isSelected at bits 4-6, onAction at bits 7-9, modifier at bits 10-12. Bit 3 of i2 marks a
     * defaulted modifier.
     */
    private static final void drawMediaStreamListItem(MediaStreamControls.MediaStreamItem item, boolean isSelected, Function1 onAction, Modifier modifier, Composer composer, int i, int i2) {
        Composer $composer = composer.e(434275019);
        int defaultsInvalid = i;
        if ((i & 6) == 0) {
            defaultsInvalid |= $composer.W(item) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            defaultsInvalid |= $composer.X(isSelected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            defaultsInvalid |= $composer.Y(onAction) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        if ((i2 & 8) != 0) {
            defaultsInvalid |= 3072;
        } else if ((i & 3072) == 0) {
            defaultsInvalid |= $composer.W(modifier2) ? 2048 : 1024;
        }
        if ($composer.ac((defaultsInvalid & 1171) != 1170, defaultsInvalid & 1)) {
            if ((i2 & 8) != 0) {
                modifier2 = Modifier.b;
            }
            if (ComposerKt.q()) {
                ComposerKt.p(434275019, defaultsInvalid, -1, "com.google.android.apps.car.carapp.ui.mycar.MediaStreamListItem (MediaStreamListView.kt:89)");
            }
            // InteractionSourceKt.a() is called only when the slot holds Composer.Companion.a().
            // After that the stored value is reused, so scaleOnPress and hapticClickable receive
            // the same instance.
            Object cached = $composer.l();
            if (cached == Composer.Companion.a()) {
                cached = InteractionSourceKt.a();
                $composer.Q(cached);
            }
            SelectionContext interactionSource = (SelectionContext) cached;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.a();
            // (defaultsInvalid >> 9) & 14 moves the modifier slot from bits 10-12 down to bits
            // 1-3, and 48 is added. For a defaulted modifier (3072) this gives 6 | 48 = 54.
            Modifier pressModifier = PressScale.scaleOnPress(modifier2, interactionSource, $composer, defaultsInvalid >> 9 & 14 | 48);
            float itemSize = ItemSize;
            Modifier sizedModifier = ModifierSizeKt.width(pressModifier, itemSize);
            // An item slot of 4 or an onAction slot of 256 is the value set when that check was
            // true. Either one rebuilds the click lambda so it captures the current item and
            // onAction.
            boolean itemChanged = ((defaultsInvalid & 14) == 4);
            int onActionFlags = defaultsInvalid & 896;
            boolean clickChanged = (onActionFlags == 256 || itemChanged);
            Object onClick = $composer.l();
            if (clickChanged || onClick == Composer.Companion.a()) {
                onClick = (Function0<Unit>) (() -> {
                    return onItemClick(onAction, item);
                });
                $composer.Q(onClick);
            }
            // The clickable modifier wraps the press-scaled, width-limited modifier and becomes
            // the column's modifier.
            Modifier clickableModifier = HapticModifiersKt.hapticClickable(sizedModifier, interactionSource, null, false, null, null, (Function0) onClick, $composer, 48, 30);
            ComposerKt.n($composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            // Column node built from columnMeasurePolicy. The block that follows creates or reuses
            // the node and sets its policy, locals, key hash and modifier; the same block appears
            // again for the image box and the icon box.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.a.l(), horizontalAlignment, $composer, 48);
            ComposerKt.n($composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hashCode = Long.hashCode(ComposerUtils.currentCompositeKeyHash($composer, 0));
            CompositionLocals localMap = $composer.g();
            Modifier materialized = ModifierResolver.materializeModifier($composer, clickableModifier);
            Function0 factory = ComposeUiNode.Companion.a();
            ComposerKt.n($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer.d() instanceof Applier)) {
                ComposerUtils.invalidApplier();
            }
            $composer.P();
            if ($composer.aa()) {
                $composer.p(factory);
            } else {
                $composer.R();
            }
            Composer updater = ComposerUpdater.of($composer);
            ComposerUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.e());
            ComposerUpdater.set(updater, localMap, ComposeUiNode.Companion.g());
            ComposerUpdater.setInt(updater, hashCode, ComposeUiNode.Companion.d());
            ComposerUpdater.init(updater, ComposeUiNode.Companion.c());
            ComposerUpdater.set(updater, materialized, ComposeUiNode.Companion.f());
            ComposerKt.n($composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Image box: a square of side ItemSize, clipped with a shape built from
            // SpacingDp4To32.cornerRadius().
            Modifier imageBoxModifier = PaddingFactory.clip(ModifierSizeKt.size(Modifier.b, itemSize), RoundedCornerShapeKt.e(SpacingDp4To32.INSTANCE.cornerRadius()));
            ComposerKt.n($composer, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.a(Alignment.Companion.o(), false);
            ComposerKt.n($composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hashCode2 = Long.hashCode(ComposerUtils.currentCompositeKeyHash($composer, 0));
            CompositionLocals localMap2 = $composer.g();
            Modifier materialized2 = ModifierResolver.materializeModifier($composer, imageBoxModifier);
            Function0 factory2 = ComposeUiNode.Companion.a();
            ComposerKt.n($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer.d() instanceof Applier)) {
                ComposerUtils.invalidApplier();
            }
            $composer.P();
            if ($composer.aa()) {
                $composer.p(factory2);
            } else {
                $composer.R();
            }
            Composer updater2 = ComposerUpdater.of($composer);
            ComposerUpdater.set(updater2, rememberBoxMeasurePolicy, ComposeUiNode.Companion.e());
            ComposerUpdater.set(updater2, localMap2, ComposeUiNode.Companion.g());
            ComposerUpdater.setInt(updater2, hashCode2, ComposeUiNode.Companion.d());
            ComposerUpdater.init(updater2, ComposeUiNode.Companion.c());
            ComposerUpdater.set(updater2, materialized2, ComposeUiNode.Companion.f());
            ComposerKt.n($composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The image and utility icon assets each sit in their own composer slot. Each is
            // rebuilt from its proto only when the W check on that proto is true or the slot holds
            // Composer.Companion.a(). Both are built even when the image is present, and either
            // factory may give null.
            boolean imageChanged = $composer.W(item.getImage());
            Object cachedImage = $composer.l();
            if (imageChanged || cachedImage == Composer.Companion.a()) {
                Factory imageFactory = FlexibleSizeClientAsset.factory;
                ClientFlexibleSizeAsset image = item.getImage();
                Intrinsics.checkNotNullExpressionValue(image, "getImage(...)");
                cachedImage = imageFactory.fromFlexibleSizeProto(image);
                $composer.Q(cachedImage);
            }
            FlexibleSizeClientAsset image2 = (FlexibleSizeClientAsset) cachedImage;
            boolean utilityIconChanged = $composer.W(item.getUtilityIcon());
            Object cachedUtilityIcon = $composer.l();
            if (utilityIconChanged || cachedUtilityIcon == Composer.Companion.a()) {
                FixedSizeClientAssetFactory iconFactory = FixedSizeClientAsset.factory;
                ClientFixedSizeAsset utilityIcon = item.getUtilityIcon();
                Intrinsics.checkNotNullExpressionValue(utilityIcon, "getUtilityIcon(...)");
                cachedUtilityIcon = iconFactory.fromProto(utilityIcon);
                $composer.Q(cachedUtilityIcon);
            }
            FixedSizeClientAsset utilityIcon3 = (FixedSizeClientAsset) cachedUtilityIcon;
            // Prefer the full image; otherwise show the utility icon on a tinted background.
            if (image2 != null) {
                $composer.M(736812010);
                ClientAssetImageKt.flexibleSizeImage(image2, ModifierSizeKt.fillMaxSize(Modifier.b, 0.0f, 1, null), null, null, null, null, 0L, null, null, null, $composer, 48, 1020);
                $composer.w();
            } else {
                if (utilityIcon3 != null) {
                    $composer.M(736932569);
                    // Nested full-size box filled with surfaceVariant. The utility icon inside it
                    // is drawn with a null modifier.
                    Modifier iconBackground = BackgroundKt.d(ModifierSizeKt.fillMaxSize(Modifier.b, 0.0f, 1, null), AppTheme.INSTANCE.colors($composer, AppTheme.$stable).surfaceVariant(), null, 2, null);
                    Alignment iconAlignment = Alignment.Companion.j();
                    ComposerKt.n($composer, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
                    MeasurePolicy iconMeasurePolicy = BoxKt.a(iconAlignment, false);
                    ComposerKt.n($composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
                    int hashCode3 = Long.hashCode(ComposerUtils.currentCompositeKeyHash($composer, 0));
                    CompositionLocals localMap3 = $composer.g();
                    Modifier materialized3 = ModifierResolver.materializeModifier($composer, iconBackground);
                    Function0 factory3 = ComposeUiNode.Companion.a();
                    ComposerKt.n($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
                    if (!($composer.d() instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                    }
                    $composer.P();
                    if ($composer.aa()) {
                        $composer.p(factory3);
                    } else {
                        $composer.R();
                    }
                    Composer updater3 = ComposerUpdater.of($composer);
                    ComposerUpdater.set(updater3, iconMeasurePolicy, ComposeUiNode.Companion.e());
                    ComposerUpdater.set(updater3, localMap3, ComposeUiNode.Companion.g());
                    ComposerUpdater.setInt(updater3, hashCode3, ComposeUiNode.Companion.d());
                    ComposerUpdater.init(updater3, ComposeUiNode.Companion.c());
                    ComposerUpdater.set(updater3, materialized3, ComposeUiNode.Companion.f());
                    ComposerKt.n($composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
                    BoxScopeInstance iconBoxScope = BoxScopeInstance.a;
                    ClientAssetImageKt.fixedSizeImage(utilityIcon3, null, null, null, null, 0L, null, null, null, $composer, 0, 510);
                    // These close the icon box, pairing in reverse with its four ComposerKt.n
                    // calls and $composer.P().
                    ComposerKt.m($composer);
                    $composer.t();
                    ComposerKt.m($composer);
                    ComposerKt.m($composer);
                    ComposerKt.m($composer);
                } else {
                    // With neither image nor utility icon, nothing goes into the box before the
                    // selection overlay.
                    $composer.M(732419899);
                }
                $composer.w();
            }
            // Reorders slots for drawSelectionOverlay(isSelected, item): isSelected moves from
            // bits 4-6 to bits 1-3, and item from bits 1-3 to bits 4-6. With item 4 and isSelected
            // 32, (d >> 3) & 14 = 4 and (d << 3) & 112 = 32, giving 36. The overlay is drawn
            // inside the image box after its content.
            drawSelectionOverlay(isSelected, item, $composer, ((defaultsInvalid >> 3) & 14) | ((defaultsInvalid << 3) & 112));
            // These close the image box. The column stays open for the label below.
            ComposerKt.m($composer);
            $composer.t();
            ComposerKt.m($composer);
            ComposerKt.m($composer);
            ComposerKt.m($composer);
            // The label sits below the image box, styled with typography label() and the onSurface
            // color. mediaStreamItemNameMaxLines is passed through TextAlign.k, and endToStart
            // comes from TextOverflow.a.b().
            String itemName = item.getLabel();
            Intrinsics.checkNotNullExpressionValue(itemName, "getLabel(...)");
            TextStyle itemStyle = AppTheme.INSTANCE.typography($composer, AppTheme.$stable).label();
            long onSurfaceColor = AppTheme.INSTANCE.colors($composer, AppTheme.$stable).onSurface();
            int mediaStreamItemNameMaxLines = TextAlign.a.a();
            int endToStart = TextOverflow.a.b();
            TextComposable.text(itemName, PaddingKt.m(Modifier.b, 0.0f, SpacingDp2To48.INSTANCE.gap(), 0.0f, 0.0f, 13, null), onSurfaceColor, null, 0L, null, null, null, 0L, null, TextAlign.k(mediaStreamItemNameMaxLines), 0L, endToStart, false, 2, 0, null, itemStyle, $composer, 0, 24960, 109560);
            // These close the column that was opened with the clickable modifier.
            ComposerKt.m($composer);
            $composer.t();
            ComposerKt.m($composer);
            ComposerKt.m($composer);
            ComposerKt.m($composer);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        } else {
            $composer.D();
        }
        // Registered after both the drawing and the skip branch. The lambda captures modifier2 and
        // the original i and i2.
        ScopeUpdateScope scope = $composer.i();
        if (scope == null) {
            return;
        }
        Modifier resolvedModifier = modifier2;
        scope.w((Function2<? super Composer, ? super Integer, Unit>) (composer2, changed) -> {
            return mediaStreamListItemLayout(item, isSelected, onAction, resolvedModifier, i, i2, composer2, changed);
        });
    }

    /**
     * Overlay for one item. The flags hold isSelected at bits 1-3 and item at bits 4-6.
     */
    private static final void drawSelectionOverlay(boolean isSelected, MediaStreamControls.MediaStreamItem item, Composer composer, int i) {
        Composer $composer = composer.e(446535794);
        int defaultsInvalid = i;
        if ((i & 6) == 0) {
            defaultsInvalid |= $composer.X(isSelected) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            defaultsInvalid |= $composer.W(item) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and bits 1 and 4, so the condition is false only for 2 + 16 = 18.
        if ($composer.ac((defaultsInvalid & 19) != 18, defaultsInvalid & 1)) {
            if (ComposerKt.q()) {
                ComposerKt.p(446535794, defaultsInvalid, -1, "com.google.android.apps.car.carapp.ui.mycar.SelectionOverlay (MediaStreamListView.kt:135)");
            }
            // isSelected is passed to SurfaceHost.animatedVisibility with fadeIn and fadeOut
            // transitions; the content lambda runs selectionOverlayContent for this item. Only
            // isSelected's slot (defaultsInvalid & 14) is forwarded in the flags.
            SurfaceHost.animatedVisibility(isSelected, ModifierSizeKt.fillMaxSize(Modifier.b, 0.0f, 1, null), TransitionSpecs.fadeIn(null, 0.0f, 3, null), TransitionSpecs.fadeOut(null, 0.0f, 3, null), null, ComposableLambdaKt.e(1012853066, true, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (receiver, it, i2) -> {
                return selectionOverlayContent(item, receiver, it, i2);
            }, $composer, 54), $composer, (defaultsInvalid & 14) | 0x30db0, 16);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        } else {
            $composer.D();
        }
        // With no default mask here, updateSelectionOverlay receives only the original flags along
        // with isSelected and item.
        ScopeUpdateScope scope = $composer.i();
        if (scope != null) {
            scope.w((Function2<? super Composer, ? super Integer, Unit>) (composer2, changed) -> {
                return updateSelectionOverlay(isSelected, item, i, composer2, changed);
            });
        }
    }
}
