/*
 * Checks at test time that generated build and project values agree with one another, and that the
 * feature enum modes resolve to the expected constants.
 */
package com.allevan.android.goevent.derivation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.allevan.android.goevent.BuildConfig;
import com.allevan.android.goevent.Constants;
import com.allevan.android.goevent.Manifest;

import org.junit.Test;

public class ConfigurationTest {

    @Test
    public void valuesStayConsistentAsTheirCommentsRequire() {
        String tag = Config_Android.Project.GOMANAGER_PROJECT_TAG_VALUE;
        // The GOManager tag must equal the project tag with slashes turned into dashes, e.g. "a/b"
        // gives "a-b".
        assertEquals(tag, Config_Android.Project.TAG_VALUE.replace('/', '-'));
        // The Spotify redirect scheme is built from that same tag, so the tag and the redirect
        // must change together.
        assertEquals("spotify-" + tag + "://", BuildConfig.SPOTFIY_AUTH_REDIRECT_URI);
        // The C2D_MESSAGE permission must be the application id followed by a dot and a name.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));

        String[] languages = Config_Android.Project.LANGUAGES.split(",");
        // One language code per comma-separated entry, and each must be exactly three lowercase
        // letters, so "fr" or "FRA" fails.
        assertEquals(BuildConfig.LANGUAGE_CODE.length, languages.length);
        for (String language : languages) {
            assertTrue(language.matches("[a-z]{3}"));
        }
        // Nine URLs, one per GOTutorialManager.Type constant in order.
        assertEquals(9, Config_Android.Products.Mobile.URLS_VALUE.split(",").length);
    }

    @Test
    public void enumModesAreReadAtRunTime() {
        // assertSame holds because each enum constant is a single instance.
        assertSame(Constants.FacebookCheckinsMode.Disabled, Config_Android.Features.Facebook.CHECKINS_MODE);
        assertSame(Constants.FavoriteMode.Show, Config_Android.Features.Favorite.MODE);
    }
}
