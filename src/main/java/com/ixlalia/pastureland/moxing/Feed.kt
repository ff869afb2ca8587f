/*
 * Declares an empty class with no properties or methods.
 */
package com.ixlalia.pastureland.moxing

class Feed
