package teen20

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is account.report.AccountStatementDetailFragment. */
typealias Teen20ResultFragment = account.report.AccountStatementDetailFragment
