/*
 * On every click, wraps this listener in an ElasticClickAction built with 7, passes it with the
 * held ElasticFloatingActionButton to ResultKt.animate, then calls a() on the result.
 */
package app.ui.elastic;

import android.view.View;

import com.skydoves.elasticviews.ElasticFloatingActionButton;

import actions.ElasticClickAction;
import animation.ResultKt;

public final class ElasticFabClickListener implements View.OnClickListener {
    public final ElasticFloatingActionButton fab;

    @Override public final void onClick(View view) {
        final ElasticClickAction clickAction = new ElasticClickAction(7,this);
        ResultKt.animate(fab,clickAction).a();
    }

    public ElasticFabClickListener(final ElasticFloatingActionButton fab) {
        this.fab = fab;
    }

}
