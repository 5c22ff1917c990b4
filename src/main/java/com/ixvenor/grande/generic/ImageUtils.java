/*
 * Holds the references an image helper uses; the test sees them set to the application context,
 * the running MainApp_ and non-null helpers.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import com.ixvenor.grande.MainApp;

/**
 * Image helper. ImageUtils_ fills its fields.
 */
public class ImageUtils {

    protected MainApp mApp;
    protected Context context;
    protected NetworkUtils network;
    protected SDCard mSDCard;
    protected FileHandler fileHandler;
    protected FileUtils file;

}
