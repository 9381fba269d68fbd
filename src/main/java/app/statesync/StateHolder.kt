package app.statesync

/**
 * Holds a state that updates replace.
 */
interface StateHolder
