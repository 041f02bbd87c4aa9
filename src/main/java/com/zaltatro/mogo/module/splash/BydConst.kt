/*
 * Holds the module name, used as log tag and module name, and the route path that BydProvider
 * registers under.
 */
package com.zaltatro.mogo.module.splash

internal object BydConst {

    const val MODULE_NAME: String = "MODULE_BYD"
    const val PATH_NAME: String = "/carmachine/byd"
}
