package teenmuf

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.casino.report2.AccountStatementHeaderFragment. */
typealias TeenmufResultFragment = app.casino.report2.AccountStatementHeaderFragment
