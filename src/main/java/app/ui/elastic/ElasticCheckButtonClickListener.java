/*
 * Each click first calls setChecked with the inverse of the button's i field, then passes the
 * button and an ElasticClickAction built with 6 and this listener to ResultKt.animate, calling a()
 * on the result.
 */
package app.ui.elastic;

import android.view.View;

import com.skydoves.elasticviews.ElasticCheckButton;

import actions.ElasticClickAction;
import animation.ResultKt;

public final class ElasticCheckButtonClickListener implements View.OnClickListener {
    public final ElasticCheckButton checkButton;

    @Override public final void onClick(View view) {
        final ElasticCheckButton it = this.checkButton;
        it.setChecked(true ^ it.i);
        final ElasticClickAction clickAction = new ElasticClickAction(6,this);
        ResultKt.animate(it,clickAction).a();
    }

    public ElasticCheckButtonClickListener(final ElasticCheckButton checkButton) {
        this.checkButton = checkButton;
    }

}
