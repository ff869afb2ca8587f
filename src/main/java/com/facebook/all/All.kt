/*
 * Declares the empty class All, which has no members or behavior.
 */
package com.facebook.all

class All
