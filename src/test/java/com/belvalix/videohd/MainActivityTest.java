/*
 * Starts MainActivity under Robolectric and checks which fragment class sits at each of the first
 * two pager positions.
 */
package com.belvalix.videohd;

import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
@Test
public void showsBothTabs() {
FragmentManager fm = Robolectric.setupActivity(MainActivity.class).getSupportFragmentManager();
// Each tag reads as pager id 1, which MainActivity sets, then the page position, here zero.
assertTrue(fm.findFragmentByTag("android:switcher:1:0") instanceof FragmentTab1);
assertTrue(fm.findFragmentByTag("android:switcher:1:1") instanceof FragmentTab3);
}
}
