/*
 * Memberless interface; providers return an optional instance for navigation events.
 */
package com.mogo.map.navi

interface IMogoNaviListener
