/*
 * Forwards debug messages to Android's Log.d under the caller's tag.
 */
package com.mogo.utils.logger

import android.util.Log

object Logger {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
