/*
 * Declares the abstract binding for a casino detail screen: the constructor stores the included
 * baccarat bet layout binding, an image view and a web view player in final fields. Nullable
 * fields hold the detail response, a count, three bet lists, a click listener and a theme, and a
 * subclass implements one abstract setter for each along with the logic that pushes them into the
 * views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

import java.util.List;
import com.apps.project.databinding.LayoutBaccaratBinding;

public abstract class CasinoDetailBinding12 extends ViewDataBinding {
  public static final int DEFAULT_ID;

  @NonNull
  public final LayoutBaccaratBinding betLayout;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final CasinoWebViewPlayer webViewPlayer;

  @Nullable
  public CasinoDetailResponse casinoDetail;

  @Nullable
  public Integer count;

  @Nullable
  public List sportBets;

  @Nullable
  public List bets;

  @Nullable
  public List fancyBets;

  @Nullable
  public View.OnClickListener clickListener;

  @Nullable
  public ThemeResponse theme;

  static {
    DEFAULT_ID = 0;
  }

  public CasinoDetailBinding12(final DataBindingComponent _bindingComponent, @NonNull final View _root,
      @NonNull final LayoutBaccaratBinding betLayout,
      @NonNull final ImageView playerImage, @NonNull final CasinoWebViewPlayer webViewPlayer) {
    // The 1 reserves one observable local field slot for a subclass to watch, where the other
    // abstract bindings in this package pass 0.
    super((Object) _bindingComponent, _root, 1);
    this.betLayout = betLayout;
    this.playerImage = playerImage;
    this.webViewPlayer = webViewPlayer;
  }

  public abstract void setCasinoDetail(@Nullable CasinoDetailResponse casinoDetail);

  public abstract void setCount(@Nullable Integer count);

  public abstract void setSportBets(@Nullable List sportBets);

  public abstract void setBets(@Nullable List bets);

  public abstract void setFancyBets(@Nullable List fancyBets);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setTheme(@Nullable ThemeResponse theme);
}
