/*
 * Runs under Robolectric and checks that the static Config and CommonData fields already hold the
 * expected channel, orientation, ad target and icon.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateSetsConfigAndCommonData() {
        // The test assigns none of these fields, so they must already be set when it runs.
        assertEquals("official", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("Ads", Config.unityObjectAd);
        assertEquals("OnAd", Config.unityFuncAD);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
