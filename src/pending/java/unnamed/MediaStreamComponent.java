/*
 * Immutable value that pairs a media stream item, its favourite flag and a card model, plus a
 * MediaStreamComponentKey built from the card model in the constructor. Equality, hashing and the
 * string form use only the three constructor arguments, and the key is left out of all of them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.ui.music.MediaStreamComponentKey;

public final class MediaStreamComponent {
    public static final int $stable = 8;
    private final CardModel component;
    private final MediaStreamComponentKey componentKey;
    private final MediaStreamItem mediaStream;
    private final boolean isFavorite;

    public MediaStreamComponent(MediaStreamItem mediaStream, boolean isFavorite, CardModel component) {
        Intrinsics.checkNotNullParameter(mediaStream, "mediaStream");
        // Both object arguments are required; isFavorite is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(component, "component");
        this.mediaStream = mediaStream;
        this.isFavorite = isFavorite;
        this.component = component;
        this.componentKey = new MediaStreamComponentKey(component);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaStreamComponent)) {
            return false;
        }
        MediaStreamComponent otherComponent = (MediaStreamComponent) other;
        if (!Intrinsics.areEqual(this.mediaStream, otherComponent.mediaStream) || this.isFavorite != otherComponent.isFavorite || !Intrinsics.areEqual(this.component, otherComponent.component)) {
            return false;
        }
        return true;
    }

    public final CardModel getComponent() {
        return this.component;
    }

    public final MediaStreamComponentKey getComponentKey() {
        return this.componentKey;
    }

    public final MediaStreamItem getMediaStream() {
        return this.mediaStream;
    }

    public int hashCode() {
        // Example: stream hash 1, card hash 2 and isFavorite true (Boolean.hashCode gives 1231)
        // give (1*31 + 1231)*31 + 2 = 39124. Larger values wrap around in int arithmetic.
        return (((this.mediaStream.hashCode() * 31) + Boolean.hashCode(this.isFavorite)) * 31) + this.component.hashCode();
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    public String toString() {
        MediaStreamItem mediaStreamItem = this.mediaStream;
        boolean isFavorite = this.isFavorite;
        CardModel cardModel = this.component;
        return "MediaStreamComponent(mediaStream=" + mediaStreamItem + ", isFavorite=" + isFavorite + ", component=" + cardModel + ")";
    }
}
