/*
 * Narrows the SQLite connection type so that prepare returns DbStatement. ConnectionAdapter
 * delegates every other member to the wrapped connection and only rewraps prepared statements.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** A statement as SettingsConverter's count query reads it. */
interface DbStatement : SqlStatement

/** A connection as SettingsConverter's count query prepares on it. */
interface DbConnection : SQLiteConnection {
    override fun prepare(sql: String): DbStatement
}

/** Wraps the connection Room hands in, where app code types it as [DbConnection]. */
class ConnectionAdapter(private val real: SQLiteConnection) : DbConnection, SQLiteConnection by real {
    /**
     * Each prepare yields a fresh StatementAdapter around the real statement.
     */
    override fun prepare(sql: String): DbStatement = StatementAdapter(real.prepare(sql))
}
