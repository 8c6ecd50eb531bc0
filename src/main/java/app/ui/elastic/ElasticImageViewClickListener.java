/*
 * On every click, wraps this listener in an ElasticClickAction built with 8, passes it with the
 * held ElasticImageView to ResultKt.animate, then calls a() on the result.
 */
package app.ui.elastic;

import android.view.View;

import com.skydoves.elasticviews.ElasticImageView;

import actions.ElasticClickAction;
import animation.ResultKt;

public final class ElasticImageViewClickListener implements View.OnClickListener {
    public final ElasticImageView imageView;

    @Override public final void onClick(View view) {
        final ElasticClickAction clickAction = new ElasticClickAction(8,this);
        ResultKt.animate(imageView,clickAction).a();
    }

    public ElasticImageViewClickListener(final ElasticImageView imageView) {
        this.imageView = imageView;
    }

}
