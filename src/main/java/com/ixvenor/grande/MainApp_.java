package com.ixvenor.grande;

public final class MainApp_
    extends MainApp
{

    private static MainApp_ INSTANCE_;

    /**
     * The application the host created from the manifest, once its onCreate has run.
     */
    public static MainApp_ getInstance() {
        return INSTANCE_;
    }

    @Override
    public void onCreate() {
        INSTANCE_ = this;
        super.onCreate();
    }

}
