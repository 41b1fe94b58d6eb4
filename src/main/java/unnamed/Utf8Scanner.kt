package unnamed

class Utf8Scanner(
    private val source: Utf8Source,
    private val sink: Utf8Sink,
) {
    // Hands the element of every occupied slot to the consumer, storing the slot index in the sink first.
    suspend fun scan(consumer: ValueConsumer) {
        val words = source.table.metadata
        val limit = words.size - 2
        // Fewer than two metadata words means there is nothing to scan.
        if (limit < 0) return

        val highMask = 0x8080808080808080uL.toLong()
        var i = 0
        while (true) {
            var word = words[i]
            // Groups holding only empty or deleted slots are skipped.
            if (((word.inv() shl 7) and word and highMask) != highMask) {
                // The last group is scanned over seven slots only.
                val end = 8 - ((i - limit).inv() ushr 31)
                var byteIndex = 0
                while (byteIndex < end) {
                    // A control byte with its high bit clear marks an occupied slot.
                    if ((word and 0xFFL) < 0x80L) {
                        // Eight slots per word, e.g. word 2, byte 3 is slot 19.
                        val slot = (i shl 3) + byteIndex
                        sink.currentIndex = slot
                        consumer.accept(source.table.elements[slot])
                    }
                    word = word shr 8
                    byteIndex += 1
                }
                // Only the last group has end below 8.
                if (end != 8) return
            }
            if (i == limit) return
            i += 1
        }
    }
}
