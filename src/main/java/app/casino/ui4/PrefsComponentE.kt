package app.casino.ui4

/** What the object graph gives the Hilt-style base HiltPrefsFragmentE on attach; app.di.AppComponent implements it. */
interface PrefsComponentE
