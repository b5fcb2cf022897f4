/*
 * Immutable value holding a non-null version string, a flag and a non-null content list, with
 * equals, hashCode and toString over all three. Only the content list has a getter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DivinationInfo {
    private final List content;
    private final String onboardSWVersion;
    private final boolean optimisticRouter;

    /**
     * A null version or null content fails here, so hashCode can dereference both without checks.
     */
    public DivinationInfo(String onboardSWVersion, boolean optimisticRouter, List content) {
        Intrinsics.checkNotNullParameter(onboardSWVersion, "onboardSWVersion");
        Intrinsics.checkNotNullParameter(content, "content");
        this.onboardSWVersion = onboardSWVersion;
        this.optimisticRouter = optimisticRouter;
        this.content = content;
    }

    public final List getContent() {
        return this.content;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DivinationInfo)) {
            return false;
        }
        DivinationInfo divinationInfo = (DivinationInfo) obj;
        // Content lists are compared with List equality, so the same elements in the same order
        // match even across different list instances.
        return Intrinsics.areEqual(this.onboardSWVersion, divinationInfo.onboardSWVersion) && this.optimisticRouter == divinationInfo.optimisticRouter && Intrinsics.areEqual(this.content, divinationInfo.content);
    }

    public int hashCode() {
        return (((this.onboardSWVersion.hashCode() * 31) + Boolean.hashCode(this.optimisticRouter)) * 31) + this.content.hashCode();
    }

    public String toString() {
        return "DivinationInfo(onboardSWVersion=" + this.onboardSWVersion + ", optimisticRouter=" + this.optimisticRouter + ", content=" + this.content + ")";
    }
}
