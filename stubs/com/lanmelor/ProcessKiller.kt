// Stand-in for the local P2P/download proxy's process control: the proxy whose cache lives in _hc is an
// outside program that this build does not run, so after the settings screen clears that cache there is
// no proxy process left to stop.
package com.lanmelor

class ProcessKiller private constructor() {
    /** Stops the proxy so it lets go of its cleared cache; with no proxy running there is nothing to stop. */
    fun kill() {
    }

    companion object {
        private val killer = ProcessKiller()

        @JvmStatic
        fun getInstance(): ProcessKiller = killer
    }
}
