/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.ixvenor.grande.net.client;

public class CommissionApplyClient_ {
}
