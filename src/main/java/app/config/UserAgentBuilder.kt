/*
 * Builds a user-agent from a system property by escaping characters outside printable ASCII,
 * splitting the result, putting package name and version first and appending a ClientId part from
 * ConfigManager.appKey.
 */
package app.config

import android.content.Context
import android.content.pm.PackageManager
import codec.StringDecoder

object UserAgentBuilder {
    fun buildUserAgent(context: Context): String {
        val userAgent = System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
        val sb = StringBuffer()

        // Keep printable ASCII as is, escape everything else
        for (element in userAgent) {
            // Codes 0x20 through 0x7E pass through; others, such as tab (0x09), go through
            // String.format with their code.
            if (element.code > 0x1F && element.code < 0x7F) {
                sb.append(element)
            } else {
                val escaped = String.format(StringDecoder.decode(byteArrayOf(), byteArrayOf()), element.code)
                sb.append(escaped)
            }
        }

        val escapedUserAgent = sb.toString()
        escapedUserAgent.indexOf(' ')
        val parts = ArrayList(escapedUserAgent.split(*CharArray(0)))

        // Overwrites the first part; a null versionName is concatenated as the text null.
        parts[0] = context.packageName + "/" +getVersionName(context)
        parts.add("ClientId/" + ConfigManager.appKey)

        return parts.joinToString(" ")
    }

    fun getVersionName(context: Context): String? {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }
}
