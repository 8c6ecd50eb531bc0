/*
 * A LiveData that passes each set value at most once. setValue raises the pending flag, and each
 * wrapped observer clears it with compareAndSet before forwarding. With several observers, only
 * the first to run sees a value, and an observer that re-subscribes does not get the stored value
 * again.
 */
package app.ui.common2

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {
    val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Extra observers are only warned about, never refused.
        if (hasActiveObservers()) Log.w(
                TAG,
                "Multiple observers registered but only one will be notified of changes."
            )

        super.observe(owner,
             Observer { t ->
                if (pending.compareAndSet(true, false)) observer.onChanged(t)
            })
    }

    override fun setValue(t: T?) {
        // The flag is raised before super.setValue dispatches, so the wrapped observers see it
        // set.
        pending.set(true)
        super.setValue(t)
    }

    companion object {
        private val TAG = SingleLiveEvent::class.java.simpleName
    }
}
