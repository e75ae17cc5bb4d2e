package com.lanmelor

/**
 * A command that a layout binds to a view event. [execute] runs the action without a value, as a
 * click does; [execute] with a value hands it to the action, as a text change does.
 */
class BindingCommand<T>(private val action: (T?) -> Unit) {

    /**
     * The wrapped action ignores any value passed to execute, so both overloads run it the same
     * way.
     */
    constructor(action: BindingAction<T>) : this({ _: T? -> action.call() })

    fun execute() {
        action(null)
    }

    fun execute(parameter: T?) {
        action(parameter)
    }
}
