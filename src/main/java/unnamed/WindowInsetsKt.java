package unnamed;

import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsKt {
    /**
     * Bottom and top are read from the insets of the given type. System bars and IME use
     * different types.
     */
    public static final int getSystemBarsBottom(WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(insets, "<this>");
        return insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;
    }

    public static final int getImeBottom(WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(insets, "<this>");
        return insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
    }

    public static final int getSystemBarsTop(WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(insets, "<this>");
        return insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
    }
}
