package sicbo

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is report.AccountStatementDetailFragment. */
typealias SicboResultFragment = report.AccountStatementDetailFragment
