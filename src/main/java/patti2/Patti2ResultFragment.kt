package patti2

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.binding.AccountStatementDetailFragment. */
typealias Patti2ResultFragment = app.binding.AccountStatementDetailFragment
