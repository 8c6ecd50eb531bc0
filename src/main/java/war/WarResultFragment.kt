package war

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.ui.reports.AccountStatementDetailFragment. */
typealias WarResultFragment = app.ui.reports.AccountStatementDetailFragment
