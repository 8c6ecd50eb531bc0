package teen1

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.casino.report.AccountStatementDetailFragment. */
typealias Teen1ResultFragment = app.casino.report.AccountStatementDetailFragment
