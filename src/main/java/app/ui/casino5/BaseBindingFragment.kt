package app.ui.casino5

/** What the object graph gives the Hilt-style base BaseHiltFragment on attach; app.di.AppComponent implements it. */
interface BaseBindingFragment
