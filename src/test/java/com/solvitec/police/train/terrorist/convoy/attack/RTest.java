/*
 * Checks under Robolectric that every public field in each nested class of R holds an id whose
 * resource entry name equals the field's own name.
 */
package com.solvitec.police.train.terrorist.convoy.attack;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Passing null reads the static field; getResourceEntryName then resolves that id
                // through the application's resources.
                Assert.assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
