/*
 * Fills three thumbnails and five text lines of a row. setTHemeRes, setImageUrls and setGameItems,
 * also reachable through setVariable with ids 130, 33 and 18, set bits 1, 2 and 4 of mDirtyFlags
 * and request a rebind; invalidateAll sets bit 8. executeBindings clears the flags under the lock
 * and loads the first three strings of gameItems into the ImageViews through
 * CasinoViewBinder.showGameThumb, together with the theme. It loads up to five strings of
 * imageUrls into the TextViews.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.bindingadapters.CasinoViewBinder;
import com.apps.project.data.responses.ThemeResponse;

import java.util.List;
import com.apps.project.databinding.DialogCasinoTrioReportHeaderBinding;

public final class ThemeItemBinding extends DialogCasinoTrioReportHeaderBinding {

	public final ImageView mboundView1;
	public final ImageView mboundView2;
	public final ImageView mboundView3;
	public final TextView mboundView4;
	public final TextView mboundView5;
	public final TextView mboundView6;
	public final TextView mboundView7;
	public final TextView mboundView8;
	/**
	 * The constructor sets this to -1 and its invalidateAll call then sets it to 8, so a new
	 * binding always has a full refresh pending.
	 */
	public long mDirtyFlags;

	public ThemeItemBinding(View view, DataBindingComponent dataBindingComponent) {
		this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, null, null));
	}

	private ThemeItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
		super(dataBindingComponent, view, 0);
		mDirtyFlags = -1L;
		((LinearLayout) boundViews[0]).setTag(null);

		mboundView1 = (ImageView) boundViews[1];
		mboundView1.setTag(null);
		mboundView2 = (ImageView) boundViews[2];
		mboundView2.setTag(null);
		mboundView3 = (ImageView) boundViews[3];
		mboundView3.setTag(null);
		mboundView4 = (TextView) boundViews[4];
		mboundView4.setTag(null);
		mboundView5 = (TextView) boundViews[5];
		mboundView5.setTag(null);
		mboundView6 = (TextView) boundViews[6];
		mboundView6.setTag(null);
		mboundView7 = (TextView) boundViews[7];
		mboundView7.setTag(null);
		mboundView8 = (TextView) boundViews[8];
		mboundView8.setTag(null);
		setRootTag(view);
		invalidateAll();
	}

	// Property setter for GameItems
	@Override
	public final void setGameItems(List list) {
		gameItems = list;
		synchronized (this) {
			mDirtyFlags = 4L | mDirtyFlags;
		}
		notifyPropertyChanged(18);
		super.requestRebind();
	}

	@Override
	public final void executeBindings() {
		long l;
		synchronized (this) {
			l = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		ThemeResponse theme = THemeRes;
		List textList = imageUrls;
		List imageList = this.gameItems;
		int size = 0;
		String firstImage;
		String secondImage;
		String thirdImage;
		// Mask 0xd means theme, gameItems or full refresh, because the images need both the
		// strings and the theme. A non-null list must have at least three entries, since indices 0
		// to 2 are read here.
		if ((l & 0xdL) != 0L && imageList != null) {
			secondImage = (String) imageList.get(1);
			firstImage = (String) imageList.get(0);
			thirdImage = (String) imageList.get(2);
		} else {
			thirdImage = null;
			secondImage = null;
			firstImage = null;
		}
		// Mask 0xa means imageUrls or full refresh, since the texts depend only on that list. A
		// non-null list must have at least one entry for get(0).
		long textFlags = l & 0xaL;
		boolean hasSecond, hasThird, hasFourth, hasFifth;
		String firstText;
		if (textFlags != 0L) {
			if (textList != null) {
				size = textList.size();
				firstText = (String) textList.get(0);
			} else {
				firstText = null;
			}
			// The bits 0x10 to 0x800 set below are scratch flags in the local copy, one pair for
			// each optional entry, recording whether the list reaches indices 1 to 4.
			hasSecond = size > 1;
			hasFourth = size > 3;
			hasFifth = size > 4;
			hasThird = size > 2;
			if (textFlags != 0L) {
				if (hasSecond) {
					l |= 0x20L;
				} else {
					l |= 0x10L;
				}
			}

			if ((l & 0xaL) != 0L) {
				if (hasFourth) {
					l |= 0x80L;
				} else {
					l |= 0x40L;
				}
			}

			if ((l & 0xaL) != 0L) {
				if (hasFifth) {
					l |= 0x800L;
				} else {
					l |= 0x400L;
				}
			}

			if ((l & 0xaL) != 0L) {
				if (hasThird) {
					l |= 0x200L;
				} else {
					l |= 0x100L;
				}
			}
		} else {
			firstText = null;
			hasSecond = false;
			hasThird = false;
			hasFourth = false;
			hasFifth = false;
		}

		// Each entry is read only when its bit says the list reaches that index, so a short list
		// is never read past its end.
		String fifthText = (l & 0x800L) != 0L && textList != null ? (String) textList.get(4) : null;
		String secondText = (l & 0x20L) != 0L && textList != null ? (String) textList.get(1) : null;
		String thirdText = (l & 0x200L) != 0L && textList != null ? (String) textList.get(2) : null;
		String fourthText = (l & 0x80L) != 0L && textList != null ? (String) textList.get(3) : null;

		long textBindFlags = l & 0xaL;
		String lastText;
		if (textBindFlags != 0L) {
			// For example, a list ["A","B","C"] puts "A", "B" and "C" in the first three text
			// views and "" in the last two. A null list gives size 0, a null first text and "" for
			// the other four.
			if (!hasSecond) {
				secondText = "";
			}

			if (!hasFourth) {
				fourthText = "";
			}

			if (!hasThird) {
				thirdText = "";
			}

			lastText = !hasFifth ? "" : fifthText;
		} else {
			fourthText = null;
			thirdText = null;
			lastText = null;
			secondText = null;
		}

		if ((l & 0xdL) != 0L) {
			// Skipped when only imageUrls changed, so the thumbnails are not reloaded for text
			// updates.
			CasinoViewBinder.showGameThumb(mboundView1, firstImage, theme);
			CasinoViewBinder.showGameThumb(mboundView2, secondImage, theme);
			CasinoViewBinder.showGameThumb(mboundView3, thirdImage, theme);
		}
		if (textBindFlags != 0L) {
			TextViewBindingAdapter.setText(mboundView4, firstText);
			TextViewBindingAdapter.setText(mboundView5, secondText);
			TextViewBindingAdapter.setText(mboundView6, thirdText);
			TextViewBindingAdapter.setText(mboundView7, fourthText);
			TextViewBindingAdapter.setText(mboundView8, lastText);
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
			mDirtyFlags = 8L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public final boolean setVariable(int i, Object obj) {
		if (130 == i) {
			setTHemeRes((ThemeResponse) obj);
		} else if (33 == i) {
			setImageUrls((List) obj);
		} else if (18 == i) {
			setGameItems((List) obj);
		} else {
			return false;
		}
		return true;
	}

	// Property setter for THemeRes
	@Override
	public final void setTHemeRes(ThemeResponse themeResponse) {
		THemeRes = themeResponse;
		synchronized (this) {
			mDirtyFlags = 1L | mDirtyFlags;
		}
		notifyPropertyChanged(130);
		super.requestRebind();
	}

	// Property setter for ImageUrls
	@Override
	public final void setImageUrls(List list) {
		imageUrls = list;
		synchronized (this) {
			mDirtyFlags = 2L | mDirtyFlags;
		}
		notifyPropertyChanged(33);
		super.requestRebind();
	}
}
