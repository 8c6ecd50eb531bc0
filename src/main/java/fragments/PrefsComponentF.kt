package fragments

/** What the object graph gives the Hilt-style base HiltPrefsFragmentF on attach; app.di.AppComponent implements it. */
interface PrefsComponentF
