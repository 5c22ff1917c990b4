package com.ixvenor.grande.generic;

import android.content.Context;

public final class JsonUtils_
    extends JsonUtils
{

    private Context context_;
    private static JsonUtils_ instance_;

    private JsonUtils_(Context context) {
        context_ = context;
    }

    /**
     * Always returns one shared instance built on the application context. Later calls ignore
     * their argument.
     */
    public static JsonUtils_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new JsonUtils_(context.getApplicationContext());
        }
        return instance_;
    }

}
