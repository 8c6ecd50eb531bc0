/*
 * Supplies a fragment with the application's dependency graph, found by casting the host
 * Application and cached behind a lock. The graph builds the default view-model factory and fills
 * the inherited appPreferences once per instance. The first attach builds a context wrapper, which
 * getContext and the layout inflater then hand out instead of the raw context. generatedComponent
 * needs an attached activity, so it must not run before onAttach.
 */
package app.casino.ui4;

import androidx.viewbinding.ViewBinding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent;
import app.di.AppViewModelFactory;
import com.apps.project.ui.base.BaseFragment2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base for the pages that take their preferences and view models from the app's object graph:
 * provides the graph as its component and a wrapped context, and sets appPreferences on first attach.
 */
public abstract class HiltPrefsFragmentD<B extends ViewBinding> extends BaseFragment2<B>
        implements
        GeneratedComponentManager<Object> {


    // ── Hilt internals ────────────────────────────────────────────────────────

    public ContextWrapper contextWrapper;

    /**
     * Set from the Hilt flag in ensureContextWrapper; when true, getContext keeps returning the
     * wrapper after the platform context has become null.
     */
    public boolean contextReady;

    /**
     * Volatile so the unlocked read in generatedComponent sees a fully published reference.
     */
    public volatile GeneratedComponentManager<?> componentManager;

    public final Object componentLock = new Object();

    /**
     * Shared by both onAttach overloads and never reset, so the preferences are fetched only on
     * this instance's first attach.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check keeps later calls lock-free, and the inner one
        // stops two threads from both assigning.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // requireActivity throws when the fragment is not attached, and the cast fails
                    // if the Application is not a GeneratedComponentManager.
                    componentManager = (GeneratedComponentManager<?>) requireActivity().getApplication();
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach, and after detach unless contextReady is true, callers get null just as
        // from a plain fragment.
        if (super.getContext() == null && !contextReady) return null;
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new AppViewModelFactory((AppComponent) generatedComponent());
    }

    public final void ensureContextWrapper() {
        // Built only once, so later attaches reuse the wrapper made from the first context.
        if (contextWrapper == null) {
            Context appContext = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(appContext, this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // With an Activity host, super.onAttach above has already run onAttach(Activity), which
        // set injected, so this branch is skipped.
        if (!injected) {
            injected = true;
            // Injects the preferences into the concrete fragment only once
            AppComponent entryPoint = (AppComponent) generatedComponent();
            this.appPreferences = entryPoint.appDependencies.getPreferences();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // Cloning with a wrapper makes views inflated here see the fragment-bound context instead
        // of the activity's own.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        com.bumptech.glide.d_2.b(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained."
        );
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            AppComponent entryPoint = (AppComponent) generatedComponent();
            this.appPreferences = entryPoint.appDependencies.getPreferences();
        }
    }


}
