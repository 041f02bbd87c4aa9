/*
 * Memberless interface; providers return an optional instance for location updates.
 */
package com.mogo.map.location

interface IMogoLocationListener
