/*
 * Runs under Robolectric to check that the application object is a MyApplication with its three
 * Lato typefaces loaded, and that its static state starts empty, with the interstitial ad counter
 * rising by one per increment and resettable through its setter.
 */
package com.alnonor.user.mole;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void hostStartsAppFromManifestWithFonts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertNotNull(MyApplication.getTypefaceLatoRegular());
        assertNotNull(MyApplication.getTypefaceLatoHairline());
        assertNotNull(MyApplication.getTypefaceLatoLight());
    }

    @Test
    public void freshProcessStateAndAdCounter() {
        // These expect untouched static values, so they hold only if no earlier test in the same
        // process changed them.
        assertNull(MyApplication.getCurrentTag());
        assertEquals(0, MyApplication.getIndex());
        assertFalse(MyApplication.getAppBought());
        assertEquals(0, MyApplication.getShowInterstitialAdInt());
        MyApplication.incrementShowInterstitialAdValue();
        MyApplication.incrementShowInterstitialAdValue();
        // Two increments from zero give 2.
        assertEquals(2, MyApplication.getShowInterstitialAdInt());
        // Puts the counter back to zero for whatever runs after this test.
        MyApplication.setShowInterstitialAdInt(0);
        assertEquals(0, MyApplication.getShowInterstitialAdInt());
    }
}
