package app.casino.lottery

/**
 * The fragment whose pager a tab strip's clicks move (see TabClickListener); [kind] records which
 * screen made it.
 */
class TabOwner(val kind: Int, val value: Any)
