/*
 * A Spinner built from a context alone, with a selected key and text colour kept in public fields.
 */
package com.multibrains.taxi.driver.widget;

import android.content.Context;
import android.widget.Spinner;

public class MultiSpinner extends Spinner {

    public String selectedKey;

    public int selectedTextColor;

    public MultiSpinner(Context context) {

        super(context);
    }
}
