package ab

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.report4.AccountStatementDetailFragment. */
typealias AbjResultFragment = app.report4.AccountStatementDetailFragment
