package teen41

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.ui.report2.AccountStatementDetailFragment. */
typealias Teen41ResultFragment = app.ui.report2.AccountStatementDetailFragment
