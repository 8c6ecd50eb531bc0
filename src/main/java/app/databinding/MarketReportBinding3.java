/*
 * Holds typed references to a table layout and four value text views, plus the bindable market
 * entry, for a market report row. A subclass implements setReport and does the actual binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.MarketReportResponse;

public abstract class MarketReportBinding3 extends ViewDataBinding {

    @NonNull

    public final TableLayout tableLayout;
    @NonNull

    public final TextView firstValueView;
    @NonNull

    public final TextView secondValueView;
    @NonNull

    public final TextView thirdValueView;
    @NonNull

    public final TextView fourthValueView;

    @Bindable
    public MarketReportResponse.Data.MarketEntry mReport;

    /**
     * Receives the binding component first. The zero tells the parent that this layout tracks no
     * observable fields.
     */
    public MarketReportBinding3(DataBindingComponent _bindingComponent, View _root
            , TableLayout tableLayout
            , TextView firstValueView, TextView secondValueView, TextView thirdValueView, TextView fourthValueView) {
        super((Object) _bindingComponent, _root, 0);


        this.tableLayout = tableLayout;


        this.firstValueView = firstValueView;


        this.secondValueView = secondValueView;


        this.thirdValueView = thirdValueView;


        this.fourthValueView = fourthValueView;

    }

    public abstract void setReport(@Nullable MarketReportResponse.Data.MarketEntry Report);
}
