package app.cards

/** What the object graph gives the Hilt-style base CompatHiltFragment on attach; app.di.AppComponent implements it. */
interface FactoryLambda
