/*
 * Robolectric tests that launch the login and payment entry activities with one intent extra each,
 * then read the static result bundle to check the extra arrived unchanged.
 */
package com.talrania.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
  @Test
  public void loginResult() {
    // setup() drives the activity through onCreate, so the result is filled before the assertion
    // reads it.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).setup();
    assertEquals("abc", WXEntryActivity.result.getString("code"));
  }

  @Test
  public void payResult() {
    // The -2 goes in as an int extra, so getInt finds it instead of returning its default of 0.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, WXPayEntryActivity.result.getInt("errCode"));
  }
}
