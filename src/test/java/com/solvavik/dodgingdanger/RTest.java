package com.solvavik.dodgingdanger;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests R against the started app. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    /** Each id of R names the resource of its field's name. */
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
