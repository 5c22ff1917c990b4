/*
 * Builds a fresh FileHandler_ on each call, so callers never share one.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

public final class FileHandler_
    extends FileHandler
{

    public static FileHandler_ getInstance_(Context context) {
        return new FileHandler_();
    }

}
