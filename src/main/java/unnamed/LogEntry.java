/*
 * Value object for one log line. Equality covers all six fields and hashCode mixes the same
 * fields. toString prints each of them.
 */
package unnamed;

public final class LogEntry {
    public final String category;
    public final String tag;
    public final String message;
    public final LogSource source;
    public final String raw;
    public final LogLevel level;

    public LogEntry(LogSource source, LogLevel level, String category, String tag, String message, String raw) {
        // message and raw must be non-null: getClass throws NullPointerException. category and tag
        // may be null.
        message.getClass();
        raw.getClass();
        this.source = source;
        this.level = level;
        this.category = category;
        this.tag = tag;
        this.message = message;
        this.raw = raw;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LogEntry)) {
            return false;
        } else {
            LogEntry entry = (LogEntry) other;
            // source and level are compared by identity.
            if (this.source != entry.source) {
                return false;
            } else if (this.level != entry.level) {
                return false;
            } else if (!Checks.areEqual(this.category, entry.category))
                return false;
            else if (!Checks.areEqual(this.tag, entry.tag))
                return false;
            else if (!Checks.areEqual(this.message, entry.message))
                return false;
            else return Checks.areEqual(this.raw, entry.raw);
        }
    }

    public int hashCode() {
        // source and level are dereferenced here, so they must be non-null.
        int sourceHash = this.source.hashCode();
        int levelHash = this.level.hashCode();
        String text = this.category;
        int tagHash = 0;
        int categoryHash;
        // A null category, like a null tag, contributes 0 to the hash.
        if (text == null) {
            categoryHash = 0;
        } else {
            categoryHash = text.hashCode();
        }

        text = this.tag;
        if (text != null) {
            tagHash = text.hashCode();
        }

        // The usual 31-multiplier chain over source, level, category and tag. The message is then
        // mixed in through HashSteps.mixString, and raw's hash is added last.
        return HashSteps.mixString((((31 * sourceHash + levelHash) * 31 + categoryHash) * 31 + tagHash) * 31, 31, this.message) + this.raw.hashCode();
    }

    public String toString() {
        // String.valueOf prints null category or tag as "null".
        String sourceText = String.valueOf(this.source);
        String categoryText = String.valueOf(this.category);
        String tagText = String.valueOf(this.tag);
        String rawText = this.raw;
        return "LogEntry(source=" + sourceText + ", level=" + this.level + ", category=" + categoryText
                + ", tag=" + tagText + ", message=" + this.message + ", raw=" + rawText + ")";
    }
}
