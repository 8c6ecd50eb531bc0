package app.reports.ui

/**
 * One over of a cricket round result: its runs, the running total up to it, its wickets and the
 * text of each ball.
 */
class OverSummary {
    var runs: Int = 0
    var cumulativeRuns: Int = 0
    var wickets: Int = 0
    var balls: ArrayList<BallSummary> = ArrayList()
}
