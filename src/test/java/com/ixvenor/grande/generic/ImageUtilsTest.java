/*
 * Checks that ImageUtils_ hands out one instance bound to the application context, with every
 * field set.
 */
package com.ixvenor.grande.generic;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.ixvenor.grande.MainApp_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {

    @Test
    public void oneSharedInstanceOnTheApplicationContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ImageUtils_ imageUtils = ImageUtils_.getInstance_(activity);

        // A second, never-created activity still yields the first instance, so the context
        // argument matters only on the first call.
        assertSame(imageUtils, ImageUtils_.getInstance_(Robolectric.buildActivity(Activity.class).get()));
        // The activity itself is not stored, only its application context.
        assertSame(activity.getApplicationContext(), imageUtils.context);
        assertSame(MainApp_.getInstance(), imageUtils.mApp);
        assertNotNull(imageUtils.network);
        assertNotNull(imageUtils.mSDCard);
        assertNotNull(imageUtils.fileHandler);
        assertNotNull(imageUtils.file);
    }

}
