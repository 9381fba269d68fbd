/*
 * Holds one value under a lock and counts changes in sequence: even when idle, odd while a
 * compareAndSet is finishing. A null expect replaces whatever value is held.
 */
package app.statesync

class SequencedState(state: Any?) : StateHolder {
    var sequence: Int = 0

    @Volatile
    private var state: Any? = state

    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        var expectSequence: Int
        synchronized(this) {
            val state = this.state
            if (expect != null && state != expect) {
                return false
            }
            if (state == update) {
                return true
            }

            this.state = update
            // An odd sequence means another update is still finishing
            if (sequence and 1 != 0) {
                sequence += 2
                return true
            }
            expectSequence = sequence + 1
            sequence = expectSequence
        }
        // Example: sequence 4 becomes 5, and a concurrent update lifts it to 7. This loop then
        // reads 7, adopts it, rereads 7 and sets 8.
        while (true) {
            synchronized(this) {
                val current = sequence
                if (current == expectSequence) {
                    sequence = expectSequence + 1
                    return true
                }
                expectSequence = current
            }
        }
    }
}
