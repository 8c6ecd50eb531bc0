package roulette

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.ui.statement2.AccountStatementDetailFragment. */
typealias RouletteResultFragment = app.ui.statement2.AccountStatementDetailFragment
