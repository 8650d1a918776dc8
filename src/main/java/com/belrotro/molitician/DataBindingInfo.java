/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.belrotro.molitician;

public class DataBindingInfo {
}
