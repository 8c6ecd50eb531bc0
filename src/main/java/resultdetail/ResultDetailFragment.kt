package resultdetail

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.reports.AccountStatementDetailFragment. */
typealias ResultDetailFragment = app.reports.AccountStatementDetailFragment
