/*
 * Memberless interface; providers return an optional instance for marker clicks.
 */
package com.mogo.map.marker

interface IMogoMarkerClickListener
