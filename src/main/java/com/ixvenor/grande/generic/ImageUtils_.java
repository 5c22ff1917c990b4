/*
 * Builds one shared ImageUtils instance on the first getInstance_ call and fills its inherited
 * fields with the app object, the application context and the shared network, storage, file
 * handler and file helpers.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import com.ixvenor.grande.MainApp_;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ImageUtils_
    extends ImageUtils
{

    private Context context_;
    private static ImageUtils_ instance_;

    private ImageUtils_(Context context) {
        context_ = context;
    }

    public static ImageUtils_ getInstance_(Context context) {
        if (instance_ == null) {
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            // Storing the application context keeps the shared instance from holding on to a
            // short-lived caller context.
            instance_ = new ImageUtils_(context.getApplicationContext());
            instance_.init_();
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance_;
    }

    private void init_() {
        mApp = MainApp_.getInstance();
        context = context_;
        network = NetworkUtils_.getInstance_(context_);
        mSDCard = SDCard_.getInstance_(context_);
        fileHandler = FileHandler_.getInstance_(context_);
        file = FileUtils_.getInstance_(context_);
    }

}
