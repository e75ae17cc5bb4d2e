package com.lanmelor

/**
 * An action without arguments, run by a [BindingCommand].
 */
fun interface BindingAction<T> {
    /**
     * Takes no argument; T only matches the BindingCommand it is given to.
     */
    fun call()
}
