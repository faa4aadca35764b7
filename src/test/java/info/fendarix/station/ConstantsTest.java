/*
 * Checks that constants kept in step agree: the SD card folder is its bare name between slashes,
 * the permission and store link end in the package name, and the API base ends in a slash.
 */
package info.fendarix.station;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import info.fendarix.station.constants.Constants;
import org.junit.jupiter.api.Test;

class ConstantsTest {
    @Test
    void valuesKeptInStepAgreeAsTheirCommentsSay() {
        String packageName = Manifest.class.getPackage().getName();
        assertEquals("/" + Constants.SDCARD_FOLDER_W + "/", Constants.SDCARD_FOLDER);
        assertEquals(packageName + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertTrue(Constants.GOOGLE_APP_URL.endsWith("?id=" + packageName));
        assertTrue(Constants.GENERAL_API_URL.endsWith("/"));
        for (String path : new String[] {Constants.URL_API_GET_LISTRADIO, Constants.URL_API_GET_PODCAST,
                Constants.URL_API_GET_NEWS}) {
            // The path is passed as the failure message, so a failure names which of the three
            // paths lacks the app id.
            assertTrue(path.contains("?id=" + Constants.APP_ID), path);
        }
    }
}
