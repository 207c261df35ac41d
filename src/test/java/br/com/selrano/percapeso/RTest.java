/*
 * Builds the app's manifest and resources into an archive with aapt, dumps that archive's resource
 * table, and asserts that each public field of each nested class of R appears in the dump.
 */
package br.com.selrano.percapeso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    /**
     * Reads all merged output before waiting, then fails with that output as the message on a
     * nonzero exit.
     */
    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    @Test
    public void resourcesHoldEveryIdOfR() throws Exception {
        run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/resources.ap_");
        String dump = run("aapt", "dump", "resources", "target/resources.ap_");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, field app_name in class string gives ":string/app_name:"; the
                // trailing colon stops "app" from matching "app_name".
                String name = ":" + type.getSimpleName() + "/" + field.getName() + ":";
                assertTrue(name, dump.contains(name));
            }
        }
    }
}
