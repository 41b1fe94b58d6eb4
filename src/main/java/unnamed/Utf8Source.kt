package unnamed

// Holders for the names Utf8Scanner.kt calls: the scanned set's table, the slot index it keeps and
// the consumer; their owner is not in this tree.

interface Utf8Source {
    val table: MapStorage
}

interface Utf8Sink {
    var currentIndex: Int
}

interface ValueConsumer {
    fun accept(value: Any?)
}
