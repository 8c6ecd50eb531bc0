/*
 * Declares the bindable state of a sub-market row (a sid, a Sub, a fancy list and a
 * CMatch20Fragment listener) next to three containers and two text views. The four setters are
 * left to a subclass that stores the values and binds them to these views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino.match20.CMatch20Fragment;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoSubBinding extends ViewDataBinding {
    public Integer mSid;
    public CasinoDetailResponse.Data.Sub mSub;
    public List mFancy;
    public CMatch20Fragment mListener;
    public final ConstraintLayout firstContainer;
    public final ConstraintLayout secondContainer;
    public final ConstraintLayout thirdContainer;
    public final TextView firstText;
    public final TextView secondText;

    /**
     * Only the view references are set here; the four variable fields stay null until their
     * setters run.
     */
    public CasinoSubBinding(DataBindingComponent component , View view , ConstraintLayout firstContainer , ConstraintLayout secondContainer , ConstraintLayout thirdContainer , TextView firstText , TextView secondText) {
        super((Object) component, view, 0);
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.firstText = firstText;
        this.secondText = secondText;
    }
    public abstract void setFancy(List Fancy);
    public abstract void setSub(CasinoDetailResponse.Data.Sub Sub);
    public abstract void setListener(CMatch20Fragment Listener);
    public abstract void setSid(Integer Sid);
}
