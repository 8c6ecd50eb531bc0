package app.casino.support

/** Returns the fragment it was created with. */
class FragmentGetter(
    private val fragment: BaseCasinoFragment<*>,
    private val kind: Int
) : Function0<BaseCasinoFragment<*>> {
    /**
     * Every call returns the same fragment instance captured at construction.
     */
    override fun invoke(): BaseCasinoFragment<*> = fragment
}
