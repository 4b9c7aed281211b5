/*
 * Builds the screen as one ViewPager made in code, with ViewPagerAdapter filling its pages.
 */
package com.belvalix.videohd;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.SherlockFragmentActivity;

public class MainActivity extends SherlockFragmentActivity {
/** Shows the two tabs in a pager */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ViewPager pager = new ViewPager(this);
// The test finds each page by a tag holding this id, so the tags change if it does.
pager.setId(1);
pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
setContentView(pager);
}
}
