/*
 * Base bottom-sheet fragment that wires Hilt-style injection by hand: on attach it wraps the host
 * context, then reads the application's generated component and pushes preferences and theme data
 * into the fragment. ensureComponentManager creates the wrapped context lazily; getContext returns
 * it, and the layout inflater is cloned into a wrapper. The component comes from the Application,
 * is cached under a lock, and also backs the default view model factory. Injection runs at most
 * once per instance, guarded by the injected flag.
 */
package casino.roulette;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent;
import com.apps.project.ui.base.BaseBottomSheetDialogFragment;
import com.bumptech.glide.d_2;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.di.AppViewModelFactory;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class HiltFragment extends BaseBottomSheetDialogFragment implements GeneratedComponentManager<Object> {
    public ViewComponentManager.FragmentContextWrapper componentManager;
    public volatile GeneratedComponentManager<?> generatedComponentHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Set by the flag check when the wrapper is built; while false, getContext returns null
     * whenever the host context is null.
     */
    public boolean hasBaseContext;

    // Injects the dependencies of the concrete fragment once.
    public final void inject() {
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) generatedComponent();
            // Because of this cast, only a CasinoResultDialog can be injected here; any other
            // subclass throws ClassCastException on its first attach.
            CasinoResultDialog assistedFragment = (CasinoResultDialog) this;

            assistedFragment.setAppPreferences(((AppComponent) component).component.getPreferences());
            assistedFragment.setThemeData(((AppComponent) component).component.loadThemeResponse());
        }
    }
    public HiltFragment() {
        super(false);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Context getContext() {
        // hasBaseContext starts false and is set only inside ensureComponentManager, so before the
        // first attach this returns null when no host context exists.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        ViewComponentManager.FragmentContextWrapper manager = componentManager;
        // The condition holds when no wrapper exists yet or the wrapper belongs to the activity
        // now attached, so a fragment reattached to a different activity fails it.
        d_2.b(
                manager == null || FragmentComponentManager.findActivity(manager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureComponentManager();

        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new AppViewModelFactory((AppComponent) generatedComponent());
    }


    @Override
    public final Object generatedComponent() {
        if (generatedComponentHolder == null) {
            synchronized (componentLock) {
                if (generatedComponentHolder == null) {
                    // The cast requires the Application to implement GeneratedComponentManager,
                    // and requireActivity throws if the fragment is not attached.
                    generatedComponentHolder = (GeneratedComponentManager<?>) requireActivity().getApplication();
                }
            }
        }
        return generatedComponentHolder.generatedComponent();
    }
}
