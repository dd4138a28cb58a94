/*
 * Robolectric tests checking that the manifest starts AdJustApplication, and that GetAdjustAtt
 * returns "NoAD" until StaticData.AdAppToken holds a token, after which it returns AdjustAtt.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdJustApplicationTest {
    @Test
    public void startsFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AdJustApplication);
    }

    @Test
    public void getAdjustAtt() {
        AdJustApplication.AdjustAtt = "att";
        assertEquals("NoAD", AdJustApplication.GetAdjustAtt());
        StaticData.AdAppToken = "token";
        assertEquals("att", AdJustApplication.GetAdjustAtt());
        // Static state outlives this test, so the token is cleared to keep later tests from seeing
        // it.
        StaticData.AdAppToken = "";
    }
}
