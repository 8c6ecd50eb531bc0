/*
 * Fixed-capacity stack of reusable instances. acquire pops the most recently stored one, or
 * returns null when the pool is empty, and recycle and release push onto the top. release rejects
 * an instance it already holds and reports whether it fit. recycle checks neither and silently
 * drops the instance when the pool is full. Nothing here is synchronized.
 */
package pool

public open class ObjectPool @JvmOverloads() public constructor(maxSize: Int = 256) {
    
    open var size: Int = 0

    init {
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
    }
    
    /**
     * An array that holds instances
     */
    public open val pool: Array<Any?> = arrayOfNulls(maxSize)
    
    open fun acquire(): Any?{
        val size = this.size
        if (size > 0) {
            val lastIndex = size - 1
            val result = pool[lastIndex] as Any
            pool[lastIndex] = null
            this.size--
            return result
        }
        return null
    }
    
    open fun recycle(instance : Any?){
        val size = this.size
        if (size < pool.size) {
            pool[size] = instance
            this.size = size + 1
        }
    }
    
    open fun release(instance: Any): Boolean {
        // Make sure that it is not yet recycled
        var i = 0
        // Scans every held slot by identity, so each release costs time proportional to size.
        while (i < size) {
            if (pool[i] === instance) {
                throw IllegalStateException("Already in the pool!");
            }
            i++
        }
        if (size < pool.size) {
            pool[size] = instance
            size++
            return true
        }
        return false
    }
}
