package app.main

import com.apps.project.ui.main.MainActivity

// type 0 supplies the view model store, any other type the default creation extras
class ViewModelStoreOrExtrasProvider(
    private val activity: MainActivity,
    private val type: Int
) : (() -> Any) {

    /**
     * The return type is Any, so callers cast to ViewModelStore or CreationExtras according to
     * type.
     */
    override fun invoke(): Any = when (type) {
        0 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    }
}
