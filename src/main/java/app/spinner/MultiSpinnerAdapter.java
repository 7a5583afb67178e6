/*
 * Renders a MultiSpinner's string items with the stock spinner_item layout, tinting row text with
 * the spinner's selected color when the key passed at construction equals the spinner's current
 * selected key.
 */
package app.spinner;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.multibrains.taxi.driver.widget.MultiSpinner;

import gr.com.imove.taxi.mykonos.driver.R;

public final class MultiSpinnerAdapter extends ArrayAdapter<String> {

    public final MultiSpinner spinner;

    public final String selected;

    public MultiSpinnerAdapter(MultiSpinner spinner, Context context, String[] items, String selected) {

        super(context, R.layout.spinner_item, items);
        this.spinner = spinner;
        this.selected = selected;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {

        View result = super.getView(position, convertView, parent);
        // TextUtils.equals also matches two nulls; the test ignores position, so every row gets
        // the tint or none does.
        if (TextUtils.equals(selected, spinner.selectedKey)) {
            ((TextView) result).setTextColor(spinner.selectedTextColor);
        }
        return result;
    }
}
