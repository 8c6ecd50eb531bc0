/*
 * On every click, wraps this listener in an ElasticClickAction built with 9, passes it with the
 * held ElasticLayout to ResultKt.animate, then calls a() on the result.
 */
package app.ui.elastic;

import android.view.View;

import com.skydoves.elasticviews.ElasticLayout;

import actions.ElasticClickAction;
import animation.ResultKt;

public final class ElasticLayoutClickListener implements View.OnClickListener {
    public final ElasticLayout layout;

    @Override public final void onClick(View view) {
        final ElasticClickAction clickAction = new ElasticClickAction(9,this);
        ResultKt.animate(layout,clickAction).a();
    }

    public ElasticLayoutClickListener(final ElasticLayout layout) {
        this.layout = layout;
    }

}
