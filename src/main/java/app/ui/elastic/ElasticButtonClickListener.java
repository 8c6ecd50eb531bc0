/*
 * On every click, wraps this listener in an ElasticClickAction built with 4, passes it with the
 * held ElasticButton to ResultKt.animate, then calls a() on the result.
 */
package app.ui.elastic;

import android.view.View;

import com.skydoves.elasticviews.ElasticButton;

import actions.ElasticClickAction;
import animation.ResultKt;

public final class ElasticButtonClickListener implements View.OnClickListener {
    public final ElasticButton button;

    @Override public final void onClick(View view) {
        final ElasticClickAction clickAction = new ElasticClickAction(4,this);
        ResultKt.animate(button,clickAction).a();
    }

    public ElasticButtonClickListener(final ElasticButton button) {
        this.button = button;
    }

}
