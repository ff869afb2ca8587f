/*
 * Declares the empty class Share, which has no members or behavior.
 */
package com.facebook.share

class Share
