/*
 * Declares no variables of its own. It passes its TextView to the parent constructor;
 * invalidateAll marks bit 1 and requests a rebind, and executeBindings only clears that bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.apps.project.databinding.DialogCasinoGoalReportHeaderBinding;

public final class ViewTitleBinding extends DialogCasinoGoalReportHeaderBinding {

	public static final SparseIntArray sViewsWithIds;
	/**
	 * Stays 0 after construction, because the constructor never calls invalidateAll, so
	 * hasPendingBindings reports false until it is called.
	 */
	public long mDirtyFlags;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(0x7f0a0549, 1);
		sViewsWithIds.put(0x7f0a0a1c, 2);
	}

	public ViewTitleBinding(DataBindingComponent databindingcomponent, View view, TextView textView) {
		super(databindingcomponent, view, 0, textView);
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0L;
			return;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public final boolean setVariable(int i, Object obj) {
		// Accepts every id without storing the value, so no variable is ever reported as unknown.
		return true;
	}
}
