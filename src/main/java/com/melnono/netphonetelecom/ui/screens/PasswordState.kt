/*
 * Produces empty observable Compose string state, with a new instance on each invocation.
 */
package com.melnono.netphonetelecom.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object PasswordState : () -> MutableState<String> {
    override fun invoke() = mutableStateOf("")
}
