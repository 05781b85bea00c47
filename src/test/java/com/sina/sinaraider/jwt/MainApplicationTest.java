/*
 * Robolectric test expecting the start-page scale map's thumb_h entry to be 1531.
 */
package com.sina.sinaraider.jwt;

import static org.junit.Assert.assertEquals;

import com.sina.sinaraider.support.SupportQaManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startsSingleGame() {
        // The int cast unboxes the Integer, so a missing key throws instead of failing the
        // assertion.
        assertEquals(1531, (int) SupportQaManager.getInstance().getStartPageScale().get("thumb_h"));
    }

}
