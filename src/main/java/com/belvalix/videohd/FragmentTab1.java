/*
 * An empty fragment with no code of its own; MainActivityTest expects it as page zero.
 */
package com.belvalix.videohd;

import com.actionbarsherlock.app.SherlockFragment;

public class FragmentTab1 extends SherlockFragment {
}
