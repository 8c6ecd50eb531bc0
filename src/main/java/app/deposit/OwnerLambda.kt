/*
 * One producer class serves many call sites. The int chosen at construction picks a branch, and
 * that branch either returns the captured object cast to a fragment type or calls a captured
 * producer and casts its result. Branch 0 expects a FragmentLambda. The even branches from 2 to
 * 26, and any id not listed, expect another OwnerLambda. Chains of producers therefore resolve
 * down to a fragment acting as ViewModelStoreOwner. Branch 27 instead yields a File from a
 * FileSupplier.
 */
package app.deposit

import androidx.lifecycle.ViewModelStoreOwner
import app.casino.lottery.FragmentLambda
import app.casino.match20.FileSupplier
import app.reports.livecasino.CasinoBetsFragment
import app.vellevio.betslip.PlaceBetFragment
import app.matchdetail.MatchDetailFragment as MatchDetailFragmentT3
import app.matchdetail4.MatchDetailFragment as MatchDetailFragmentU3
import app.matchdetail3.MatchDetailOddsFragment
import app.race.RaceFragment
import app.secureauth.MobileAuthFragment
import app.secureauth.SecureAuthFragment
import app.secureauth.TelegramAuthFragment
import app.sports.ui.SportsListFragment
import app.sports.ui.SportsMainFragment
import app.ui.gamecards.MatchDetailFragment
import app.withdraw.adapter.WithdrawStatementFragment
import casino.CasinoFragment
import java.io.File

/**
 * Shared producer: depending on [switchId] it either returns the captured value
 * or resolves a captured producer to its [ViewModelStoreOwner].
 */
internal class OwnerLambda(
    private val switchId: Int,
    private val captured: Any,
) : Function0<Any?> {
    /**
     * Each call repeats the lookup, because nothing is cached. A switchId that does not match the
     * captured object's type fails with ClassCastException at the cast.
     */
    override fun invoke(): Any? {
        return when (switchId) {
            // Branch 0 runs the FragmentLambda, and its result must be a ViewModelStoreOwner.
            0 -> (captured as FragmentLambda).invoke() as ViewModelStoreOwner
            1 -> captured as MatchDetailFragment
            2 -> {
                val c = captured as OwnerLambda
                // Any exception from the inner producer reaches the caller unchanged.
                val o = try {
                    c.invoke()
                } catch (e: Throwable) {
                    throw e
                }
                o as ViewModelStoreOwner
            }
            3 -> captured as CasinoBetsFragment
            // Each even id from 4 to 26 delegates to a nested producer. For example,
            // OwnerLambda(4, OwnerLambda(5, fragment)) calls the inner producer, which returns the
            // MobileAuthFragment, and that fragment is then cast to ViewModelStoreOwner.
            4 -> (captured as OwnerLambda).invoke() as ViewModelStoreOwner
            5 -> captured as MobileAuthFragment
            6 -> (captured as OwnerLambda).invoke() as ViewModelStoreOwner
            7 -> captured as SecureAuthFragment
            8 -> (captured as OwnerLambda).invoke() as ViewModelStoreOwner
            9 -> captured as TelegramAuthFragment
            10 -> (captured as OwnerLambda).invoke() as ViewModelStoreOwner
            11 -> captured as WithdrawStatementFragment
            12 -> (captured as OwnerLambda).invoke() as ViewModelStoreOwner
            13 -> captured as CasinoFragment
            14 -> (captured as OwnerLambda).invoke() as ViewModelStoreOwner
            15 -> captured as RaceFragment
            16 -> (captured as OwnerLambda).invoke() as ViewModelStoreOwner
            17 -> captured as SportsListFragment
            18 -> (captured as OwnerLambda).invoke() as ViewModelStoreOwner
            19 -> captured as SportsMainFragment
            20 -> (captured as OwnerLambda).invoke() as ViewModelStoreOwner
            21 -> captured as MatchDetailFragmentT3
            22 -> (captured as OwnerLambda).invoke() as ViewModelStoreOwner
            23 -> captured as MatchDetailFragmentU3
            24 -> (captured as OwnerLambda).invoke() as ViewModelStoreOwner
            25 -> captured as MatchDetailOddsFragment
            26 -> (captured as OwnerLambda).invoke() as ViewModelStoreOwner
            // Branch 27 reads produceFile from the FileSupplier and invokes it. Its result is a
            // File, not a ViewModelStoreOwner.
            27 -> (captured as FileSupplier).produceFile.invoke() as File
            // Branch 28 returns the captured PlaceBetFragment. Ids above 28 or below 0 fall to
            // else, which treats the capture as a nested producer.
            28 -> captured as PlaceBetFragment
            else -> (captured as OwnerLambda).invoke() as ViewModelStoreOwner
        }
    }
}
