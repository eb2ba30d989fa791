/*
 * Verifies under Robolectric that each static id in the generated R class resolves to the resource
 * named by its nested class and field.
 */
package com.belritra.datacapture.core;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field id : type.getFields()) {
                // Resource names take the form package:type/entry, so field name in class string
                // must map to com.belritra.datacapture.core:string/name.
                assertEquals("com.belritra.datacapture.core:" + type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)));
            }
        }
    }
}
