/*
 * Binds three CasinoDetailResponse.Data.Sub entries (subA, subB, subC) to rows, each showing odds
 * text, a book value and a status carried by an included lock/suspend layout, and sends row clicks
 * to one shared listener. Each setter ORs its own bit into mDirtyFlags (2 subA, 4 subB, 0x10
 * listener, 0x20 subC, 0x40 items, 0x80 full refresh) and requests a rebind. executeBindings reads
 * and clears the flags under the lock and recomputes only the values whose masks overlap them. It
 * then writes the views and runs the pending bindings of the three included layouts.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to those included
 * bindings.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.RowItemTeenTestBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoOddsBinding extends RowItemTeenTestBinding implements OnClickListener.Listener {

	/**
	 * Slots 2, 6 and 10 each include a lock/suspend layout, and their bindings land in slots 14,
	 * 15 and 16 of the mapped array.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;
	public final LayoutCasinoLockSuspendBinding mboundView1;
	public final LinearLayout mboundView10;
	public final LayoutCasinoLockSuspendBinding mboundView2;
	public final LinearLayout mboundView3;
	public final LayoutCasinoLockSuspendBinding mboundView4;
	public final LinearLayout mboundView7;
	/**
	 * Callback ids 1, 2 and 3 are attached to the subC, subA and subB rows respectively, and
	 * onCallbackClick tells them apart by that id.
	 */
	public final OnClickListener mCallback1;
	public final OnClickListener mCallback2;
	public final OnClickListener mCallback3;
	/**
	 * Starts at -1, but the constructor's invalidateAll overwrites it with 0x80.
	 */
	public long mDirtyFlags = -1L;

	public CasinoOddsBinding(View view, DataBindingComponent dataBindingComponent) {
		this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 18, sIncludes, sViewsWithIds));
	}

	private CasinoOddsBinding(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
		super(dataBindingComponent, view, 0, (ConstraintLayout) boundViews[0], (ConstraintLayout) boundViews[2],
				(ConstraintLayout) boundViews[6], (ConstraintLayout) boundViews[10], (TextView) boundViews[4],
				(TextView) boundViews[5], (TextView) boundViews[8], (TextView) boundViews[9],
				(TextView) boundViews[12], (TextView) boundViews[13], (TextView) boundViews[1]);
		// the view at index 17 is only type-checked, it is not kept
		ConstraintLayout unusedLayout = (ConstraintLayout) boundViews[17];
		mboundView1 = ((LayoutCasinoLockSuspendBinding) boundViews[16]);
		setContainedBinding(mboundView1);
		mboundView10 = ((LinearLayout) boundViews[11]);
		mboundView10.setTag((Object) null);
		mboundView2 = ((LayoutCasinoLockSuspendBinding) boundViews[14]);
		setContainedBinding(mboundView2);
		mboundView3 = ((LinearLayout) boundViews[3]);
		mboundView3.setTag((Object) null);
		mboundView4 = ((LayoutCasinoLockSuspendBinding) boundViews[15]);
		setContainedBinding(mboundView4);
		mboundView7 = ((LinearLayout) boundViews[7]);
		mboundView7.setTag((Object) null);
		rootLayout.setTag((Object) null);
		layoutSubC.setTag((Object) null);
		layoutSubA.setTag((Object) null);
		layoutSubB.setTag((Object) null);
		textOddsSubC.setTag((Object) null);
		textBookSubC.setTag((Object) null);
		textOddsSubA.setTag((Object) null);
		textBookSubA.setTag((Object) null);
		textOddsSubB.setTag((Object) null);
		textBookSubB.setTag((Object) null);
		textTitle.setTag((Object) null);
		setRootTag(view);
		// Each OnClickListener holds this binding and an id, so a click comes back into
		// onCallbackClick with that id.
		mCallback3 = new OnClickListener(this, 3);
		mCallback1 = new OnClickListener(this, 1);
		mCallback2 = new OnClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public final void onCallbackClick(View view, int i) {
		// All three ids forward to the same clickListener, read at click time, so a listener set
		// later works without a rebind. Bit 0x10 is part of no mask in executeBindings, so setting
		// the listener changes no view.
		switch (i) {
			case 1: {
				View.OnClickListener listener = clickListener;
				if (listener != null) {
					listener.onClick(view);
				}
				break;
			}

			case 2: {
				View.OnClickListener listener = clickListener;
				if (listener != null) {
					listener.onClick(view);
				}
				break;
			}

			case 3: {
				View.OnClickListener listener = clickListener;
				if (listener != null) {
					listener.onClick(view);
				}
				break;
			}
			default:
				break;
		}
	}

	@Override
	public final void setItems(List list) {
		items = list;
		synchronized (this) {
			mDirtyFlags = 64L | mDirtyFlags;
		}
		notifyPropertyChanged(13);
		super.requestRebind();
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		CasinoDetailResponse.Data.Sub subA = this.subA;
		CasinoDetailResponse.Data.Sub subB = this.subB;
		CasinoDetailResponse.Data.Sub subC = this.subC;
		List gameItems = this.items;
		String noText = null;
		// Mask 0xc2 covers subA, items and full refresh, because A's book value depends on both
		// the Sub and the items list. Mask 0x82, used for A's odds and status, leaves out items
		// because those come from the Sub alone.
		long subABookFlags = 0xc2L & dirtyFlags;
		String statusA;
		String oddsTextA;
		int sidA;
		double oddBA;
		if (subABookFlags != 0L) {
			String oddB;
			if (subA != null) {
				oddB = subA.getOddB();
				sidA = subA.getSid();
			} else {
				oddB = null;
				sidA = 0;
			}
			// parseDouble turns the Sub's oddB string into the number passed to setBookValue; for
			// example, "1.45" becomes 1.45.
			oddBA = Double.parseDouble(oddB);
			if ((dirtyFlags & 0x82L) != 0L) {
				double backA;
				if (subA != null) {
					backA = subA.getB();
					statusA = subA.getGstatus();
				} else {
					statusA = null;
					backA = 0.0;
				}
				// String.valueOf prints the back odds the way Java prints a double, so 1.9 shows
				// as "1.9" and 2 shows as "2.0".
				oddsTextA = String.valueOf(backA);
			} else {
				statusA = null;
				oddsTextA = null;
			}
		} else {
			statusA = null;
			oddsTextA = null;
			sidA = 0;
			oddBA = 0.0;
		}
		// B follows the same scheme, with mask 0xc4 for the book value and 0x84 for the odds and
		// status.
		long subBBookFlags = dirtyFlags & 0xc4L;
		String oddsTextB;
		String statusB;
		int sidB;
		double oddBB;
		if (subBBookFlags != 0L) {
			if ((dirtyFlags & 0x84L) != 0L) {
				double backB;
				if (subB != null) {
					backB = subB.getB();
					statusB = subB.getGstatus();
				} else {
					statusB = null;
					backB = 0.0;
				}
				oddsTextB = String.valueOf(backB);
			} else {
				oddsTextB = null;
				statusB = null;
			}
			String oddB;
			if (subB != null) {
				oddB = subB.getOddB();
				sidB = subB.getSid();
			} else {
				oddB = null;
				sidB = 0;
			}
			oddBB = Double.parseDouble(oddB);
		} else {
			oddsTextB = null;
			statusB = null;
			sidB = 0;
			oddBB = 0.0;
		}
		// For C, mask 0xe0 (subC, items, full refresh) drives the book value and mask 0xa0 (subC,
		// full refresh) drives the odds, status and title texts.
		long subCBookFlags = dirtyFlags & 0xe0L;
		String oddsTextC;
		String titleC;
		String statusC;
		double backC;
		int sidC;
		if (subCBookFlags != 0L) {
			long subCTextFlags = dirtyFlags & 0xa0L;
			if (subCTextFlags != 0L) {
				String nat;
				if (subC != null) {
					nat = subC.getNat();
					statusC = subC.getGstatus();
				} else {
					nat = null;
					statusC = null;
				}
				String[] natParts;
				if (nat != null) {
					// Splitting at the first space into at most two parts and taking index 1 keeps
					// everything after that space, so "Card 8 Black" gives "8 Black". getFromArray
					// returns null when there is no second part, so a nat without a space gives a
					// null title.
					natParts = nat.split(" ", 2);
				} else {
					natParts = null;
				}
				titleC = natParts != null ? ViewDataBinding.getFromArray(natParts, 1) : null;
			} else {
				titleC = null;
				statusC = null;
			}
			// C passes its numeric back odds from getB to setBookValue, while A and B pass their
			// parsed oddB.
			if (subC != null) {
				backC = subC.getB();
				sidC = subC.getSid();
			} else {
				sidC = 0;
				backC = 0.0;
			}
			oddsTextC = subCTextFlags != 0L ? String.valueOf(backC) : noText;
		} else {
			statusC = null;
			oddsTextC = null;
			sidC = 0;
			backC = 0.0;
			titleC = null;
		}
		// Included layout mboundView1 shows B's status as its title. The subB row's tag is set to
		// subB, so the view handed to the listener carries the Sub it belongs to.
		if ((dirtyFlags & 0x84L) != 0L) {
			mboundView1.setTitle(statusB);
			mboundView10.setTag(subB);
			TextViewBindingAdapter.setText(textOddsSubB, oddsTextB);
		}
		// Runs only on a full refresh: the badges on the three included layouts are reset to 0,
		// the row click listeners are attached and the book text tags are set to 0. Later variable
		// changes do not repeat this.
		if ((0x80L & dirtyFlags) != 0L) {
			mboundView1.setBadge(0);
			mboundView10.setOnClickListener(mCallback3);
			mboundView2.setBadge(0);
			mboundView3.setOnClickListener(mCallback1);
			mboundView4.setBadge(0);
			mboundView7.setOnClickListener(mCallback2);
			textBookSubC.setTag(Integer.valueOf(0));
			textBookSubA.setTag(Integer.valueOf(0));
			textBookSubB.setTag(Integer.valueOf(0));
		}
		// mboundView2 shows C's status, and the subC row carries subC as its tag.
		if ((dirtyFlags & 0xa0L) != 0L) {
			mboundView2.setTitle(statusC);
			mboundView3.setTag(subC);
			TextViewBindingAdapter.setText(textOddsSubC, oddsTextC);
			TextViewBindingAdapter.setText(textTitle, titleC);
		}
		// mboundView4 shows A's status, and the subA row carries subA as its tag.
		if ((dirtyFlags & 0x82L) != 0L) {
			mboundView4.setTitle(statusA);
			mboundView7.setTag(subA);
			TextViewBindingAdapter.setText(textOddsSubA, oddsTextA);
		}
		// Each setBookValue call gets the shared items list together with that Sub's sid and
		// number.
		if (subCBookFlags != 0L) {
			CasinoViewBinder.setBookValue(textBookSubC, gameItems, sidC, backC);
		}
		if (subABookFlags != 0L) {
			CasinoViewBinder.setBookValue(textBookSubA, gameItems, sidA, oddBA);
		}
		if (subBBookFlags != 0L) {
			CasinoViewBinder.setBookValue(textBookSubB, gameItems, sidB, oddBB);
		}
		// The included bindings are run here, so the titles and badges set above reach their views
		// in this same pass.
		ViewDataBinding.executeBindingsOn(mboundView2);
		ViewDataBinding.executeBindingsOn(mboundView4);
		ViewDataBinding.executeBindingsOn(mboundView1);
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
		}
		// Pending work in any included layout also counts as pending for this binding.
		if (mboundView2.hasPendingBindings()) {
			return true;
		}
		if (mboundView4.hasPendingBindings()) {
			return true;
		}
		if (mboundView1.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void setSubB(CasinoDetailResponse.Data.Sub sub) {
		subB = sub;
		synchronized (this) {
			mDirtyFlags = 4L | mDirtyFlags;
		}
		notifyPropertyChanged(64);
		super.requestRebind();
	}

	@Override
	public final void setSubA(CasinoDetailResponse.Data.Sub sub) {
		subA = sub;
		synchronized (this) {
			mDirtyFlags = 2L | mDirtyFlags;
		}
		notifyPropertyChanged(71);
		super.requestRebind();
	}

	@Override
	public final void setClickListener(View.OnClickListener onClickListener) {
		clickListener = onClickListener;
		synchronized (this) {
			mDirtyFlags = 0x10L | mDirtyFlags;
		}
		notifyPropertyChanged(103);
		super.requestRebind();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, since 0x80 is part of every mask that executeBindings
			// tests.
			mDirtyFlags = 128L;
		}
		mboundView2.invalidateAll();
		mboundView4.invalidateAll();
		mboundView1.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		mboundView2.setLifecycleOwner(lifecycleOwner);
		mboundView4.setLifecycleOwner(lifecycleOwner);
		mboundView1.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public final boolean setVariable(int i, Object obj) {
		// Id 74 stores extraItems directly, with no dirty bit and no rebind. An argument of the
		// wrong type for a handled id throws ClassCastException, and unknown ids return false.
		if (74 == i) {
			extraItems = (List) obj;
		} else if (71 == i) {
			setSubA((CasinoDetailResponse.Data.Sub) obj);
		} else if (64 == i) {
			setSubB((CasinoDetailResponse.Data.Sub) obj);
		} else if (113 == i) {
			Integer theme = (Integer) obj;
		} else if (103 == i) {
			setClickListener((View.OnClickListener) obj);
		} else if (88 == i) {
			setSubC((CasinoDetailResponse.Data.Sub) obj);
		} else {
			if (13 != i) {
				return false;
			}
			setItems((List) obj);
		}
		return true;
	}

	@Override
	public final void setSubC(CasinoDetailResponse.Data.Sub sub) {
		subC = sub;
		synchronized (this) {
			mDirtyFlags = 0x20L | mDirtyFlags;
		}
		notifyPropertyChanged(88);
		super.requestRebind();
	}

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(18);
		sIncludes.setIncludes(2, new String[]{
				"layout_casino_lock_suspend"
		}, new int[]{
				14
		}, new int[]{
				0x7f0d00ec
		});
		sIncludes.setIncludes(6, new String[]{
				"layout_casino_lock_suspend"
		}, new int[]{
				15
		}, new int[]{
				0x7f0d00ec
		});
		sIncludes.setIncludes(10, new String[]{
				"layout_casino_lock_suspend"
		}, new int[]{
				16
		}, new int[]{
				0x7f0d00ec
		});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(0x7f0a0725, 17);
	}

}
