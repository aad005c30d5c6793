/*
 * Exercises GOUtils' mapping between BaseType ids and their singular and plural names, its
 * preference key builders, and per-type tutorial flags kept in SharedPreferences. The mapping
 * tests check round trips and fallbacks: unknown or null names give EVENT, and ids without a name
 * give null. The key tests pin which keys carry the event suffix and which do not.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.allevan.android.goevent.goframework.manager.GOTutorialManager;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Application that the SharedPreferences test reads from.
 */
@RunWith(RobolectricTestRunner.class)
public class GOUtilsTest {

    /**
     * Event suffix GOUtils appends to some keys; whole keys are compared against it, so it must
     * change whenever that suffix does.
     */
    private static final String SUFFIX = "_festivalinternationaldejazzdemontreal-2019";

    @Test
    public void typeNamesMapBothWays() {
        int[] types = {GOUtils.BaseType.EVENT, GOUtils.BaseType.SHOW, GOUtils.BaseType.ARTIST,
                GOUtils.BaseType.PERFORMANCE, GOUtils.BaseType.VENUE, GOUtils.BaseType.DATE,
                GOUtils.BaseType.HTML, GOUtils.BaseType.AD};
        for (int type : types) {
            // Each id must survive name-to-id lookup in both singular and plural form, so the name
            // tables stay in step.
            assertEquals(type, GOUtils.getTypeForName(GOUtils.getNameForType(type)));
            assertEquals(type, GOUtils.getTypeForPluralName(GOUtils.getPluralNameForType(type)));
        }
        // Spells out DATE's names to pin the exact strings.
        assertEquals("date", GOUtils.getNameForType(GOUtils.BaseType.DATE));
        assertEquals("dates", GOUtils.getPluralNameForType(GOUtils.BaseType.DATE));
        assertEquals(GOUtils.BaseType.DATE, GOUtils.getTypeForName("date"));
        assertEquals(GOUtils.BaseType.DATE, GOUtils.getTypeForPluralName("dates"));
        assertEquals("venues", GOUtils.getPluralNameForType(GOUtils.BaseType.VENUE));
    }

    @Test
    public void unknownNamesFallBackToEventAndUnnamedIdsGiveNull() {
        assertEquals(GOUtils.BaseType.EVENT, GOUtils.getTypeForName("concert"));
        assertEquals(GOUtils.BaseType.EVENT, GOUtils.getTypeForName(null));
        // A singular name is not a plural one
        assertEquals(GOUtils.BaseType.EVENT, GOUtils.getTypeForPluralName("show"));
        // UNDEFINED and 5 have no name, so both getters return null rather than a fallback.
        assertNull(GOUtils.getNameForType(GOUtils.BaseType.UNDEFINED));
        assertNull(GOUtils.getPluralNameForType(GOUtils.BaseType.UNDEFINED));
        assertNull(GOUtils.getNameForType(5));
        assertNull(GOUtils.getPluralNameForType(5));
    }

    @Test
    public void preferenceKeysCarryTheEventSuffixWhereTheCodeAddsIt() {
        // Starting state and messaging registration share the word "state"; only the first gets
        // the suffix, so their keys differ.
        assertEquals("state" + SUFFIX, GOUtils.getStartingStateKey());
        assertEquals("state", GOUtils.getMessagingRegistrationStateKey());
        assertEquals("gc_user" + SUFFIX, GOUtils.getGcUser());
        assertEquals("gc_user_id", GOUtils.getGcUserIdKey());
        assertEquals("gcm" + SUFFIX, GOUtils.getMessagingPrefs());
        assertEquals("metrics" + SUFFIX, GOUtils.getMetricsKey());
        assertEquals("location_never_ask_again", GOUtils.getLocationNeverAskAgain());
    }

    @Test
    public void tutorialFlagsAreStoredPerType() {
        Set<String> keys = new HashSet<>();
        for (GOTutorialManager.Type type : GOTutorialManager.Type.values()) {
            // Set.add returns false on a repeated key, so two types sharing a key fail here.
            assertTrue(keys.add(GOUtils.getTutorialKey(type)));
        }
        assertEquals("tutorial_displayed_Discover" + SUFFIX,
                GOUtils.getTutorialKey(GOTutorialManager.Type.Discover));

        // Flags live in the GOUtils.SHARED_PREFS file.
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(GOUtils.SHARED_PREFS, Context.MODE_PRIVATE);
        // commit writes synchronously, so the read just after sees the flag.
        prefs.edit().putBoolean(GOUtils.getTutorialKey(GOTutorialManager.Type.Maps), true).commit();
        assertTrue(prefs.getBoolean(GOUtils.getTutorialKey(GOTutorialManager.Type.Maps), false));
        // Setting Maps leaves Shows unset, showing the flags are separate per type.
        assertFalse(prefs.getBoolean(GOUtils.getTutorialKey(GOTutorialManager.Type.Shows), false));
    }
}
