package com.belvalix.videohd;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.actionbarsherlock.app.SherlockFragment;

public class ViewPagerAdapter extends FragmentPagerAdapter {
/**
 * Must match the number of cases in getItem, since the pager asks for positions 0 to PAGE_COUNT -
 * 1.
 */
final int PAGE_COUNT = 2;


/** Constructor of the class */
public ViewPagerAdapter(FragmentManager fm) {
super(fm);
}


/** This method will be invoked when a page is requested to create */
@Override
public Fragment getItem(int position) {
// Any position other than 0 or 1 falls through the switch and returns null, so positions must stay
// below PAGE_COUNT.
SherlockFragment fragment = null;
switch(position){
/** tab1 is selected */
case 0:
fragment = new FragmentTab1();

break;
/** tab2 is selected */
case 1:
fragment = new FragmentTab3();

break;

}
return fragment;
}

@Override
public int getCount() {
return PAGE_COUNT;
}

}
