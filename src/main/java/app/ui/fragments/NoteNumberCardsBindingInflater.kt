/*
 * Inflater object for the note number cards layout: invoking it passes the inflater, parent and
 * attach flag straight to LayoutNoteNumberCardsBinding.inflate.
 */
package app.ui.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutNoteNumberCardsBinding
object NoteNumberCardsBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutNoteNumberCardsBinding {
    override fun invoke(layoutInflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        LayoutNoteNumberCardsBinding.inflate(layoutInflater, container, attachToParent)
}
