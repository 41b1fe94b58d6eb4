package unnamed

// Holders for the names Utf8Scanner.kt calls: the scanned set's table, the slot index it keeps and
// the consumer; their owner is not in the slice.

interface Utf8Source {
    val table: MapStorage
}

interface Utf8Sink {
    var currentIndex: Int
}

interface ValueConsumer {
    fun accept(value: Any?)
}
