package notenum

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.report.ui.AccountStatementDetailFragment. */
typealias NoteNumResultFragment = app.report.ui.AccountStatementDetailFragment
