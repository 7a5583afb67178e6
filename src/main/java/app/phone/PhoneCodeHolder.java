/*
 * Shows a phone country code: the constructor finds the code's text view inside the item view, and
 * setValue replaces that text with the given string.
 */
package app.phone;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gr.com.imove.taxi.mykonos.driver.R;

import app.view.GroupViewHolder;

public final class PhoneCodeHolder extends GroupViewHolder<View> {

    public final TextView countryCodeText;

    public PhoneCodeHolder(ViewGroup parent) {

        super(parent, R.id.edit_phone_code_button);
        // Looked up from itemView, after super has set up the holder.
        countryCodeText = itemView.findViewById(R.id.edit_phone_country_code_text);
    }

    @Override
    public final void setValue(String value) {

        countryCodeText.setText(value);
    }
}
