/*
 * Checks that the version resource bundles of three tools, each loaded by base name, report the
 * same version strings, with each test passing one bundle name to check.
 */
import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;
import org.junit.Test;

public class VersionTest {

    private static void check(String baseName) {
        ResourceBundle bundle = ResourceBundle.getBundle(baseName);
        // Only the full key keeps the build suffix after the plus sign; jdk and release must match
        // exactly without it.
        assertEquals("11.0.31.28+11", bundle.getString("full"));
        assertEquals("11.0.31.28", bundle.getString("jdk"));
        assertEquals("11.0.31.28", bundle.getString("release"));
    }

    @Test
    public void javac() {
        check("com.sun.tools.javac.resources.version");
    }

    @Test
    public void jshell() {
        check("jdk.internal.jshell.tool.resources.version");
    }

    @Test
    public void javadoc() {
        check("jdk.javadoc.internal.tool.resources.version");
    }
}
