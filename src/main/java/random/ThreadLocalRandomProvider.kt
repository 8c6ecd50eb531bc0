/*
 * Hands RandomBase the calling thread's ThreadLocalRandom, so threads never share one generator.
 */
package random

import app.util.RandomBase
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomProvider : RandomBase() {
    override fun provideRandom(): Random {
        return ThreadLocalRandom.current()
    }

}
