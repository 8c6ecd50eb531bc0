package casino.roulette

/** What the object graph gives the Hilt-style base HiltLegacyFragment on attach; app.di.AppComponent implements it. */
interface PermissionConstants
