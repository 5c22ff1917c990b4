package com.ixvenor.grande;

import android.app.Application;

/**
 * The application. MainApp_ keeps the running instance for the rest of the app.
 */
public class MainApp extends Application {
}
