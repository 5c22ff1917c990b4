/*
 * Checks under Robolectric that the manifest's application is MainApp_ and that the storage path
 * constants sit under external storage.
 */
package com.ixvenor.grande;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.ixvenor.grande.constant.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainAppTest {

    @Test
    public void hostStartsMainAppFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApp_);
        // This holds only if MainApp_.onCreate ran, since that is where the instance is set.
        assertSame(RuntimeEnvironment.getApplication(), MainApp_.getInstance());
    }

    @Test
    public void storagePathsLieUnderExternalStorage() {
        // The expected root is the external storage directory plus /hft/, which each of the other
        // paths extends.
        String root = Environment.getExternalStorageDirectory().getAbsolutePath() + "/hft/";
        assertEquals(root, Constant.SD_CARD_XCFC);
        assertEquals(root + "download/", Constant.SD_DOWNLOAD);
        assertEquals(root + "data/", Constant.SD_DATA);
        assertEquals(root + "image/cache/", Constant.SD_IMAGE_CACHE);
    }

}
