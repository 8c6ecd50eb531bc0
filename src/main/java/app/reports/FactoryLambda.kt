package app.reports

/** What the object graph gives the Hilt-style base CompatHiltFragmentV2 on attach; app.di.AppComponent implements it. */
interface FactoryLambda
