package threecardj

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.reports.account.AccountStatementDetailFragment. */
typealias ThreeCardJResultFragment = app.reports.account.AccountStatementDetailFragment
