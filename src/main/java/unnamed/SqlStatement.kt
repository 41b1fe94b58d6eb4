package unnamed

import androidx.sqlite.SQLiteStatement

/** A prepared SQLite statement as the insert adapters bind it. */
interface SqlStatement : SQLiteStatement

/** Wraps the statement Room hands in, where app code types it as [SqlStatement]. */
class StatementAdapter(real: SQLiteStatement) : DbStatement, SQLiteStatement by real
