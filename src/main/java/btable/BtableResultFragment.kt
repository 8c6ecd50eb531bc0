package btable

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.report.dialog.AccountStatementDetailFragment. */
typealias BtableResultFragment = app.report.dialog.AccountStatementDetailFragment
