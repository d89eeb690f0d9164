package com.welnerix.Allahnamesgame;

import android.widget.AbsSpinner;
import android.widget.SpinnerAdapter;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAdapterView;

/**
 * Spinners select as on a device: Robolectric's own shadow calls the item listener on every
 * setSelection, so a listener that re-selects its item (as the app's spinners do) never returns.
 * Named in robolectric.properties.
 */
@Implements(AbsSpinner.class)
public class DeviceSpinnerShadow extends ShadowAdapterView<SpinnerAdapter> {
}
