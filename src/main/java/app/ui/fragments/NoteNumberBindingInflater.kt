/*
 * Function object that CasinoBetFragment uses as its binding inflater; it forwards its three
 * arguments unchanged to FragmentNoteNumberBinding.inflate.
 */
package app.ui.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentNoteNumberBinding
object NoteNumberBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentNoteNumberBinding {
    override fun invoke(layoutInflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentNoteNumberBinding.inflate(layoutInflater,container,attachToParent)
}
