/*
 * Checks that NetHandler_ is one shared instance on the application context whose declared fields
 * are all filled.
 */
package com.ixvenor.grande.net;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.generic.JsonUtils_;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetHandlerTest {

    @Test
    public void oneSharedInstanceWithEveryClient() throws IllegalAccessException {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        NetHandler_ netHandler = NetHandler_.getInstance_(activity);

        assertSame(netHandler, NetHandler_.getInstance_(Robolectric.buildActivity(Activity.class).get()));
        assertSame(activity.getApplicationContext(), netHandler.mContext);
        assertSame(MainApp_.getInstance(), netHandler.mApp);
        // This passes only if NetHandler_ holds the same JsonUtils_ singleton that the rest of the
        // app gets.
        assertSame(JsonUtils_.getInstance_(activity), netHandler.jsonUtils);
        // Only fields declared on NetHandler are read; Field.get without setAccessible throws
        // IllegalAccessException for a private one.
        for (Field field : NetHandler.class.getDeclaredFields()) {
            assertNotNull(field.getName(), field.get(netHandler));
        }
    }

}
