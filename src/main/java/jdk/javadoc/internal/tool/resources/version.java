package jdk.javadoc.internal.tool.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the version strings of the javadoc tool.
 */

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // Each row maps a lookup key to its version string; neither may be null.
        return new Object[][] {
            { "full",   "11.0.31.28+11" },
            { "jdk",    "11.0.31.28" },
            { "release","11.0.31.28" },
        };
    }
}
