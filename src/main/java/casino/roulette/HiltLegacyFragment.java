/*
 * Base casino fragment that injects app preferences by hand on attach, using the Application's
 * generated component. Both onAttach overloads build the context wrapper first and then, guarded
 * by the injected flag, set appPreferences once per instance. getContext hands out the lazily
 * created wrapper, and the cached component also backs the default view model factory.
 */
package casino.roulette;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.casino.support.BaseCasinoFragment;
import app.di.AppComponent;
import com.bumptech.glide.d_2;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.di.AppViewModelFactory;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class HiltLegacyFragment extends BaseCasinoFragment implements GeneratedComponentManager<Object> {

    public ViewComponentManager.FragmentContextWrapper componentManager;
    public volatile GeneratedComponentManager<?> generatedComponentHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public boolean hasBaseContext;

    /**
     * The layout resource and game address go straight to BaseCasinoFragment; injection waits
     * until attach.
     */
    public HiltLegacyFragment(int layoutResId, String gameUrl) {
        super(layoutResId, gameUrl);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Context getContext() {
        // Returns null only while no host context exists and hasBaseContext still holds its
        // initial false, before ensureComponentManager has run.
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
            // Computed only once, together with the wrapper, inside the null check above.
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        ViewComponentManager.FragmentContextWrapper manager = componentManager;
        // The condition holds when no wrapper exists yet or the existing wrapper's activity
        // matches, so attaching the same instance to another activity fails it.
        d_2.b(
                manager == null || FragmentComponentManager.findActivity(manager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureComponentManager();

        // The flag makes later attaches a no-op.
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) generatedComponent();
            this.appPreferences = component.component.getPreferences();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // Same one-time guard as the Activity overload, so whichever overload runs first does the
        // injection.
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) generatedComponent();
            this.appPreferences = component.component.getPreferences();

        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Each call creates a new factory, but every factory uses the single cached component.
        return new AppViewModelFactory((AppComponent) generatedComponent());
    }


    @Override
    public final Object generatedComponent() {
        if (generatedComponentHolder == null) {
            synchronized (componentLock) {
                if (generatedComponentHolder == null) {
                    // Double-checked locking: the volatile field lets threads skip the lock after
                    // the first lookup, and the cast throws unless the Application implements
                    // GeneratedComponentManager.
                    generatedComponentHolder = (GeneratedComponentManager<?>) requireActivity().getApplication();
                }
            }
        }
        return generatedComponentHolder.generatedComponent();
    }
}
