/*
 * Offers two database helpers: isReadOnly returns false for any database, including null, and
 * execSql throws UnsupportedOperationException on every call.
 */
package app.db

import android.annotation.SuppressLint
import androidx.sqlite.db.SupportSQLiteDatabase

object SqlUtils {
    @JvmStatic
    fun isReadOnly(db: SupportSQLiteDatabase?): Boolean {
        return false
    }

    @JvmStatic
    fun execSql(
        db: SupportSQLiteDatabase?,
        sql: String,
        @SuppressLint("ArrayReturn") bindArgs: Array<Any>?
    ) {
        throw UnsupportedOperationException()
    }
}
