/*
 * Launches MainActivity under Robolectric and checks that each resource ID constant in R resolves
 * back to an entry name equal to its field name.
 */
package com.sellerex.books24079;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The webview view must exist in activity_main, or findViewById returns null here.
        var res = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview).getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads each static ID; the test stops at the first mismatched name.
                Assert.assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
