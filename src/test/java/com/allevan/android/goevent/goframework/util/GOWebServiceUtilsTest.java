/*
 * Pins the web service URLs GOWebServiceUtils gives this production build, and checks that its
 * format strings take their arguments in the expected order.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.allevan.android.goevent.derivation.Version;

import org.junit.Test;

public class GOWebServiceUtilsTest {

    @Test
    public void thisBuildUsesTheProductionHosts() {
        // The expected hosts below hold only while Build reports production mode.
        assertTrue(Build.isServerProductionMode());
        assertEquals("https://data.vendor.example/samplefest/2019/latest/version",
                GOWebServiceUtils.OTA_PATH_FILE_VERSION);
        assertEquals("https://api2.vendor.example/alerts/android/register.php",
                GOWebServiceUtils.PUSH_API_REGISTER_PATH);
        // Alert lists take the language number then a string: 1 and "x" fill lang-1/x/.
        assertEquals("https://cdn-api1.vendor.example/alerts/samplefest-2019/list/lang-1/x/",
                String.format(GOWebServiceUtils.ALERT_PATH_GET_LIST, 1, "x"));
    }

    @Test
    public void formatPathsTakeTheirArgumentsInTheDocumentedOrder() {
        // Album pictures take album id, language number, then string; any other order no longer
        // yields this URL.
        assertEquals("https://api1.vendor.example/photos/samplefest-2019/album-7/pictures/list/lang-1/x/",
                String.format(GOWebServiceUtils.PICTURE_PATH_GET_ALBUM_PICTURES, "7", 1, "x"));
        assertEquals("https://api3.vendor.example/friendfinder/samplefest-2019/user/u/friends/",
                String.format(GOWebServiceUtils.FF_FRIENDS_LIST, "u"));
        assertEquals("https://data.vendor.example/samplefest/2019/latest/data-v3.zip",
                String.format(GOWebServiceUtils.OTA_PATH_FILE_DATA_ZIP_FORMAT, 3));
    }

    @Test
    public void scheduleFileNameMatchesItsPattern() {
        // Version.SCHEDULE, 57 here, fills the schedule file name, and the result must match
        // OTA_FILE_SCHEDULE_SQLITE used as a regex.
        String name = String.format(GOWebServiceUtils.OTA_FILE_SCHEDULE_SQLIT_FORMAT, Version.SCHEDULE);
        assertEquals("schedule_57.sqlite", name);
        assertTrue(name.matches(GOWebServiceUtils.OTA_FILE_SCHEDULE_SQLITE));
    }
}
