package card32eu

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.reports.statement.AccountStatementFragment. */
internal typealias Card32EuResultFragment = app.reports.statement.AccountStatementFragment
