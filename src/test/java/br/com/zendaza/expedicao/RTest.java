/*
 * Checks that every constant in the nested R classes has a matching id, type and name in the aapt
 * resource dump of the packaged app.
 */
package br.com.zendaza.expedicao;

import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
                .start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // The id is padded to eight hex digits. The trailing colon stops a name from
                // matching a longer one: "0x7f010000 pkg:string/app:" is not found inside
                // "...string/app_name:".
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                Assert.assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
