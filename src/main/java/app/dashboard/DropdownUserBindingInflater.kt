package app.dashboard

import app.databinding.DialogDropdownUser2Binding

/* ---------------- Bindings ---------------- */
val DropdownUserBindingInflater: BindingInflater<DialogDropdownUser2Binding> =
    DialogDropdownUser2Binding::inflate
