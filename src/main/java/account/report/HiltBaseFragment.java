/*
 * Base fragment that hands out a fragment-bound context wrapper instead of the host context. On
 * first attach it copies a preferences object from the application's AppComponent into this
 * fragment, viewed as an AccountStatementDetailFragment. Both onAttach overloads build the wrapper
 * first and then inject at most once. generatedComponent finds the component by casting the
 * Application, caches that lookup under componentLock, and the same component feeds the default
 * ViewModel factory.
 */
package account.report;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import app.di.AppComponent;
import app.di.AppViewModelFactory;

import com.apps.project.ui.base.BaseFragment2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltBaseFragment<B extends ViewBinding> extends BaseFragment2<B> implements GeneratedComponentManager<Object> {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public volatile GeneratedComponentManager<?> activityComponentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so whichever onAttach overload runs second skips injection.
     */
    public boolean injectedFlag = false;
    public boolean contextInjected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            AppComponent activityComponent = (AppComponent) generatedComponent();
            ((AccountStatementDetailFragment) this).appPreferences = ((AppComponent) activityComponent).singletonComponent.getPreferences();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // The condition holds only when no wrapper exists yet or the existing wrapper resolves to
        // this same activity; attaching to another activity makes it false.
        com.bumptech.glide.d_2.b(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            AppComponent activityComponent = (AppComponent) generatedComponent();
            ((AccountStatementDetailFragment) this).appPreferences = ((AppComponent) activityComponent).singletonComponent.getPreferences();
        }
    }

    @Override
    public final Context getContext() {
        // With no host context and the flag false this returns null, as a detached fragment would;
        // otherwise the lazily made wrapper is returned in place of the raw context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field: later calls skip the lock, and the inner
        // test keeps two threads from both assigning.
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    // requireActivity throws when the fragment is not attached, so this needs
                    // onAttach first.
                    this.activityComponentManager = (GeneratedComponentManager<?>) requireActivity().getApplication();
                }
            }
        }
        return this.activityComponentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = getLayoutInflater(bundle);
        // Views inflated through this clone receive the wrapper as their context, not the bare
        // activity.
        return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new AppViewModelFactory((AppComponent) generatedComponent());
    }
}
