/*
 * Renders a paged list of trip, purchase and wallet history entries in Compose.
 * TransactionHistoryList hands the paged items, a key function built from getItemKey and a
 * per-index builder to ClientList.renderClientList. For each index the builder fetches the item,
 * and toListItem sends it by subtype to toTransactionListItem or toWalletListItem. Those map a
 * header to HeaderItemContent and a list entry through ClientListItemMapper. A missing item, or an
 * entry with no case set, becomes an empty CardModel, so every index yields content. Each
 * composable also registers a lambda that calls it again with its original arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientListItemComponent;
import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.TransactionHistoryListItem;
import car.taas.client.v2alpha.WalletHistoryListItem;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class TransactionHistoryListKt {
    /**
     * Builds the content for index i. Trace: if items.g(i) returns null, listItem stays null. If
     * the item is a TransactionItem whose list item has case ITEM_NOT_SET, toListItem returns
     * null. Either way the result becomes a CardModel with every field null, so renderClientList
     * never receives null. Every M call here has a matching w call on each branch, and the outer M
     * at entry pairs with the w just before the return.
     */
    static final ListItemContent TransactionHistoryList$lambda$1(LazyPagingItems items, NowProvider now, Function1 onAction, int i, Composer composer, int i2) {
        composer.M(-1550576052);
        if (ComposerKt.q()) {
            ComposerKt.p(-1550576052, i2, -1, "com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryList.<anonymous> (TransactionHistoryList.kt:47)");
        }
        TransactionHistoryItem transactionHistoryItem = (TransactionHistoryItem) items.g(i);
        ListItemContent listItem;
        if (transactionHistoryItem == null) {
            composer.M(-837864597);
            composer.w();
            listItem = null;
        } else {
            composer.M(250066774);
            listItem = toListItem(transactionHistoryItem, now, onAction, composer, 0);
            composer.w();
        }
        if (listItem == null) {
            // Placeholder shared by both null cases above.
            listItem = new CardModel(null, null, null, null, null, null, null, null, null, null, 1023, null);
        }
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
        composer.w();
        return listItem;
    }

    /**
     * items, now, contentPadding and onAction must be non-null, and each check throws before any
     * composition work. i carries per-argument flag fields from the caller. Of i2, only bit 8 is
     * read: it selects Modifier.Companion in place of the passed modifier.
     */
    public static final void TransactionHistoryList(final LazyPagingItems items, final NowProvider now, final PaddingValues contentPadding, Modifier modifier, final Function1 onAction, Composer composer, final int i, final int i2) {
        int i3 = i;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer e = composer.e(1700420151);
        // Each block below fills one field of i3 only when the caller left that field of i at
        // zero, choosing between two values from a W or Y check on the argument. For items, bit 8
        // of i picks Y over W.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? e.W(items) : e.Y(items)) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= e.Y(now) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= e.W(contentPadding) ? 256 : 128;
        }
        // With bit 8 of i2 set, the modifier field of i3 is forced to 3072 whatever W would say,
        // and modifier2 is swapped for Modifier.Companion further down.
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 3072) == 0) {
                i3 |= e.W(modifier2) ? 2048 : 1024;
            }
        }
        if ((i & 24576) == 0) {
            i3 |= e.Y(onAction) ? 16384 : 8192;
        }
        // When ac returns false, only D runs and nothing is rendered on this pass. The restart
        // lambda below is still registered, so a later pass can render.
        if (!e.ac((i3 & 9362) != 9362, i3 & 1)) {
            e.D();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.q()) {
                ComposerKt.p(1700420151, i3, -1, "com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryList (TransactionHistoryList.kt:41)");
            }
            // Read once per pass, before the lambdas are built, and passed as renderClientList's
            // first argument.
            final int a = items.a();
            // The key lambda is built and handed to Q only when l() returns
            // Composer.Companion.a(). Otherwise the value l() returned is used as is, so
            // getItemKey is not wrapped anew on each pass.
            Object l = e.l();
            if (l == Composer.Companion.a()) {
                l = (Function1<TransactionHistoryItem, Object>) item -> getItemKey(item);
                e.Q(l);
            }
            // Built from items and the getItemKey lambda, then passed to renderClientList
            // alongside the per-index builder. Since keys are listItemId strings, two entries with
            // the same id give equal keys.
            final Function1 b = LazyFoundationExtensionsKt.b(items, (Function1) l);
            // Trailing content depends on the refresh state: a loading row while loading, an end row once paging is done.
            Function2 footerContent = items.b().a() instanceof LoadState.Loading
                    ? TransactionHistoryListComposableSingletons.INSTANCE.getLoadingContent()
                    : items.b().a().c() ? TransactionHistoryListComposableSingletons.INSTANCE.getEndOfListContent() : null;
            // The flag words for renderClientList are cut from i3. The modifier field passes as i3
            // & 7168, the contentPadding field is shifted down 6 bits, and the onAction field is
            // shifted down 9 bits. Example: a contentPadding value of 256 becomes (256 >> 6) & 14
            // = 4, and an onAction value of 16384 becomes (16384 >> 9) & 112 = 32. The item
            // builder is a new lambda each pass, capturing items, now and onAction.
            ClientList.renderClientList(a,
                    (Function3<Integer, Composer, Integer, ListItemContent>) (index, composer2, changed) -> TransactionHistoryList$lambda$1(items, now, onAction, index, composer2, changed),
                    b, modifier2, null, null, footerContent, null, 0L, null, contentPadding, onAction, e, i3 & 7168,
                    ((i3 >> 6) & 14) | ((i3 >> 9) & 112), 944);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        }
        // Registered after both branches. modifier5 captures modifier2, which may already have
        // been replaced by Modifier.Companion.
        ScopeUpdateScope k = e.i();
        if (k != null) {
            final Modifier modifier5 = modifier2;
            k.w((Function2<Composer, Integer, Unit>) (composer2, changed) -> TransactionHistoryList$lambda$0(items, now, contentPadding, modifier5, onAction, i, i2, composer2, changed));
        }
    }

    /**
     * Restart entry: re-invokes TransactionHistoryList with i | 1 passed through
     * RecomposeScopeImplKt.a and the original i2.
     */
    static final Unit TransactionHistoryList$lambda$0(LazyPagingItems items, NowProvider now, PaddingValues paddingValues, Modifier modifier, Function1 onAction, int i, int i2, Composer composer, int i3) {
        TransactionHistoryList(items, now, paddingValues, modifier, onAction, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Reads the header title from the State returned by rememberFormattedText; the cast assumes
     * that state holds a FormattedText.
     */
    private static final FormattedText toTransactionHeaderTitle(State state) {
        return (FormattedText) state.e();
    }

    /**
     * Same read as toTransactionHeaderTitle, used by the wallet header branch.
     */
    private static final FormattedText toWalletHeaderTitle(State state) {
        return (FormattedText) state.e();
    }

    /**
     * Maps one trip or purchase entry by its case. HEADER becomes a HeaderItemContent holding the
     * formatted title. LIST_ITEM goes through ClientListItemMapper. ITEM_NOT_SET gives null. Any
     * other case makes its M and w calls, then throws NoWhenBranchMatchedException.
     */
    private static final ListItemContent toTransactionListItem(TransactionHistoryListItem item, NowProvider now, Function1 onAction, Composer composer, int i) {
        if (ComposerKt.q()) {
            ComposerKt.p(457369157, i, -1, "com.google.android.apps.car.carapp.transactionhistory.list.toListItem (TransactionHistoryList.kt:78)");
        }
        TransactionHistoryListItem.ItemCase itemCase = item.getItemCase();
        ListItemContent listItem;
        switch (itemCase) {
            case HEADER:
                {
                    composer.M(1848505689);
                    ClientRichTextComponent title = item.getHeader().getTitle();
                    Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                    // Only bits 4 through 9 of i (mask 0x3f0) are forwarded, here and in the
                    // mapper call below.
                    State headerTitle = ClientRichTextFormatter.rememberFormattedText(title, now, onAction, composer, i & 0x3f0);
                    // W runs on every pass with the current title. A new HeaderItemContent is made
                    // and passed to Q only when W returns true or l() is still
                    // Composer.Companion.a(); otherwise the object l() returned is reused.
                    boolean changed = composer.W(toTransactionHeaderTitle(headerTitle));
                    Object o = composer.l();
                    if (changed || o == Composer.Companion.a()) {
                        o = new HeaderItemContent(toTransactionHeaderTitle(headerTitle));
                        composer.Q(o);
                    }
                    listItem = (HeaderItemContent) o;
                    composer.w();
                    break;
                }
            case LIST_ITEM:
                {
                    composer.M(1445110049);
                    ClientListItemComponent listItemComponent = item.getListItem();
                    Intrinsics.checkNotNullExpressionValue(listItemComponent, "getListItem(...)");
                    listItem = ClientListItemMapper.toListItemContent(listItemComponent, now, onAction, composer, i & 0x3f0);
                    composer.w();
                    break;
                }
            // Null here becomes an empty CardModel in TransactionHistoryList$lambda$1.
            case ITEM_NOT_SET:
                composer.M(1848858840);
                composer.w();
                listItem = null;
                break;
            default:
                composer.M(1445100479);
                composer.w();
                throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
        return listItem;
    }

    /**
     * Mirrors toTransactionListItem for WalletHistoryListItem, with its own numeric keys for M.
     * The HEADER, LIST_ITEM and ITEM_NOT_SET rules are the same, and any other case throws
     * NoWhenBranchMatchedException.
     */
    private static final ListItemContent toWalletListItem(WalletHistoryListItem item, NowProvider now, Function1 onAction, Composer composer, int i) {
        if (ComposerKt.q()) {
            ComposerKt.p(-1589947922, i, -1, "com.google.android.apps.car.carapp.transactionhistory.list.toListItem (TransactionHistoryList.kt:95)");
        }
        WalletHistoryListItem.ItemCase itemCase = item.getItemCase();
        ListItemContent listItem;
        switch (itemCase) {
            case HEADER:
                {
                    composer.M(-1239001520);
                    ClientRichTextComponent title = item.getHeader().getTitle();
                    Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                    State headerTitle = ClientRichTextFormatter.rememberFormattedText(title, now, onAction, composer, i & 0x3f0);
                    // The title object is checked on each pass; the cached HeaderItemContent is
                    // replaced only when W returns true or the slot is still empty.
                    boolean changed = composer.W(toWalletHeaderTitle(headerTitle));
                    Object o = composer.l();
                    if (changed || o == Composer.Companion.a()) {
                        o = new HeaderItemContent(toWalletHeaderTitle(headerTitle));
                        composer.Q(o);
                    }
                    listItem = (HeaderItemContent) o;
                    composer.w();
                    break;
                }
            case LIST_ITEM:
                {
                    composer.M(1068418218);
                    ClientListItemComponent listItemComponent = item.getListItem();
                    Intrinsics.checkNotNullExpressionValue(listItemComponent, "getListItem(...)");
                    listItem = ClientListItemMapper.toListItemContent(listItemComponent, now, onAction, composer, i & 0x3f0);
                    composer.w();
                    break;
                }
            // Yields null, which the per-index builder turns into a blank CardModel.
            case ITEM_NOT_SET:
                composer.M(-1238658289);
                composer.w();
                listItem = null;
                break;
            default:
                composer.M(1068408953);
                composer.w();
                throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
        return listItem;
    }

    /**
     * Dispatches on the runtime subtype. TransactionItem and WalletItem unwrap their list item and
     * map it. Any other TransactionHistoryItem subclass throws NoWhenBranchMatchedException, so a
     * new subtype needs its own branch here. Flags are masked with 0x3f0 before being passed on.
     */
    private static final ListItemContent toListItem(TransactionHistoryItem item, NowProvider now, Function1 onAction, Composer composer, int i) {
        if (ComposerKt.q()) {
            ComposerKt.p(1828952327, i, -1, "com.google.android.apps.car.carapp.transactionhistory.list.toListItem (TransactionHistoryList.kt:66)");
        }
        ListItemContent listItem;
        if (item instanceof TransactionItem) {
            composer.M(981568817);
            listItem = toTransactionListItem(((TransactionItem) item).getTransactionHistoryListItem(), now, onAction, composer, i & 0x3f0);
            composer.w();
        } else {
            if (!(item instanceof WalletItem)) {
                composer.M(981566465);
                composer.w();
                throw new NoWhenBranchMatchedException();
            }
            composer.M(981571793);
            listItem = toWalletListItem(((WalletItem) item).getWalletHistoryListItem(), now, onAction, composer, i & 0x3f0);
            composer.w();
        }
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
        return listItem;
    }

    /**
     * Key function for the list: rejects null, then returns the item's listItemId, so an entry's
     * key follows its id rather than its index.
     */
    private static final Object getItemKey(TransactionHistoryItem transactionHistoryItem) {
        Intrinsics.checkNotNullParameter(transactionHistoryItem, "it");
        return transactionHistoryItem.getListItemId();
    }
}
