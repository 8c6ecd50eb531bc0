package cmeter

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.report.AccountStatementFragment. */
typealias Cmeter1ResultFragment = app.report.AccountStatementFragment
