package teen3

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.report.ui2.AccountStatementDetailFragment. */
typealias Teen3ResultFragment = app.report.ui2.AccountStatementDetailFragment
