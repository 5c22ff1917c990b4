/*
 * Returns a new NetworkUtils_ on every call, so no instance is shared.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

public final class NetworkUtils_
    extends NetworkUtils
{

    public static NetworkUtils_ getInstance_(Context context) {
        return new NetworkUtils_();
    }

}
