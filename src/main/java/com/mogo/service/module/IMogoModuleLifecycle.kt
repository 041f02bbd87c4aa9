/*
 * Memberless interface; providers return an optional instance as card lifecycle.
 */
package com.mogo.service.module

interface IMogoModuleLifecycle
