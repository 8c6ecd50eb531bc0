package kbc

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.ui.report.AccountStatementDetailFragment. */
typealias KbcResultFragment = app.ui.report.AccountStatementDetailFragment
