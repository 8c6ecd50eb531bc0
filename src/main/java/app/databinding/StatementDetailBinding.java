/*
 * Fills a statement-detail layout from bound values: a title and a subtitle holding player counts,
 * a three-string items list, a theme, and an account statement detail response. The setters for
 * these five values each store the value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears the flags under the object lock, then updates only the
 * view groups whose inputs changed. Bit 64, set by invalidateAll, is part of every mask, so a full
 * refresh touches every group, and the constructor calls invalidateAll so the first pass covers
 * all views.
 */
package app.databinding;

import util.LayoutMapHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.bindingadapters.CasinoViewBinder;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;
import com.apps.project.databinding.DialogCasinoTrapReportHeaderBinding;

public final class StatementDetailBinding extends DialogCasinoTrapReportHeaderBinding {

	/**
	 * Maps two layout view ids to slots 12 and 13 of the view array, which the constructor casts
	 * to the two RecyclerViews it passes to the superclass.
	 */
	public static final SparseIntArray sViewsWithIds;

	public final TextView playerATitle;
	public final TextView playerBTitle;
	public final LinearLayout playerALayout;
	public final LinearLayout playerBLayout;
	public final ImageView leftThemeIcon;
	public final ImageView rightThemeIcon;
	public final LinearLayout winOneLayout;
	public final LinearLayout winTwoLayout;
	/**
	 * Pending-change bits are 1 for subtitle, 2 for theme, 4 for items, 8 for statement detail, 32
	 * for title and 64 for a full refresh; every read or write happens inside synchronized(this).
	 */
	public long mDirtyFlags;

	public StatementDetailBinding(View view, DataBindingComponent bindingComponent) {
		// Looks up 14 views under the root, and sViewsWithIds gives the array slots for the views
		// found by id.
		this(view, bindingComponent, mapBindings(bindingComponent, view, 14, null, sViewsWithIds));
	}

	private StatementDetailBinding(View view, DataBindingComponent bindingComponent, Object[] viewArray) {
		// Slots 9 to 13 go to the superclass; slots 0 to 8 are kept by this class below.
		super(bindingComponent, view, 0, (TextView) viewArray[9], (TextView) viewArray[11], (TextView) viewArray[10], (RecyclerView) viewArray[12], (RecyclerView) viewArray[13]);
		// With -1 every bit counts as dirty until invalidateAll narrows it to 64 at the end of the
		// constructor.
		this.mDirtyFlags = -1L;
		this.titleView.setTag(null);
		this.subtitleView.setTag(null);
		this.totalView.setTag(null);
		((LinearLayout) viewArray[0]).setTag(null);
		this.winOneLayout = (LinearLayout) viewArray[1];
		this.winOneLayout.setTag(null);
		this.leftThemeIcon = (ImageView) viewArray[2];
		this.leftThemeIcon.setTag(null);
		this.playerATitle = (TextView) viewArray[3];
		this.playerATitle.setTag(null);
		this.playerALayout = (LinearLayout) viewArray[4];
		this.playerALayout.setTag(null);
		this.winTwoLayout = (LinearLayout) viewArray[5];
		this.winTwoLayout.setTag(null);
		this.rightThemeIcon = (ImageView) viewArray[6];
		this.rightThemeIcon.setTag(null);
		this.playerBTitle = (TextView) viewArray[7];
		this.playerBTitle.setTag(null);
		this.playerBLayout = (LinearLayout) viewArray[8];
		this.playerBLayout.setTag(null);
		this.setRootTag(view);
		this.invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Replaces any pending bits instead of OR-ing them, because bit 64 alone already
			// selects every view group in executeBindings.
			mDirtyFlags = 64L;
		}
		this.requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			// True while a setter or invalidateAll has marked a change that executeBindings has
			// not yet consumed.
			return mDirtyFlags != 0L;
		}
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// The flags are copied and reset inside the lock, so a setter that runs meanwhile sets
			// its bit for the next pass and the change is not lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		String subtitle = mSubtitle;
		ThemeResponse theme = mTheme;
		List<String> items = mItems;
		AccountStatementDetailResponse accountStatementDetail = mAccountStatementDetail;
		String title2 = mTitle;

		// Player B label, shown only when its count is positive
		long playerBSubtitle = dirtyFlags & 65;
		String subtitle2;
		int visibility2;
		if (playerBSubtitle != 0) {
			String playerBPrefix = LayoutMapHelper.join("Player B (", subtitle);
			// Whenever bit 1 or 64 is set, the subtitle must be a decimal integer string, since
			// null or other text makes parseInt throw NumberFormatException; for example "0" gives
			// count 0, which is not above 0, so visibility is 8 (View.GONE), while "3" gives 0
			// (View.VISIBLE).
			int playerBCount = Integer.parseInt(subtitle);
			subtitle2 = LayoutMapHelper.append(playerBPrefix, ")");
			boolean playerBScoreGreater = playerBCount > 0;
			if (playerBSubtitle != 0) {
				dirtyFlags |= playerBScoreGreater ? 256L : 128L;
			}
			visibility2 = playerBScoreGreater ? 0 : 8;
		} else {
			subtitle2 = null;
			// When this group is not dirty these defaults are never applied, because the matching
			// setText and setVisibility calls below are skipped.
			visibility2 = 0;
		}

		String convertToInteger;
		String subTotal;
		String sumOfAmount;
		// A non-null items list must hold at least three strings or get throws
		// IndexOutOfBoundsException, and a null list passes null text to all three views.
		if ((dirtyFlags & 68) != 0 && items != null) {
			subTotal = items.get(1);
			sumOfAmount = items.get(2);
			convertToInteger = items.get(0);
		} else {
			convertToInteger = null;
			subTotal = null;
			sumOfAmount = null;
		}

		// Winner markers: "1" shows the first layout, "2" the second
		int winTwoLayoutVisibility;
		int winOneLayoutVisibility;
		if ((dirtyFlags & 72) != 0) {
			AccountStatementDetailResponse.Data data;
			if (accountStatementDetail != null) {
				data = accountStatementDetail.getData();
			} else {
				data = null;
			}
			AccountStatementDetailResponse.Data.T1 t1;
			if (data != null) {
				t1 = data.getT1();
			} else {
				t1 = null;
			}
			String winner;
			if (t1 != null) {
				winner = t1.getWin();
			} else {
				winner = null;
			}
			boolean winnerT2;
			boolean winnerT1;
			// A null response, data, t1 or win value makes both flags false, so both winner
			// layouts get 8 and are hidden.
			if (winner != null) {
				winnerT2 = winner.equalsIgnoreCase("2");
				winnerT1 = winner.equalsIgnoreCase("1");
			} else {
				winnerT1 = false;
				winnerT2 = false;
			}
			if ((dirtyFlags & 72) != 0) {
				dirtyFlags |= winnerT2 ? 4096L : 2048L;
			}
			if ((dirtyFlags & 72) != 0) {
				dirtyFlags |= winnerT1 ? 16384L : 8192L;
			}
			// For example, win "2" gives winTwoLayout 0 (visible) and winOneLayout 8 (gone), and
			// any value other than "1" or "2" hides both.
			winTwoLayoutVisibility = winnerT2 ? 0 : 8;
			winOneLayoutVisibility = winnerT1 ? 0 : 8;
		} else {
			winOneLayoutVisibility = 0;
			winTwoLayoutVisibility = 0;
		}

		// Player A label, shown only when its count is positive
		long playerATitle = dirtyFlags & 96;
		String str;
		int playerAVisibility;
		if (playerATitle != 0) {
			// The same rule holds as for the subtitle: when bit 32 or 64 is set, title must parse
			// as an integer.
			int playerACount = Integer.parseInt(title2);
			String playerAPrefix = LayoutMapHelper.join("Player A (", title2);
			boolean playerAScoreGreater = playerACount > 0;
			str = LayoutMapHelper.append(playerAPrefix, ")");
			if (playerATitle != 0) {
				dirtyFlags |= playerAScoreGreater ? 1024L : 512L;
			}
			playerAVisibility = playerAScoreGreater ? 0 : 8;
		} else {
			str = null;
			playerAVisibility = 0;
		}

		// Item 0 goes to titleView, item 2 to subtitleView and item 1 to totalView.
		if ((dirtyFlags & 68) != 0) {
			TextViewBindingAdapter.setText(this.titleView, convertToInteger);
			TextViewBindingAdapter.setText(this.subtitleView, sumOfAmount);
			TextViewBindingAdapter.setText(this.totalView, subTotal);
		}
		if ((dirtyFlags & 72) != 0) {
			this.winOneLayout.setVisibility(winOneLayoutVisibility);
			this.winTwoLayout.setVisibility(winTwoLayoutVisibility);
		}
		// Both icons are loaded from the same theme through CasinoViewBinder.
		if ((66 & dirtyFlags) != 0) {
			CasinoViewBinder.loadWinnerImage(this.leftThemeIcon, theme);
			CasinoViewBinder.loadWinnerImage(this.rightThemeIcon, theme);
		}
		if ((96 & dirtyFlags) != 0) {
			TextViewBindingAdapter.setText(this.playerATitle, str);
			this.playerALayout.setVisibility(playerAVisibility);
		}
		if ((65 & dirtyFlags) != 0) {
			TextViewBindingAdapter.setText(this.playerBTitle, subtitle2);
			this.playerBLayout.setVisibility(visibility2);
		}
	}

	@Override
	public final boolean setVariable(int variable, Object variableValue) {
		switch (variable) {
			// Each variable id is routed to its setter, id 18 stores entries without a dirty bit
			// or a rebind, and any other id returns false so the caller knows this binding does
			// not handle it.
			case 29:
				setSubtitle((String) variableValue);
				return true;
			case 130:
				setTheme((ThemeResponse) variableValue);
				return true;
			case 33:
				setItems((List) variableValue);
				return true;
			case 30:
				setAccountStatementDetail((AccountStatementDetailResponse) variableValue);
				return true;
			case 18:
				mEntries = (List) variableValue;
				return true;
			case 28:
				setTitle((String) variableValue);
				return true;
		}
		return false;
	}

	@Override
	public final void setSubtitle(String subtitle) {
		mSubtitle = subtitle;
		synchronized (this) {
			// The bit is set under the lock before requestRebind so the scheduled pass sees it,
			// and notifyPropertyChanged reports id 29, the same id setVariable routes here.
			mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(29);
		super.requestRebind();
	}

	@Override
	public final void setTheme(ThemeResponse theme) {
		mTheme = theme;
		synchronized (this) {
			mDirtyFlags |= 2L;
		}
		notifyPropertyChanged(130);
		super.requestRebind();
	}

	@Override
	public final void setItems(List items) {
		mItems = items;
		synchronized (this) {
			mDirtyFlags |= 4L;
		}
		notifyPropertyChanged(33);
		super.requestRebind();
	}

	@Override
	public final void setAccountStatementDetail(AccountStatementDetailResponse accountStatementDetail) {
		mAccountStatementDetail = accountStatementDetail;
		synchronized (this) {
			mDirtyFlags |= 8L;
		}
		notifyPropertyChanged(30);
		super.requestRebind();
	}

	@Override
	public final void setEntries(List entries) {
		// Stored only, like the variable of the same id: no view reads it.
		mEntries = entries;
	}

	@Override
	public final void setTitle(String title) {
		mTitle = title;
		synchronized (this) {
			mDirtyFlags |= 32L;
		}
		notifyPropertyChanged(28);
		super.requestRebind();
	}

	/**
	 * No observable fields are registered, so every change report is declined.
	 */
	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default:
				return false;
		}
	}

	static {
		// Only the values 12 and 13 matter to the constructor, and the resource-id keys are used
		// as given.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131364363, 12);
		sViewsWithIds.put(2131364364, 13);
	}
}
