package worli

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.statement2.AccountStatementDetailFragment. */
typealias WorliResultFragment = app.statement2.AccountStatementDetailFragment
