/*
 * Builds notice view tags: index 2 gives PudoOptionPageView's qualified name followed by
 * ___notice_2_tag.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TagFactory {
    private TagFactory() {
    }

    public TagFactory(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final String noticeTag(int index) {
        return acam.c(PudoOptionPageView.class).getQualifiedName() + "___notice_" + index + "_tag";
    }
}
