package trap

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.ui.statement3.AccountStatementDetailFragment. */
typealias TrapResultFragment = app.ui.statement3.AccountStatementDetailFragment
