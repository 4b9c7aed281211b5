/*
 * An empty fragment with no code of its own; MainActivityTest expects it as page one.
 */
package com.belvalix.videohd;

import com.actionbarsherlock.app.SherlockFragment;

public class FragmentTab3 extends SherlockFragment {
}
