package utils

/** A stake button's value as the whole-point stake a bet is placed with (the fraction is dropped). */
fun toStakeValue(buttonValue: Double): Int = buttonValue.toInt()
