package trio

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.report3.AccountStatementDetailFragment. */
typealias TrioResultFragment = app.report3.AccountStatementDetailFragment
