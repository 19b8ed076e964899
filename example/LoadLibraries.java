/*
 * Loads each command-line argument as a native library in two passes. The first pass runs with a
 * custom LibraryLoader installed that only prints the requested name or path. The second pass runs
 * after the loader is cleared, so LibraryLoaderHelper uses the system. Absolute file paths go
 * through loadLibraryFromPath and other arguments through loadLibrary.
 */
import com.ss.video.rtc.oner.utils.LibraryLoaderHelper;
import java.io.File;

/**
 * Loads each argument through a custom loader that prints what it is asked, then through the system.
 */
public class LoadLibraries {

    public static void main(String[] args) throws Exception {
        LibraryLoaderHelper.setLibraryLoader(new LibraryLoaderHelper.LibraryLoader() {
            public void loadLibrary(String shortName) {
                System.out.println("custom loader asked for " + shortName);
            }

            public void loadLibraryFromPath(String absolutePath) {
                System.out.println("custom loader asked for " + absolutePath);
            }
        });
        loadAll(args);
        // Clearing with null makes the second pass load for real, so a missing library raises
        // UnsatisfiedLinkError, which ends main.
        LibraryLoaderHelper.setLibraryLoader(null);
        loadAll(args);
    }

    private static void loadAll(String[] args) throws Exception {
        for (String arg : args) {
            // For example, "/opt/x/libfoo.so" is absolute and is loaded by path, while "foo" is
            // loaded by short name.
            if (new File(arg).isAbsolute()) {
                LibraryLoaderHelper.loadLibraryFromPath(arg);
            } else {
                LibraryLoaderHelper.loadLibrary(arg);
            }
            // This prints only in the second pass, because the custom loader is still installed
            // during the first.
            if (!LibraryLoaderHelper.hasLoader()) {
                System.out.println("loaded through the system: " + arg);
            }
        }
    }
}
