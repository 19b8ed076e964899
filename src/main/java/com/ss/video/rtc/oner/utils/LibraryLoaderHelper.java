/*
 * Routes native library loading through an optional pluggable loader, and falls back to
 * System.loadLibrary or System.load when no loader is set. Every method synchronizes on the class,
 * so replacing the loader never interleaves with a load in progress.
 */
package com.ss.video.rtc.oner.utils;

public class LibraryLoaderHelper {

    /**
     * Null means the JVM defaults are used, so set it before the first load.
     */
    public static LibraryLoader sLoader;

    /**
     * 自定义动态库加载器
     */
    public interface LibraryLoader {
        void loadLibrary(String shortName) throws Exception;

        void loadLibraryFromPath(String absolutePath) throws Exception ;
    }

    public static synchronized void setLibraryLoader(LibraryLoader loader) {
        sLoader = loader;
    }

    public static synchronized void loadLibrary(String shortName) throws Exception {
        if (hasLoader()) {
            sLoader.loadLibrary(shortName);
        } else {
            System.loadLibrary(shortName);
        }
    }

    /**
     * @param absolutePath：需要加载动态库的绝对路径
     */
    public static synchronized void loadLibraryFromPath(String absolutePath) throws Exception {
        if (hasLoader()) {
            sLoader.loadLibraryFromPath(absolutePath);
        } else {
            System.load(absolutePath);
        }
    }

    public static synchronized boolean hasLoader() {
        return sLoader != null;
    }
}
