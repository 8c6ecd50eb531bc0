package market

/**
 * Display type 10 markets are session (fancy) rows with a yes/no price pair and a range button,
 * the rows [app.market.detail.MarketDetailAdapter2] draws.
 */
typealias MarketDetailAdapter3 = app.market.detail.MarketDetailAdapter2
