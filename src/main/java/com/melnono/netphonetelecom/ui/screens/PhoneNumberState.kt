/*
 * Invoking the object builds a fresh Compose mutable string state that starts empty.
 */
package com.melnono.netphonetelecom.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object PhoneNumberState : () -> MutableState<String> {
    override fun invoke() = mutableStateOf("")
}
