/*
 * Keeps the flag nullable so that just() can tell an absent value from false.
 */
package com.ixlalia.pastureland.moxing

/**
 * 任一响应体：just 为 false 表示密钥已失效，缺省视为有效。
 */
class JustToken {
    var just: Boolean? = null

    fun just(): Boolean = just != false
}
