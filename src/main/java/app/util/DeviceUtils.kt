/*
 * Provides two stateless device helpers: one reads the telephony SIM state to report whether a
 * card is present, and the other builds an implicit intent with a data URI, two string extras and
 * a MIME type, then launches it from the given context.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.telephony.TelephonyManager
import codec.StringDecoder

/**
 * 设备操作工具类
 */
object DeviceUtils {
  /**
   * 是否检测到SIM卡（状态既非未知也非缺失）
   * @param context Context
   * @return 是否检测到SIM卡
   */
  fun isSimReady(context: Context): Boolean {
    val tel = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as TelephonyManager
    val simState = tel.simState
    // Only the UNKNOWN and ABSENT states count as not ready, so states such as PIN_REQUIRED or
    // NETWORK_LOCKED still return true.
    return simState != TelephonyManager.SIM_STATE_UNKNOWN && simState != TelephonyManager.SIM_STATE_ABSENT
  }

  /**
   * 携带两项附加数据启动外部页面
   * @param context Context
   * @param contact 附加内容
   * @param extra 附加内容
   */
  fun startExternalActivity(context: Context, contact: String, extra: String) {
    val data = Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    val intent = Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), data)
    intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), extra)
    // The contact and extra values go under two separate decoded keys, so the receiver tells them
    // apart by key alone.
    intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), contact)
    intent.setType(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    context.startActivity(intent)
  }
}
