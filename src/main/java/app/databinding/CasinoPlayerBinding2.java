/*
 * Declares the abstract binding contract for a casino player screen and keeps final references to
 * its views. These are a button, an included timer binding, a container, three icons, a tab
 * layout, title and subtitle views, a label, a ViewPager and a web player. It also declares eight
 * bindable variables that are set through abstract setters. Concrete subclasses supply those
 * setters and apply theme, text, resource ids, listener and tabs to the views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.databinding.LayoutCricketVCasinoTimerBinding;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.google.android.material.button.MaterialButton;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.List;

public abstract class CasinoPlayerBinding2 extends ViewDataBinding {

    public ThemeResponse theme;

    /**
     * titleRes, iconRes and colorRes are boxed Integers, so null is a possible value distinct from
     * any resource id.
     */
    public Integer titleRes;

    public Integer iconRes;

    public Integer colorRes;

    public String title;

    public String subtitle;

    public View.OnClickListener clickListener;

    /**
     * This is a raw List, so element types are not checked at compile time and any code reading it
     * must cast the entries itself.
     */
    public List tabs;

    public final MaterialButton actionButton;

    /**
     * This field is an included layout's binding rather than a plain view, so that layout's own
     * views and variables are reached through it.
     */
    public final LayoutCricketVCasinoTimerBinding includedLayout;

    public final FrameLayout container;

    public final AppCompatImageView leftIcon;

    public final AppCompatImageView centerIcon;

    public final AppCompatImageView rightIcon;

    public final SmartTabLayout tabLayout;

    public final SecondaryTextView titleView;

    public final SecondaryTextView subtitleView;

    public final TextView label;

    public final ViewPager pager;

    public final CasinoWebViewPlayer webPlayer;




    public CasinoPlayerBinding2(DataBindingComponent _bindingComponent, View _root
        , MaterialButton actionButton, LayoutCricketVCasinoTimerBinding includedLayout
        , FrameLayout container, AppCompatImageView leftIcon, AppCompatImageView centerIcon
        , AppCompatImageView rightIcon, SmartTabLayout tabLayout, SecondaryTextView titleView
        , SecondaryTextView subtitleView, TextView label, ViewPager pager
        , CasinoWebViewPlayer webPlayer
    ) {
        // A local field count of one makes ViewDataBinding reserve one observable slot, unlike the
        // sibling bindings here that pass zero.
        super((Object) _bindingComponent, _root, 1);
        this.actionButton = actionButton;
        this.includedLayout = includedLayout;
        this.container = container;
        this.leftIcon = leftIcon;
        this.centerIcon = centerIcon;
        this.rightIcon = rightIcon;
        this.tabLayout = tabLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.label = label;
        this.pager = pager;
        this.webPlayer = webPlayer;
    }
    public static final int bindingIndex = 0;

  public abstract void setTitleRes(Integer titleRes);


  public abstract void setIconRes(Integer iconRes);


  public abstract void setTitle(String title);


  public abstract void setSubtitle(String subtitle);


  public abstract void setClickListener(View.OnClickListener clickListener);


  public abstract void setColorRes(Integer colorRes);


  public abstract void setTheme(ThemeResponse theme);


  public abstract void setTabs(List tabs);


}
