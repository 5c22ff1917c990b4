/*
 * Empty class; it has only the implicit no-argument constructor and no state.
 */
package com.ixvenor.grande.net.client;

public class FocusBuildClient_ {
}
