package app.dashboard

import com.apps.project.databinding.DialogDropdownUser2Binding
/* ---------------- Bindings ---------------- */
val DropdownUserBindingInflater: BindingInflater<DialogDropdownUser2Binding> =
    DialogDropdownUser2Binding::inflate
