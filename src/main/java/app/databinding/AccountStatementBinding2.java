/*
 * Fills a card-game result view from two String lists, a statement detail and a theme, covering
 * header texts, six card images, two winner icons and two optional table rows. Each setter stores
 * its value, sets one bit in dirtyFlags and schedules a rebind. executeBindings then takes and
 * clears the flags under the lock and updates only the views whose inputs changed. The detail's
 * win value picks which winner icon shows, and its gtype picks the score label, whether the extra
 * rows show and which header entries fill them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.bindingadapters.CasinoViewBinder;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;
import com.apps.project.databinding.DialogCasinoBaccaratReportHeaderBinding;

public final class AccountStatementBinding2 extends DialogCasinoBaccaratReportHeaderBinding {
  /**
   * Pending-change bits are 0x1 headers, 0x2 detail, 0x4 theme, 0x8 items and 0x10 full refresh;
   * -1 keeps every bit set until the constructor's invalidateAll replaces it with 0x10.
   */
  public long dirtyFlags = -1L;

  public final ImageView statusIcon;

  public final TextView amountText;

  public final TextView payoutText;

  public final TableRow resultRow;

  public final TextView resultText;

  public final TableRow winRow;

  public final TextView winText;

  public final ImageView secondStatusIcon;

  public AccountStatementBinding2(View container, DataBindingComponent bindingComponent) {
    this(bindingComponent, container, ViewDataBinding.mapBindings(bindingComponent, container, 17, null, null));
  }

  private AccountStatementBinding2(DataBindingComponent bindingComponent, View container, Object[] bindings) {
    // Slots 2, 3, 4, 6, 7, 8, 9 and 12 go to the inherited card image and header text fields, and
    // the remaining slots fill this class's own fields below; slot 0 is the root layout.
    super(bindingComponent, container, 0, (TextView) bindings[9], (TextView) bindings[12], (ImageView) bindings[2],
        (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[7],
        (ImageView) bindings[8]);
    this.firstHeaderText.setTag(null);
    this.betText.setTag(null);
    this.cardImage1.setTag(null);
    this.cardImage2.setTag(null);
    this.cardImage3.setTag(null);
    this.cardImage4.setTag(null);
    this.cardImage5.setTag(null);
    this.cardImage6.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.statusIcon = (ImageView) bindings[1];
    this.statusIcon.setTag(null);
    this.amountText = (TextView) bindings[10];
    this.amountText.setTag(null);
    this.payoutText = (TextView) bindings[11];
    this.payoutText.setTag(null);
    this.resultRow = (TableRow) bindings[13];
    this.resultRow.setTag(null);
    this.resultText = (TextView) bindings[14];
    this.resultText.setTag(null);
    this.winRow = (TableRow) bindings[15];
    this.winRow.setTag(null);
    this.winText = (TextView) bindings[16];
    this.winText.setTag(null);
    this.secondStatusIcon = (ImageView) bindings[5];
    this.secondStatusIcon.setTag(null);
    setRootTag(container);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask executeBindings tests, so the next pass refreshes all views;
        // plain assignment is enough because 0x10 already covers each per-variable bit.
        dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // executeBindings zeroes this field at its start, and the branch bits it adds later go
        // only into its local copy, so they never keep this returning true.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for any field change, so a change inside a bound object shows only after its
    // setter is called again.
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Returns false for an id this binding does not own; a value of the wrong type fails its cast
    // with ClassCastException.
    boolean variableSet = true;
    if (33 == variableId) {
      setHeaders((List) variable);
    }
    else if (30 == variableId) {
      setDetail((AccountStatementDetailResponse) variable);
    }
    else if (130 == variableId) {
      setTheme((ThemeResponse) variable);
    }
    else if (18 == variableId) {
      setItems((List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setHeaders(List Headers) {
    this.mHeaders = Headers;
    synchronized(this) {
        // Each setter only ORs its own bit, so several setters called before the rebind runs merge
        // into one executeBindings pass.
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  @Override
  public final void setDetail(AccountStatementDetailResponse Detail) {
    this.mDetail = Detail;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  @Override
  public final void setTheme(ThemeResponse Theme) {
    this.mTheme = Theme;
    synchronized(this) {
        dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }
  @Override
  public final void setItems(List Items) {
    this.mItems = Items;
    synchronized(this) {
        dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means a setter running during the pass
      // marks a fresh change instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    List headers = this.mHeaders;
    AccountStatementDetailResponse detail = this.mDetail;
    ThemeResponse theme = this.mTheme;
    List items = this.mItems;
    String headers1;
    String headers0;
    String headers2;
    // A non-null headers list then needs at least three String entries; without a header change
    // these stay null, and the header texts are not reassigned below.
    if ((dirtyFlags & 0x11L) != 0L && headers != null) {
      headers1 = (String) headers.get(1);
      headers0 = (String) headers.get(0);
      headers2 = (String) headers.get(2);
    } else {
      headers1 = null;
      headers0 = null;
      headers2 = null;
    }
    boolean isBaccarat;
    String scoreLabel;
    int secondStatusVisibility;
    int statusVisibility;
    int rowsVisibility;
    // Detail values are worked out on a header change too, because the row texts depend on both
    // headers and gtype; the visibilities are applied only when the detail changed.
    if ((dirtyFlags & 0x13L) != 0L) {
      AccountStatementDetailResponse.Data data;
      if (detail != null) {
        data = detail.getData();
      } else {
        data = null;
      }
      AccountStatementDetailResponse.Data.T1 match;
      if (data != null) {
        match = data.getT1();
      } else {
        match = null;
      }
      long detailFlags = dirtyFlags & 0x12L;
      if (detailFlags != 0L) {
        String win;
        if (match != null) {
          win = match.getWin();
        } else {
          win = null;
        }
        boolean winIsFirst;
        boolean winIsSecond;
        // Case-insensitive: win "1" shows statusIcon and "2" shows secondStatusIcon (0 is
        // View.VISIBLE, 8 is View.GONE); any other value or a missing detail hides both. For
        // example, win "2" gives 8 and 0.
        if (win != null) {
          winIsFirst = win.equalsIgnoreCase("1");
          winIsSecond = win.equalsIgnoreCase("2");
        } else {
          winIsSecond = false;
          winIsFirst = false;
        }
        if (detailFlags != 0L) {
          dirtyFlags |= winIsFirst ? 1048576L : 524288L;
        }
        if ((dirtyFlags & 0x12L) != 0L) {
          dirtyFlags |= winIsSecond ? 4096L : 2048L;
        }
        if (winIsFirst) {
          statusVisibility = 0;
        } else {
          statusVisibility = 8;
        }
        if (winIsSecond) {
          secondStatusVisibility = 0;
        } else {
          secondStatusVisibility = 8;
        }
      } else {
        secondStatusVisibility = 0;
        statusVisibility = 0;
      }
      String gtype;
      if (match != null) {
        gtype = match.getGtype();
      } else {
        gtype = null;
      }
      // A null detail, data, T1 or gtype counts as not baccarat2, and "Baccarat2" also matches.
      if (gtype != null) {
        isBaccarat = gtype.equalsIgnoreCase("baccarat2");
      } else {
        isBaccarat = false;
      }
      // Stores the gtype branch in spare bits of the local flags: 0x500 for baccarat2 and 0x280
      // otherwise, which the header lookups below test.
      if ((dirtyFlags & 0x13L) != 0L) {
        if (isBaccarat) {
          dirtyFlags |= 0x500L;
        } else {
          dirtyFlags |= 0x280L;
        }
      }
      if ((dirtyFlags & 0x12L) != 0L) {
        dirtyFlags |= isBaccarat ? 278528L : 139264L;
      }
      if ((dirtyFlags & 0x12L) != 0L) {
        // the two extra rows are hidden for baccarat2
        if (isBaccarat) {
          rowsVisibility = 8;
        } else {
          rowsVisibility = 0;
        }
        scoreLabel = isBaccarat ? "Score" : "Perfect";
      } else {
        scoreLabel = null;
        rowsVisibility = 0;
      }
    } else {
      scoreLabel = null;
      isBaccarat = false;
      secondStatusVisibility = 0;
      statusVisibility = 0;
      rowsVisibility = 0;
    }
    String items1;
    String items0;
    String items2;
    String items4;
    int firstCardVisibility;
    int lastCardVisibility;
    String items3;
    String items5;
    // Items are read on a theme change too, because every card is redrawn with the new theme; a
    // non-null items list then needs at least six String entries.
    if ((dirtyFlags & 0x1cL) != 0L) {
      if (items != null) {
        items1 = (String) items.get(1);
        items0 = (String) items.get(0);
        items4 = (String) items.get(4);
        items5 = (String) items.get(5);
        items3 = (String) items.get(3);
        items2 = (String) items.get(2);
      } else {
        items5 = null;
        items0 = null;
        items2 = null;
        items1 = null;
        items4 = null;
        items3 = null;
      }
      long itemsFlags = dirtyFlags & 0x18L;
      if (itemsFlags != 0L) {
        boolean items4IsOne;
        if (items4 != null) {
          items4IsOne = items4.equalsIgnoreCase("1");
        } else {
          items4IsOne = false;
        }
        if (itemsFlags != 0L) {
          dirtyFlags |= items4IsOne ? 64L : 32L;
        }
        boolean items5IsOne;
        if (items5 != null) {
          items5IsOne = items5.equalsIgnoreCase("1");
        } else {
          items5IsOne = false;
        }
        if ((dirtyFlags & 0x18L) != 0L) {
          dirtyFlags |= items5IsOne ? 65536L : 32768L;
        }
        // an item of "1" hides its card
        firstCardVisibility = items4IsOne ? 8 : 0;
        lastCardVisibility = items5IsOne ? 8 : 0;
      } else {
        firstCardVisibility = 0;
        lastCardVisibility = 0;
      }
    } else {
      items5 = null;
      items0 = null;
      items2 = null;
      items4 = null;
      items3 = null;
      items1 = null;
      lastCardVisibility = 0;
      firstCardVisibility = 0;
    }
    String headers4;
    String headers3;
    // Through those branch bits, a non-baccarat2 pass reads header entries 3 and 4 while a
    // baccarat2 pass rereads entry 2, so a non-null headers list needs five entries unless the
    // type is baccarat2.
    if ((dirtyFlags & 0x780L) != 0L) {
      if ((dirtyFlags & 0x80L) != 0L && headers != null) {
        headers4 = (String) headers.get(4);
      } else {
        headers4 = null;
      }
      if ((dirtyFlags & 0x500L) != 0L && headers != null) {
        headers2 = (String) headers.get(2);
      }
      if ((dirtyFlags & 0x200L) != 0L && headers != null) {
        headers3 = (String) headers.get(3);
      } else {
        headers3 = null;
      }
    } else {
      headers4 = null;
      headers3 = null;
    }
    long rowTextFlags = dirtyFlags & 0x13L;
    String resultRowText;
    String winRowText;
    if (rowTextFlags != 0L) {
      // Example: gtype "baccarat2" puts header entry 2 into both resultText and winText, while any
      // other type puts entry 3 into resultText and entry 4 into winText.
      winRowText = isBaccarat ? headers2 : headers4;
      resultRowText = isBaccarat ? headers2 : headers3;
    } else {
      resultRowText = null;
      winRowText = null;
    }
    if ((dirtyFlags & 0x11L) != 0L) {
      TextViewBindingAdapter.setText(this.firstHeaderText, headers0);
      TextViewBindingAdapter.setText(this.betText, headers2);
      TextViewBindingAdapter.setText(this.amountText, headers1);
    }
    if ((dirtyFlags & 0x18L) != 0L) {
      this.cardImage1.setVisibility(firstCardVisibility);
      this.cardImage6.setVisibility(lastCardVisibility);
    }
    if ((dirtyFlags & 0x1cL) != 0L) {
      // Card order differs from list order: cards one to six show items 4, 0, 2, 1, 3 and 5.
      CasinoViewBinder.setCardImage(this.cardImage1, items4, theme);
      CasinoViewBinder.setCardImage(this.cardImage2, items0, theme);
      CasinoViewBinder.setCardImage(this.cardImage3, items2, theme);
      CasinoViewBinder.setCardImage(this.cardImage4, items1, theme);
      CasinoViewBinder.setCardImage(this.cardImage5, items3, theme);
      CasinoViewBinder.setCardImage(this.cardImage6, items5, theme);
    }
    if ((dirtyFlags & 0x12L) != 0L) {
      // The winner icons, the payout label and both extra rows follow only the detail, so a
      // header-only or theme-only change leaves them as they were.
      this.statusIcon.setVisibility(statusVisibility);
      TextViewBindingAdapter.setText(this.payoutText, scoreLabel);
      this.resultRow.setVisibility(rowsVisibility);
      this.winRow.setVisibility(rowsVisibility);
      this.secondStatusIcon.setVisibility(secondStatusVisibility);
    }
    if ((dirtyFlags & 0x14L) != 0L) {
      CasinoViewBinder.setLoadWinnerImage(this.statusIcon, theme);
      CasinoViewBinder.setLoadWinnerImage(this.secondStatusIcon, theme);
    }
    if (rowTextFlags != 0L) {
      TextViewBindingAdapter.setText(this.resultText, resultRowText);
      TextViewBindingAdapter.setText(this.winText, winRowText);
    }
  }
}
