package ballbyball

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.ui.reports2.AccountStatementHeaderFragment. */
typealias BallByBallResultFragment = app.ui.reports2.AccountStatementHeaderFragment
