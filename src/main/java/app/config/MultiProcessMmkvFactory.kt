/*
 * Opens an MMKV store under a decoded ID in multi-process mode, so several processes share its
 * data.
 */
package app.config

import codec.StringDecoder
import com.tencent.mmkv.MMKV

object MultiProcessMmkvFactory : () -> MMKV {
    override fun invoke(): MMKV {
        return MMKV.mmkvWithID(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            MMKV.MULTI_PROCESS_MODE
        )
    }
}
