package app.casino.util

/**
 * Which view tags to touch: [setTagId] is stamped with the current time and [clearTagId] is
 * cleared; -1 skips that step.
 */
class ViewTagConfig(val setTagId: Int, val clearTagId: Int)
