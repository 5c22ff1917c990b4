/*
 * Returns a new FileUtils_ on every call; the context is not stored.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

public final class FileUtils_
    extends FileUtils
{

    public static FileUtils_ getInstance_(Context context) {
        return new FileUtils_();
    }

}
