package teen

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.belrato.report.AccountStatementDetailFragment. */
internal typealias TeenResultFragment = app.belrato.report.AccountStatementDetailFragment
