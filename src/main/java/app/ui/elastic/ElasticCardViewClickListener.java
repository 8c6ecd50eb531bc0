/*
 * On every click, wraps this listener in an ElasticClickAction built with 5, passes it with the
 * held ElasticCardView to ResultKt.animate, then calls a() on the result.
 */
package app.ui.elastic;

import android.view.View;

import com.skydoves.elasticviews.ElasticCardView;

import actions.ElasticClickAction;
import animation.ResultKt;

public final class ElasticCardViewClickListener implements View.OnClickListener {
    public final ElasticCardView cardView;

    @Override public final void onClick(View view) {
        final ElasticClickAction clickAction = new ElasticClickAction(5,this);
        ResultKt.animate(cardView,clickAction).a();
    }

    public ElasticCardViewClickListener(final ElasticCardView cardView) {
        this.cardView = cardView;
    }

}
