package teen8

/** The name the casino round-result dialog (app.casino.lastresult.CasinoResultDetailDialog) uses for this header; the body is reports2.AccountStatementFragment. */
typealias Teen8ResultFragment = reports2.AccountStatementFragment
