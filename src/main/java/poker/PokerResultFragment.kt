package poker

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is reports.AccountStatementDetailFragment. */
typealias PokerResultFragment = reports.AccountStatementDetailFragment
