package lottery

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.casino.lastresults.AccountStatementDetailFragment. */
typealias LotteryResultFragment = app.casino.lastresults.AccountStatementDetailFragment
