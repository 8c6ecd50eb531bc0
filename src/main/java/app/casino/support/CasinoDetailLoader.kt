/*
 * Requests detail for the fragment's game when invoked: kind 0 sends variant and game type to
 * getCasinoDetail, kind 1 calls getSuperOver2Detail, any other kind calls getSuperOverDetail.
 */
package app.casino.support

/** Requests the detail for the current casino game. */
class CasinoDetailLoader(
    private val fragment: BaseCasinoFragment<*>,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> fragment.casinoViewModel.getCasinoDetail(fragment.variant, fragment.gameType)
            1 -> fragment.casinoViewModel.getSuperOver2Detail(fragment.gameType)
            else -> fragment.casinoViewModel.getSuperOverDetail(fragment.gameType)
        }
    }
}
