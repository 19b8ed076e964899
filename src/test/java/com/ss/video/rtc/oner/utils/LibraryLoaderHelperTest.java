/*
 * Tests the static loader hook in LibraryLoaderHelper. An installed loader receives both
 * short-name and path requests in call order. With no loader, real libraries load and missing ones
 * throw UnsatisfiedLinkError.
 */
package com.ss.video.rtc.oner.utils;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class LibraryLoaderHelperTest {

    @After
    public void clearLoader() {
        // The installed loader is static state shared by all tests, so it is cleared after each
        // one to keep it from leaking into the next.
        LibraryLoaderHelper.setLibraryLoader(null);
    }

    @Test
    public void installedLoaderGetsBothLoads() throws Exception {
        final StringBuilder asked = new StringBuilder();
        LibraryLoaderHelper.setLibraryLoader(new LibraryLoaderHelper.LibraryLoader() {
            public void loadLibrary(String shortName) {
                asked.append("name ").append(shortName);
            }

            public void loadLibraryFromPath(String absolutePath) {
                asked.append(", path ").append(absolutePath);
            }
        });
        LibraryLoaderHelper.loadLibrary("no_such_lib");
        LibraryLoaderHelper.loadLibraryFromPath("/no/such/lib.so");
        // The nonexistent names do not throw here because the custom loader takes both calls
        // instead of the system.
        assertEquals("name no_such_lib, path /no/such/lib.so", asked.toString());
    }

    @Test
    public void withoutLoaderTheSystemLoads() throws Exception {
        LibraryLoaderHelper.loadLibrary("jsound");
        // This passes only where the running JDK provides jsound and lib/libprefs.so under
        // java.home.
        LibraryLoaderHelper.loadLibraryFromPath(System.getProperty("java.home") + "/lib/libprefs.so");
    }

    @Test(expected = UnsatisfiedLinkError.class)
    public void withoutLoaderAMissingLibraryThrows() throws Exception {
        LibraryLoaderHelper.loadLibrary("no_such_lib");
    }

    @Test(expected = UnsatisfiedLinkError.class)
    public void withoutLoaderAMissingPathThrows() throws Exception {
        LibraryLoaderHelper.loadLibraryFromPath("/no/such/lib.so");
    }
}
