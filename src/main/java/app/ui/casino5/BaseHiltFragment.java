/*
 * Gives view-binding fragments dependency injection: the host context and layout inflater are
 * wrapped by FragmentComponentManager, the application's generated component is fetched lazily,
 * and the default ViewModel factory is built from it. Each onAttach overload creates the context
 * wrapper once and copies preferences from the component into the CasinoDetailFragment subclass.
 * Both overloads share the injected flag, so the copy happens once per instance.
 */
package app.ui.casino5;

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

public abstract class BaseHiltFragment<B extends ViewBinding> extends BaseFragment2<B> implements GeneratedComponentManager<Object> {
    public android.content.ContextWrapper componentManager;
    /**
     * Holds the application cast to GeneratedComponentManager; volatile so the unlocked null check
     * in generatedComponent sees a value fully published by another thread.
     */
    public volatile GeneratedComponentManager<?> componentHolder;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Read from FragmentGetContextFix when the wrapper is first built; while false, getContext
     * yields null once the host context is gone.
     */
    public boolean contextReady;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock after the first lookup, and the
        // inner one prevents a second assignment by a racing thread. requireActivity throws if no
        // activity is attached.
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
        // Null only when no host context exists and the flag is false; otherwise the wrapper is
        // returned, built first if needed.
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
            // Only the first call builds the wrapper, from the host context current at that time;
            // later calls keep it.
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
            // The cast on the next line requires this instance to be a CasinoDetailFragment, or it
            // throws ClassCastException.
            AppComponent component = (AppComponent) generatedComponent();
            ((CasinoDetailFragment)this).appPreferences = ((AppComponent)component).preferencesProvider.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = getLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapper built over it, so inflated views see the wrapped
        // context instead of the raw one.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper componentManager = this.componentManager;
        // True when no wrapper exists yet or the wrapper's activity is this activity; the local
        // copy is read before ensureComponentManager may set the field.
        d_2.b(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) generatedComponent();
            ((CasinoDetailFragment)this).appPreferences = ((AppComponent)component).preferencesProvider.getPreferences();
        }
    }
}
