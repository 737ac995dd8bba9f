/*
 * Fills a phone-number state and a password state from the two arguments, prints them, then
 * dismisses a convert-gains dialog flag and prints the build's id and version.
 */
package com.melnono.netphonetelecom.ui.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.melnono.netphonetelecom.BuildConfig;

/** Does a caller's part: args are a phone number and a password. */
public class ScreenHelpersExample {
  public static void main(String[] args) {
    MutableState<String> phoneNumber = PhoneNumberState.INSTANCE.invoke();
    MutableState<String> password = PasswordState.INSTANCE.invoke();
    // Needs at least two arguments; with fewer, this line or the next throws
    // ArrayIndexOutOfBoundsException.
    phoneNumber.setValue(args[0]);
    password.setValue(args[1]);
    System.out.println("phone number: " + phoneNumber.getValue());
    System.out.println("password: " + password.getValue());
    // A further invoke yields a new state, so this prints empty quotes rather than args[0].
    System.out.println("new phone number state: \"" + PhoneNumberState.INSTANCE.invoke().getValue() + "\"");
    MutableState<Boolean> showConvertGainsDialog = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    new ConvertGainsDialogDismiss(showConvertGainsDialog).invoke();
    System.out.println("convert-gains dialog shown: " + showConvertGainsDialog.getValue());
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
  }
}
