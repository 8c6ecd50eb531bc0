package app.ui.sort

/** What the object graph gives the Hilt-style base SettingsBaseFragment on attach; app.di.AppComponent implements it. */
interface SettingsComponent
