package app.ui.sort

/** What the object graph gives the Hilt-style base PrefsBaseFragment on attach; app.di.AppComponent implements it. */
interface PrefsComponent
