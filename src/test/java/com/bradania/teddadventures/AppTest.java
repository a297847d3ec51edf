/*
 * Robolectric tests check that the manifest declares its C2D_MESSAGE permission and that every
 * generated resource id resolves back to its own field name.
 */
package com.bradania.teddadventures;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresPermission() throws Exception {
        // No assertion is needed, because getPermissionInfo throws NameNotFoundException when the
        // permission is undeclared, which fails the test.
        RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        // Each nested R class is scanned, and each static field is read with getInt(null).
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
    }
}
