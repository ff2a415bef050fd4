/*
 * Reports details of the running Android build. Brand, OS release and SDK level come straight from
 * android.os.Build, while other values come from a reflective static call or from running a
 * process and reading one line of its output. Every brand check upper-cases Build.BRAND with
 * Locale.CHINA and compares it exactly with a string from StringDecoder.decode. All command-based
 * methods go through execShellCommand, so they see null on failure or the first output line
 * otherwise. The object keeps no state: each call reads Build or starts a new process, and calls
 * can come in any order.
 */
package device.info

import android.os.Build
import android.text.TextUtils
import android.util.Log
import codec.StringDecoder
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

/**
 * 设备信息收集类。
 *
 * 用于读取品牌、系统版本及属性信息，并判断当前设备的品牌。
 */
object DeviceInfo {

    /**
     * 通过反射调用静态方法获取属性值。
     *
     * 反射或调用过程中的异常会被捕获，避免影响主流程。
     *
     * @return 属性值；失败时返回 null。
     */
    fun getSystemProperty(): String? {
        // Any throwable from the class lookup, method lookup, invocation or cast lands in the
        // catch, so callers get null instead of an exception.
        try {
            val clazz = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // getDeclaredMethod matches only a method declared on that class itself that takes
            // exactly one String parameter.
            val method = clazz.getDeclaredMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()), String::class.java)
            // The receiver argument is ignored for a static method, so passing the Class object
            // works; a non-static target would throw and end in null.
            val obj = method.invoke(clazz, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // A null result makes this cast to non-null String throw, which is caught, so a
            // missing value also returns null.
            return obj as String
        } catch (throwable: Throwable) {
            // 统一捕获当前代码块中的 Throwable 异常，按退化路径继续处理。
            throwable.printStackTrace()
        }
        return null
    }

    /**
     * 获取厂商专有属性。
     *
     * 仅当制造商与内置常量相同时执行命令读取附加属性。
     *
     * @return 命令输出；制造商不匹配时返回空字符串。
     */
    fun getVendorSpecificProp(): String? {
        val manufacturer = Build.MANUFACTURER
        // The manufacturer check is exact and case-sensitive. A mismatch returns "" rather than
        // null, so callers can tell "other manufacturer" from "command failed".
        return if (!TextUtils.isEmpty(manufacturer) && manufacturer == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            execShellCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else {
            ""
        }
    }

    /**
     * 执行命令并返回输出结果。
     *
     * 调用系统进程执行内置前缀与指定参数拼接后的命令，并读取标准输出的第一行。
     *
     * @param command 追加在命令前缀之后的参数文本。
     * @return 命令输出的第一行；执行失败或无输出时返回 null。
     */
    fun execShellCommand(command: String): String? {
        var bufferedReader: BufferedReader? = null
        try {
            // The argument is appended to the decoded prefix with no separator added here, and
            // Runtime.exec splits the combined string on whitespace into arguments.
            val process = Runtime.getRuntime().exec(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + command)
            // Only standard output is read; standard error is never drained and the process is not
            // waited on.
            bufferedReader = BufferedReader(
                InputStreamReader(
                    process.getInputStream()
                ), 1024
            )
            // 无输出时 readLine 返回 null，会在此处抛出并进入异常分支
            val line: String = bufferedReader!!.readLine()
            bufferedReader!!.close()
            // Only the first line is returned, and any further output is discarded.
            return line
        } catch (throwable: Throwable) {
            // 统一捕获当前代码块中的 Throwable 异常，按退化路径继续处理。
            Log.e(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + command, throwable
            )
        } finally {
            // The finally block runs on every path, so the reader is also released when readLine
            // threw before the close in the try. Errors from close are logged, not rethrown.
            if (bufferedReader != null) {
                try {
                    bufferedReader!!.close()
                    // 统一捕获当前代码块中的 Throwable 异常，按退化路径继续处理。
                } catch (e: Throwable) {
                    Log.e(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), e)
                }
            }
        }
        // This is reached only after a caught failure, because the success path returns inside the
        // try.
        return null
    }

    /**
     * 判断大写品牌名是否与内置的第一个品牌常量相同。
     *
     * @return 品牌匹配时返回 true。
     */
    fun isFirstBrand(): Boolean {
        // Each isXBrand method follows this pattern: one decoded constant compared with the
        // upper-cased brand, for example "abc" becoming "ABC".
        return getUpperBrand() == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * 判断大写品牌名是否与内置的第二个品牌常量相同。
     *
     * @return 品牌匹配时返回 true。
     */
    fun isSecondBrand(): Boolean {
        return getUpperBrand() == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * 获取系统版本号。
     *
     * 读取 `Build.VERSION.RELEASE`。
     *
     * @return 系统版本字符串。
     */
    fun getOsVersion(): String {
        return Build.VERSION.RELEASE
    }

    /**
     * 判断命令输出是否与内置预期值相等。
     *
     * @return 命令输出与预期值相等时返回 true。
     */
    fun isShellPropertyMatch(): Boolean {
        // The decoded value sits on the left, so a null from a failed command is simply unequal
        // and gives false.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) ==
            execShellCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * 判断大写品牌名是否与内置的第三个品牌常量相同。
     *
     * @return 品牌匹配时返回 true。
     */
    fun isThirdBrand(): Boolean {
        return getUpperBrand() == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * 获取命令读取的属性原始值。
     *
     * @return 命令输出的第一行；失败时返回 null。
     */
    fun getRawShellProp(): String? {
        return execShellCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * 判断大写品牌名是否与两个内置品牌常量之一相同。
     *
     * @return 与任一常量相同时返回 true。
     */
    fun isGroupBrand(): Boolean {
        // This gives true when either decoded constant matches. It upper-cases the brand the same
        // way as getUpperBrand.
        return getBrand().uppercase(Locale.CHINA) == StringDecoder.decode(byteArrayOf(), byteArrayOf()) ||
            getBrand().uppercase(Locale.CHINA) == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * 获取系统品牌名称。
     *
     * 读取 `android.os.Build.BRAND` 的原始值。
     *
     * @return 系统品牌字段。
     */
    fun getBrand(): String {
        return Build.BRAND
    }

    /**
     * 获取当前系统的 SDK 版本号。
     *
     * @return API Level 对应的 SDK 版本号。
     */
    fun getSdkInt(): Int {
        return Build.VERSION.SDK_INT
    }

    /**
     * 判断大写品牌名是否与内置的第四个品牌常量相同。
     *
     * @return 品牌匹配时返回 true。
     */
    fun isFourthBrand(): Boolean {
        return getUpperBrand() == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * 判断大写品牌名是否与内置的第五个品牌常量相同。
     *
     * @return 品牌匹配时返回 true。
     */
    fun isFifthBrand(): Boolean {
        return getUpperBrand() == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * 获取命令读取的另一项属性值。
     *
     * @return 命令输出的第一行；失败时返回 null。
     */
    fun getExtraShellProp(): String? {
        return execShellCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * 判断命令读取的属性是否存在。
     *
     * @return 命令输出非空时返回 true。
     */
    fun hasShellProperty(): Boolean {
        // TextUtils.isEmpty treats both null (command failed) and "" (empty output line) as
        // absent.
        return !TextUtils.isEmpty(execShellCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    /**
     * 判断大写品牌名是否与内置的第六个品牌常量相同。
     *
     * @return 品牌匹配时返回 true。
     */
    fun isSixthBrand(): Boolean {
        return getUpperBrand() == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * 判断大写品牌名是否与内置的第七个品牌常量相同。
     *
     * @return 品牌匹配时返回 true。
     */
    fun isSeventhBrand(): Boolean {
        return getUpperBrand() == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * 获取大写形式的系统品牌名称。
     *
     * 基于 `Build.BRAND` 并转换为大写，避免后续品牌判断时重复处理大小写。
     *
     * @return 大写后的系统品牌字段。
     */
    fun getUpperBrand(): String {
        // A fixed locale keeps the result independent of the device's default locale, which can
        // change case mapping for letters such as "i".
        return getBrand().uppercase(Locale.CHINA)
    }
}
