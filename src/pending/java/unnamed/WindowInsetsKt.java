package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsKt {
    /**
     * Bottom reads field e and top reads field c of what f returns. System bars and IME use
     * different fvl$s types.
     */
    public static final int getSystemBarsBottom(fvl $this$systemBarsBottom) {
        Intrinsics.checkNotNullParameter($this$systemBarsBottom, "<this>");
        return $this$systemBarsBottom.f(fvl$s.i()).e;
    }

    public static final int getImeBottom(fvl $this$imeBottom) {
        Intrinsics.checkNotNullParameter($this$imeBottom, "<this>");
        return $this$imeBottom.f(fvl$s.d()).e;
    }

    public static final int getSystemBarsTop(fvl $this$systemBarsTop) {
        Intrinsics.checkNotNullParameter($this$systemBarsTop, "<this>");
        return $this$systemBarsTop.f(fvl$s.i()).c;
    }
}
