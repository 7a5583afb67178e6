/*
 * Looks up a parent's child view by id once, at construction; subclasses decide how setValue shows
 * a string in it.
 */
package app.view;

import android.view.View;
import android.view.ViewGroup;

public abstract class GroupViewHolder<V extends View> {

    public final V itemView;

    public GroupViewHolder(ViewGroup parent, int id) {

        itemView = parent.findViewById(id);
    }

    public abstract void setValue(String value);
}
