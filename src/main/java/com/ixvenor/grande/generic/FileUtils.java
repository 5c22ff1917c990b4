/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.ixvenor.grande.generic;

public class FileUtils {
}
