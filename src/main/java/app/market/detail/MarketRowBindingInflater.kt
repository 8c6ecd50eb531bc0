package app.market.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.MarketRaceRowBinding

/** Inflates a race runner row of [MarketDetailAdapter]. */
object MarketRowBindingInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> MarketRaceRowBinding = { inflater, parent, attachToParent ->
        MarketRaceRowBinding.inflate(inflater, parent, attachToParent)
    }
}
