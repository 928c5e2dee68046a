/*
 * Serves fixed version strings under the keys full, jdk and release through Java resource bundle
 * lookup.
 */
package com.sun.tools.javac.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {

    @Override
    protected final Object[][] getContents() {
        // Only full differs, adding a plus-sign suffix; jdk and release hold the same string.
        return new Object[][] {
            {"full", "11.0.31.28+11"},
            {"jdk", "11.0.31.28"},
            {"release", "11.0.31.28"},
        };
    }

}
