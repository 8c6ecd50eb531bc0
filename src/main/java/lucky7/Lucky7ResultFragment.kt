package lucky7

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is app.accountstatement2.AccountStatementDetailFragment. */
typealias Lucky7ResultFragment = app.accountstatement2.AccountStatementDetailFragment
