package unnamed;

/** Loads a native library by its file name through the system loader's search path. */
public final class LegacyLibraryLoader {
    private LegacyLibraryLoader() {
    }

    /** Takes a file name such as "libfoo.so" and loads library "foo". */
    public static void loadLibrary(String fileName) {
        String name = fileName;
        if (name.startsWith("lib")) {
            name = name.substring(3);
        }
        if (name.endsWith(".so")) {
            name = name.substring(0, name.length() - 3);
        }
        System.loadLibrary(name);
    }
}
