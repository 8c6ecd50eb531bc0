package poker6

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is account.ui.AccountStatementDetailFragment. */
typealias Poker6ResultFragment = account.ui.AccountStatementDetailFragment
