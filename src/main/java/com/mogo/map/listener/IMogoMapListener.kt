/*
 * Marker interface with no members; providers return an optional instance.
 */
package com.mogo.map.listener

interface IMogoMapListener
