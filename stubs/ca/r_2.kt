// Stand-in for a kotlinx.coroutines.channels Channel type (obfuscated name in the decompiled code).
package ca

// A Channel handing every call on to a real one (unlimited by default).

import kotlinx.coroutines.channels.Channel

open class r_2<E>(@JvmField val channel: Channel<E>) : Channel<E> by channel {
    constructor() : this(Channel(Channel.UNLIMITED))
}
