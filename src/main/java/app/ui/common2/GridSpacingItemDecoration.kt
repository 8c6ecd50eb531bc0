/*
 * Adds spacing around items in a grid with spanCount columns. Each column's horizontal gap is
 * split so that every item gets the same total width. Vertical spacing depends on the row and on
 * includeEdge.
 */
package app.ui.common2

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(private val spanCount: Int, private val includeEdge: Boolean,private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position: Int = parent.getChildAdapterPosition(view)
        val column = position % spanCount

        if (includeEdge) {
            // For example, with spanCount 3 and spacing 12, left and right come to 12/4, 8/8 and
            // 4/12 for columns 0 to 2. Every outer edge gets the full 12.
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount
            // The top gap is set only on the first row, and each item gets a bottom gap.
            if (position < spanCount) outRect.top = spacing
            outRect.bottom = spacing
        } else {
            // With the same numbers, columns get 0/8, 4/4 and 8/0, so the outer edges are flush.
            // Only rows after the first get a top gap.
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            if (position >= spanCount) outRect.top = spacing
        }
    }
}
