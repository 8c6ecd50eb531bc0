package dum10

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.ui.statement.AccountStatementDetailFragment. */
typealias Dum10ResultFragment = app.ui.statement.AccountStatementDetailFragment
