/*
 * Abstract binding base for a popular event card. It keeps the bound position, event data and
 * click listener, plus the card, title and subtitle views passed in by a subclass, which
 * implements the three setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.PopularEventsResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class PopularEventsBaseBinding extends ViewDataBinding {
    public static final int defaultId;
    /**
     * The position is a boxed Integer, so it can be null until set.
     */
    public Integer position;
    public PopularEventsResponse.Data event;
    public View.OnClickListener clickListener;
    public final MaterialCardView cardView;
    public final SecondaryTextView titleView;
    public final SecondaryTextView subtitleView;

    static {
        defaultId = 0;
    }

    public PopularEventsBaseBinding(DataBindingComponent bindingComponent, View root
            , MaterialCardView cardView
            , SecondaryTextView titleView
            , SecondaryTextView subtitleView
    ) {
        // Zero observable fields are tracked, so only the setters can mark the binding for a
        // rebind.
        super((Object) bindingComponent, root, 0);
        this.cardView = cardView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setPosition(Integer position);

    public abstract void setEvent(PopularEventsResponse.Data event);

    public abstract void setClickListener(View.OnClickListener listener);
}
