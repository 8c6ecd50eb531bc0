package app.reports.ui

/** One ball of an over, as shown: its runs, or "ww" for a wicket, after any "w" marks. */
class BallSummary {
    var text: String = ""
}
