package app.dashboard

import com.apps.project.databinding.DialogDropdownUser2Binding
import com.apps.project.ui.base.BindingInflater
/* ---------------- Bindings ---------------- */
val DropdownUserBindingInflater: BindingInflater<DialogDropdownUser2Binding> =
    DialogDropdownUser2Binding::inflate
