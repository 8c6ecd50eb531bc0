/*
 * Gives view-binding fragments dependency injection: the host context and layout inflater are
 * wrapped by FragmentComponentManager, the application's generated component is looked up lazily,
 * and the default ViewModel factory is built from it. Each onAttach overload creates the context
 * wrapper once and copies preferences from the component into the AccountStatementDetailFragment
 * subclass. The injected flag is shared by both overloads, so that copy runs once per instance.
 */
package app.reports;

import androidx.viewbinding.ViewBinding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.apps.project.ui.base.BaseFragment2;
import com.bumptech.glide.d_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.di.AppComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import app.di.AppViewModelFactory;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class CompatHiltFragmentV2<B extends ViewBinding> extends BaseFragment2<B> implements GeneratedComponentManager<Object> {
    public android.content.ContextWrapper componentManager;
    /**
     * Caches the application cast to GeneratedComponentManager; volatile so the lock-free null
     * check in generatedComponent sees a value fully published by another thread.
     */
    public volatile GeneratedComponentManager<?> componentHolder;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Taken from FragmentGetContextFix when the wrapper is first created; while false, getContext
     * returns null after the host context is gone.
     */
    public boolean contextReady;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test avoids the lock once cached, and the inner test
        // stops two threads that both saw null from assigning twice. requireActivity throws when
        // no activity is attached.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = (GeneratedComponentManager<?>) requireActivity().getApplication();
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Null only when there is no host context and the flag is false; otherwise the wrapper is
        // returned, created first if missing.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new AppViewModelFactory((AppComponent) generatedComponent());
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            // Only the first call creates the wrapper, from the host context current then; later
            // calls keep reusing it.
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // Field injection runs only once per instance
        if (!injected) {
            injected = true;
            // The cast on the next line requires this instance to be an
            // AccountStatementDetailFragment, or a ClassCastException is thrown.
            AppComponent component = (AppComponent) generatedComponent();
            ((AccountStatementDetailFragment)this).appPreferences = ((AppComponent)component).preferencesProvider.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = getLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapper built over it, so views inflated through it get the
        // wrapped context rather than the raw one.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper componentManager = this.componentManager;
        // Passes true when no wrapper exists yet or the wrapper belongs to this activity; the
        // local copy is taken before ensureComponentManager may assign the field.
        d_2.b(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) generatedComponent();
            ((AccountStatementDetailFragment)this).appPreferences = ((AppComponent)component).preferencesProvider.getPreferences();
        }
    }
}
