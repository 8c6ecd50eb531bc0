package account.report

/** What the object graph gives the Hilt-style base HiltBaseFragment on attach; app.di.AppComponent implements it. */
interface ActivityComponent
