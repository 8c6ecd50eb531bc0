package app.casino.cardbet

/** The name the 3-card-judgement screen uses for its card model, [TcjCardsData]. */
typealias TCJCardsData = TcjCardsData
