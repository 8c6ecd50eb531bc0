package app.ui.sort

/** What the object graph gives the Hilt-style base AppBaseFragment on attach; app.di.AppComponent implements it. */
interface FragmentComponent
