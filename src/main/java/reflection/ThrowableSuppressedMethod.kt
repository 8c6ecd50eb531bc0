package reflection

import java.lang.reflect.Method

/** Reflective handle to `Throwable.addSuppressed(Throwable)`, or null when it is missing. */
internal object ThrowableSuppressedMethod {
    @JvmField
    val addSuppressedMethod: Method?

    init {
        val methods = Throwable::class.java.methods
        var addMethod: Method? = null

        for (method in methods) {
            if (method.name == "addSuppressed") {
                val parameters = method.parameterTypes
                // Only the overload taking exactly one Throwable is accepted, and the first match
                // ends the search; if none exists, addSuppressedMethod stays null.
                if (parameters.size == 1 && parameters[0] == Throwable::class.java) {
                    addMethod = method
                    break
                }
            }
        }
        addSuppressedMethod = addMethod

        // getSuppressed is looked up as well; the result is not kept.
        for (method in methods) {
            if (method.name == "getSuppressed") {
                break
            }
        }
    }
}
