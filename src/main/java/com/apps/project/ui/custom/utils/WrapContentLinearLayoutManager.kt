/*
 * Runs LinearLayoutManager's normal layout pass, but catches any IndexOutOfBoundsException it
 * throws and only logs it, so that pass is abandoned without crashing the app.
 */
package com.apps.project.ui.custom.utils

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class WrapContentLinearLayoutManager : LinearLayoutManager {
    constructor(context: Context) : super(context)
    /**
     * reverseLayout is always false with this constructor.
     */
    constructor(context: Context, orientation: Int) : super(context, orientation, false)

    // Swallows the inconsistency crash raised when the adapter data changes during a layout pass
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Log.e("Error", "IndexOutOfBoundsException in RecyclerView happens")
        }
    }
}
