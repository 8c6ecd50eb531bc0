/*
 * Shows or hides one ConstraintLayout depending on whether a CasinoDetailResponse is set.
 * setCasinoDetail can be called directly or through setVariable with id 30; it marks bit 1 of
 * mDirtyFlags and requests a rebind. invalidateAll marks bit 2 instead. executeBindings takes and
 * clears those bits under the object lock, and it changes the view only when one of them was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.databinding.FragmentBallByBallBinding;

public final class CasinoDetailBinding16 extends FragmentBallByBallBinding {

	/**
	 * Maps one view id to slot 2 of the array that mapBindings fills, which is the RecyclerView
	 * handed to the parent constructor.
	 */
	public static final SparseIntArray sViewsWithIds;
	public final ConstraintLayout mboundView1;
	/**
	 * Bit 1 means the detail changed and bit 2 means a full refresh; the constructor's
	 * invalidateAll replaces the initial -1 with 2.
	 */
	public long mDirtyFlags = -1L;

	public CasinoDetailBinding16(View view, DataBindingComponent dataBindingComponent) {
		this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
	}

	private CasinoDetailBinding16(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
		super(dataBindingComponent, view, 0, (RecyclerView) boundViews[2]);
		((CoordinatorLayout) boundViews[0]).setTag(null);
		mboundView1 = ((ConstraintLayout) boundViews[1]);
		mboundView1.setTag(null);
		setRootTag(view);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		long l;
		synchronized (this) {
			l = mDirtyFlags;
			mDirtyFlags = 0;
		}
		CasinoDetailResponse detail = casinoDetail;
		boolean hasDetail = false;
		int visibility;
		if ((l & 0x3) != 0) {
			if (detail != null) {
				hasDetail = true;
			}
			if ((l & 3) != 0) {
				if (hasDetail) {
					l |= 0x8;
				} else {
					l |= 0x4;
				}
			}
		}
		// A null detail gives the layout 8 (View.GONE); any non-null detail, even one whose fields
		// are empty, gives 0 (View.VISIBLE).
		if ((l & 0x3) != 0) {
			if (!hasDetail) {
				visibility = 8;
			} else {
				visibility = 0;
			}
		} else {
			visibility = 0;
		}
		if ((l & 0x3) != 0L) {
			mboundView1.setVisibility(visibility);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public final boolean setVariable(int i, Object obj) {
		boolean handled = true;
		if (30 == i) {
			setCasinoDetail((CasinoDetailResponse) obj);
		} else {
			handled = false;
		}
		return handled;
	}

	@Override
	public final void setCasinoDetail(CasinoDetailResponse casinodetail) {
		casinoDetail = casinodetail;
		// The lock keeps this OR from being lost while executeBindings is reading and clearing the
		// flags at the same time.
		synchronized (this) {
			mDirtyFlags = mDirtyFlags | 1;
		}
		notifyPropertyChanged(30);
		super.requestRebind();
	}

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(0x7f0a01f1, 2);
	}

}
