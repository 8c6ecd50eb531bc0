package app.casino.ui4

/** What the object graph gives the Hilt-style base HiltPrefsFragmentB on attach; app.di.AppComponent implements it. */
interface PrefsComponentB
