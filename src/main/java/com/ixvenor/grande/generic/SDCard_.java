/*
 * Returns a new SDCard_ on every call; the context is not kept.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

public final class SDCard_
    extends SDCard
{

    public static SDCard_ getInstance_(Context context) {
        return new SDCard_();
    }

}
