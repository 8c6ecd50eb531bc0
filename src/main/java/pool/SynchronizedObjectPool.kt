/*
 * Puts each ObjectPool operation under one lock, so the duplicate check and the push in release
 * happen as one step with respect to other threads.
 */
package pool

public class SynchronizedObjectPool(maxSize: Int): ObjectPool(maxSize) {
    
    private val lock = Any()
    
    override fun acquire(): Any? {
        // Acquire, release and recycle share one private lock.
        synchronized(lock) {
            return super.acquire()
        }
    }
    
    override fun release(instance : Any) : Boolean{
        synchronized(lock) {
            return super.release(instance)
        }
    }

    override fun recycle(instance : Any?) {
        synchronized(lock) {
            super.recycle(instance)
        }
    }
    
}
