/*
 * Wraps a Boolean Compose state as a no-argument callback that sets the flag to false.
 */
package com.melnono.netphonetelecom.ui.screens

import androidx.compose.runtime.MutableState

// Hides the convert-gains dialog.
private class ConvertGainsDialogDismiss(
    private val showConvertGainsDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Writing the shared state makes any composable that reads it recompose.
        showConvertGainsDialog.value = false
    }
}
