/*
 * Supplies the creation extras for a view model lookup and tries three sources in turn. First
 * comes the optional extras producer, then the default extras of the lazily resolved store owner,
 * and last the empty extras singleton.
 */
package unnamed;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/** Uses the given extras, else the owner's default extras, else empty extras. */
public final class SeatSheetCreationExtrasProducer implements Function0 {
    /**
     * This field may be null; the fragments in this code pass null.
     */
    final Function0 extrasProducer;
    final Lazy owner;

    public SeatSheetCreationExtrasProducer(Function0 extrasProducer, Lazy owner) {
        this.extrasProducer = extrasProducer;
        this.owner = owner;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 extrasProducer = this.extrasProducer;
        // A missing producer, or one that returns null, falls through to the owner's defaults.
        if (extrasProducer != null) {
            CreationExtras extras = (CreationExtras) extrasProducer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        // Reading the lazy resolves the owner on first use, so the owner is produced only when
        // extras are first requested.
        ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) owner.getValue());
        HasDefaultViewModelProviderFactory factoryOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
        // This branch is reached when the owner does not implement
        // HasDefaultViewModelProviderFactory.
        return CreationExtras.Empty.INSTANCE;
    }
}
