package unnamed;

import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsKt {
    /**
     * Bottom and top are read from the insets of the given type. System bars and IME use
     * different types.
     */
    public static final int getSystemBarsBottom(WindowInsetsCompat $this$systemBarsBottom) {
        Intrinsics.checkNotNullParameter($this$systemBarsBottom, "<this>");
        return $this$systemBarsBottom.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;
    }

    public static final int getImeBottom(WindowInsetsCompat $this$imeBottom) {
        Intrinsics.checkNotNullParameter($this$imeBottom, "<this>");
        return $this$imeBottom.getInsets(WindowInsetsCompat.Type.ime()).bottom;
    }

    public static final int getSystemBarsTop(WindowInsetsCompat $this$systemBarsTop) {
        Intrinsics.checkNotNullParameter($this$systemBarsTop, "<this>");
        return $this$systemBarsTop.getInsets(WindowInsetsCompat.Type.systemBars()).top;
    }
}
