/*
 * Provides a fixed resource bundle of version strings looked up by key.
 */
package jdk.internal.jshell.tool.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // Each inner pair is a key followed by its value.
        return new Object[][] {
            {"full", "11.0.31.28+11"},
            {"jdk", "11.0.31.28"},
            {"release", "11.0.31.28"},
        };
    }
}
