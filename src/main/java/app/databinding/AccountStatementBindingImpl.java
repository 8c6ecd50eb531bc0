/*
 * Binds an account-statement detail onto a casino result row: two card images, two winner icons, a
 * type label, a poker-only result row and several text fields. Each setter stores its input, sets
 * one dirty bit under the object lock and requests a rebind. executeBindings later takes and
 * clears the bits in one step and refreshes only the views whose inputs changed. Bits are 1 theme,
 * 2 values, 4 statement, 8 titles and 16 full refresh; the constructor triggers the full refresh
 * through invalidateAll, so the first pass binds every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import app.bindingadapters.CasinoViewBinder;

import java.util.List;
import com.apps.project.databinding.DialogCasinoDtReportHeaderBinding;

public final class AccountStatementBindingImpl extends DialogCasinoDtReportHeaderBinding  {
  /**
   * Starts as all ones until the constructor's invalidateAll narrows it to bit 16.
   */
  public long dirtyFlags = -1L;
  @NonNull
  public final ImageView iconLeft;
  @NonNull
  public final TextView labelTop;
  @NonNull
  public final TextView labelMiddle;
  @NonNull
  public final TextView labelBottom;
  @NonNull
  public final ImageView iconRight;
  @NonNull
  public final TextView detailOne;
  @NonNull
  public final TextView detailTwo;
  @NonNull
  public final TextView detailThree;
  @NonNull
  public final TextView detailFour;
  @NonNull
  public final TextView typeLabel;
  @NonNull
  public final TextView valueOne;
  @NonNull
  public final LinearLayout resultLayout;

  public AccountStatementBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    // mapBindings walks the inflated layout and collects its 15 tagged views into the array that
    // the private constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null));
  }

  // The layout's views are mapped once and handed in here.
  private AccountStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2 and 4 go to the superclass constructor; the remaining slots fill this class's own
    // fields below.
    super(bindingComponent, root, 0, (ImageView)bindings[2], (ImageView)bindings[4]);
    // Clearing each tag removes the marker data binding used to find the view while mapping.
    this.imageLeft.setTag((Object) null);
    this.imageRight.setTag((Object) null);
    LinearLayout layout = (LinearLayout)bindings[0];
    layout.setTag((Object) null);
    this.iconLeft = (ImageView)bindings[1];
    this.iconLeft.setTag((Object) null);
    this.valueOne = (TextView)bindings[10];
    this.valueOne.setTag((Object) null);
    this.resultLayout = (LinearLayout)bindings[11];
    this.resultLayout.setTag((Object) null);
    this.labelTop = (TextView)bindings[12];
    this.labelTop.setTag((Object) null);
    this.labelMiddle = (TextView)bindings[13];
    this.labelMiddle.setTag((Object) null);
    this.labelBottom = (TextView)bindings[14];
    this.labelBottom.setTag((Object) null);
    this.iconRight = (ImageView)bindings[3];
    this.iconRight.setTag((Object) null);
    this.detailOne = (TextView)bindings[5];
    this.detailOne.setTag((Object) null);
    this.detailTwo = (TextView)bindings[6];
    this.detailTwo.setTag((Object) null);
    this.detailThree = (TextView)bindings[7];
    this.detailThree.setTag((Object) null);
    this.detailFour = (TextView)bindings[8];
    this.detailFour.setTag((Object) null);
    this.typeLabel = (TextView)bindings[9];
    this.typeLabel.setTag((Object) null);
    this.setRootTag(root);
    // Sets bit 16, so the first executeBindings fills every view.
    this.invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id changes
    // nothing and returns false.
    if (130 == variableId) {
      this.setTheme((ThemeResponse)variable);
    } else if (33 == variableId) {
      this.setValues((List)variable);
    } else if (30 == variableId) {
      this.setStatement((AccountStatementDetailResponse)variable);
    } else if (18 == variableId) {
      this.setTitles((List)variable);
    } else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public final void setTitles(@Nullable List titles) {
    this.mTitles = titles;
    // The lock pairs with the read-and-clear in executeBindings, so a bit set during a pass is
    // kept for the next pass rather than lost.
    synchronized(this) {
      this.dirtyFlags |= 8L;
    }

    this.notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public final void setTheme(@Nullable ThemeResponse theme) {
    this.mTheme = theme;
    synchronized(this) {
      this.dirtyFlags |= 1L;
    }

    this.notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  public final void setValues(@Nullable List values) {
    this.mValues = values;
    synchronized(this) {
      this.dirtyFlags |= 2L;
    }

    this.notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public final void setStatement(@Nullable AccountStatementDetailResponse statement) {
    this.mStatement = statement;
    synchronized(this) {
      this.dirtyFlags |= 4L;
    }

    this.notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and zeroing the field in one locked step means setters called during this pass
      // mark a fresh rebind.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    ThemeResponse theme = this.mTheme;
    List values = this.mValues;
    AccountStatementDetailResponse statement = this.mStatement;
    List titles = this.mTitles;

    String titleRight;
    String titleLeft;
    // Mask 0x19 covers theme, titles and full refresh. titles needs at least two String entries or
    // get throws; a null list leaves both titles null, and the cards are then loaded with null
    // titles.
    if ((dirtyFlags & 0x19L) != 0L && titles != null) {
      titleRight = (String)titles.get(1);
      titleLeft = (String)titles.get(0);
    } else {
      titleLeft = null;
      titleRight = null;
    }

    String fifthValue;
    String secondValue;
    String thirdValue;
    String firstValue;
    String fourthValue;
    // Mask 0x12 covers values and full refresh; values needs at least five String entries, indices
    // 0 to 4.
    if ((dirtyFlags & 0x12L) != 0L && values != null) {
      fifthValue = (String)values.get(4);
      secondValue = (String)values.get(1);
      thirdValue = (String)values.get(2);
      firstValue = (String)values.get(0);
      fourthValue = (String)values.get(3);
    } else {
      secondValue = null;
      fourthValue = null;
      fifthValue = null;
      thirdValue = null;
      firstValue = null;
    }

    // Winner icons follow t1's win value; the result row is shown only for poker.
    int rightWinVisibility;
    int leftWinVisibility;
    boolean isPoker;
    String typeText;
    int resultVisibility;
    // Mask 0x16 covers values, statement or full refresh; the getData then getT1 chain stops at
    // the first null and leaves match null.
    if ((dirtyFlags & 0x16L) != 0L) {
      AccountStatementDetailResponse.Data data;
      if (statement != null) {
        data = statement.getData();
      } else {
        data = null;
      }

      AccountStatementDetailResponse.Data.T1 match;
      if (data != null) {
        match = data.getT1();
      } else {
        match = null;
      }

      resultVisibility = 8;
      // Winner visibility needs statement or full refresh (0x14). Example: win "1" gives left 0
      // (VISIBLE) and right 8 (GONE), "2" gives the reverse, and null or any other value hides
      // both.
      long winFlags = dirtyFlags & 0x14L;
      if (winFlags != 0L) {
        String win;
        if (match != null) {
          win = match.getWin();
        } else {
          win = null;
        }

        boolean rightWins;
        boolean leftWins;
        if (win != null) {
          rightWins = win.equalsIgnoreCase("2");
          leftWins = win.equalsIgnoreCase("1");
        } else {
          leftWins = false;
          rightWins = false;
        }

        if (winFlags != 0L) {
          dirtyFlags |= rightWins ? 4096L : 2048L;
        }

        if ((dirtyFlags & 0x14L) != 0L) {
          dirtyFlags |= leftWins ? 16384L : 8192L;
        }

        rightWinVisibility = rightWins ? 0 : 8;
        leftWinVisibility = leftWins ? 0 : 8;
      } else {
        leftWinVisibility = 0;
        rightWinVisibility = 0;
      }

      String gtype;
      if (match != null) {
        gtype = match.getGtype();
      } else {
        gtype = null;
      }

      if (gtype != null) {
        isPoker = gtype.equalsIgnoreCase("poker");
      } else {
        isPoker = false;
      }

      if ((dirtyFlags & 0x16L) != 0L) {
        if (isPoker) {
          // Bit 0x40 marks the poker case for the pokerValue choice below; these added bits change
          // only the local copy, never the dirtyFlags field.
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x20L;
        }
      }

      if ((dirtyFlags & 0x14L) != 0L) {
        dirtyFlags |= isPoker ? 256L : 128L;
      }

      long typeFlags = dirtyFlags & 0x14L;
      // Example: statement dirty with gtype "Poker" gives 0 (shown) and "dt6" gives 8 (hidden).
      // With only bit 2 set, typeFlags is 0 and the value is never applied, because the visibility
      // update below needs 0x14.
      if (typeFlags == 0L || isPoker) {
        resultVisibility = 0;
      }

      if (typeFlags != 0L) {
        boolean isSuit;
        if (gtype != null) {
          isSuit = gtype.equalsIgnoreCase("dt6");
        } else {
          isSuit = false;
        }

        if (typeFlags != 0L) {
          dirtyFlags |= isSuit ? 1024L : 512L;
        }

        // gtype "dt6" in any case labels the row Suit; any other or null gtype gives Card.
        typeText = isSuit ? "Suit" : "Card";
      } else {
        typeText = null;
      }
    } else {
      typeText = null;
      resultVisibility = 0;
      leftWinVisibility = 0;
      rightWinVisibility = 0;
      isPoker = false;
    }

    // When values has at least three entries, both branches give values.get(2). The direct read
    // covers a poker pass where bit 2 is clear and thirdValue stayed null.
    String pokerValue = (dirtyFlags & 0x40L) != 0L && values != null ? (String)values.get(2) : thirdValue;
    long statementFlags = dirtyFlags & 0x16L;
    // labelBottom gets the third value for poker rows and an empty string otherwise; null appears
    // only when 0x16 is clear, and then it is not applied.
    String pokerText = statementFlags != 0L ? isPoker ? pokerValue : "" : null;

    // Example: setTheme alone leaves bit 1, which hits 0x19 and 0x11, so the card images and
    // winner icons reload while texts and visibilities stay.
    if ((dirtyFlags & 0x19L) != 0L) {
      CasinoViewBinder.loadCasinoCard(this.imageLeft, titleLeft, theme);
      CasinoViewBinder.loadCasinoCard(this.imageRight, titleRight, theme);
    }

    if ((dirtyFlags & 0x14L) != 0L) {
      this.iconLeft.setVisibility(leftWinVisibility);
      this.resultLayout.setVisibility(resultVisibility);
      this.iconRight.setVisibility(rightWinVisibility);
      TextViewBindingAdapter.setText(this.typeLabel, typeText);
    }

    // Winner icon images depend only on theme or full refresh; their visibility is set separately
    // above.
    if ((0x11L & dirtyFlags) != 0L) {
      CasinoViewBinder.loadWinnerImage(this.iconLeft, theme);
      CasinoViewBinder.loadWinnerImage(this.iconRight, theme);
    }

    if ((dirtyFlags & 0x12L) != 0L) {
      TextViewBindingAdapter.setText(this.valueOne, fifthValue);
      TextViewBindingAdapter.setText(this.labelTop, firstValue);
      TextViewBindingAdapter.setText(this.labelMiddle, secondValue);
      TextViewBindingAdapter.setText(this.detailOne, firstValue);
      TextViewBindingAdapter.setText(this.detailTwo, secondValue);
      // detailThree takes pokerValue, which holds values.get(2) in either branch when values is
      // non-null.
      TextViewBindingAdapter.setText(this.detailThree, pokerValue);
      TextViewBindingAdapter.setText(this.detailFour, fourthValue);
    }

    if (statementFlags != 0L) {
      TextViewBindingAdapter.setText(this.labelBottom, pokerText);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return this.dirtyFlags != 0L;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs the bits, since 16 alone matches every mask checked in
      // executeBindings.
      this.dirtyFlags = 16L;
    }

    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to react to.
    return false;
  }
}
