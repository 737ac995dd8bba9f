/*
 * Checks two screen helpers: each invoke of the phone-number and password factories yields a new
 * empty state, and the dismiss action turns a shown dialog flag off.
 */
package com.melnono.netphonetelecom.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import org.junit.Test;

public class ScreenStateTest {
  @Test
  public void eachInvokeGivesNewEmptyState() {
    // A value set on one state must not carry over into the state returned by the next invoke.
    PhoneNumberState.INSTANCE.invoke().setValue("+15550100");
    assertEquals("", PhoneNumberState.INSTANCE.invoke().getValue());
    PasswordState.INSTANCE.invoke().setValue("secret");
    assertEquals("", PasswordState.INSTANCE.invoke().getValue());
  }

  @Test
  public void dismissHidesConvertGainsDialog() {
    MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    new ConvertGainsDialogDismiss(shown).invoke();
    assertFalse(shown.getValue());
  }
}
