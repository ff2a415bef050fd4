/*
 * Obtains the device OAID through MdidSdkHelper and hands it to an AppIdsUpdater. getDeviceIds
 * first invokes a certificate-initialization method on MdidSdkHelper by reflection, passing PEM
 * text read from an asset. It then calls InitSdk with this object as the listener, whose OnSupport
 * callback reads the OAID from the IdSupplier and forwards it. A static initializer loads a native
 * library when the class is first initialized and ignores any failure.
 */
package com.obrato.statistics;

import android.content.Context;

import androidx.annotation.Keep;

import codec.StringDecoder;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

@Keep
public class DemoHelper implements IIdentifierListener {

  public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
  /**
   * Name of the asset that getDeviceIds reads through loadPemFromAssetFile and passes to the
   * reflective certificate call.
   */
  public static final String ASSET_FILE_NAME_CERT = StringDecoder.decode(new byte[]{}, new byte[]{});
  /**
   * 是否完成了cert初始化
   */
  private boolean isCertInit = false;

  /**
   * May be null, in which case both callbacks return without reading the OAID.
   */
  private final AppIdsUpdater appIdsUpdater;
  /**
   * SDK日志开关，缺省开启
   */
  public boolean isSDKLogOn = true;

  public DemoHelper(AppIdsUpdater appIdsUpdater) {
    this.appIdsUpdater = appIdsUpdater;
  }

  @Override
  public void OnSupport(boolean b, IdSupplier idSupplier) {
    if (idSupplier == null) {
      return;
    }

    if (appIdsUpdater == null) {
      return;
    }

    String oaid = idSupplier.getOAID();
    appIdsUpdater.onUpdate(oaid);
  }

  public interface AppIdsUpdater {
    /**
     * 更新OAID
     */
    void onUpdate(String oaid);
  }

  /**
   * Reads the asset line by line and appends '\n' after each line, so CRLF endings become LF and a
   * final line without a newline gains one; any IOException yields "".
   */
  public static String loadPemFromAssetFile(Context ctx, String assetName) {
    try {
      InputStream in = ctx.getAssets().open(assetName);
      BufferedReader br = new BufferedReader(new InputStreamReader(in));
      String line;
      StringBuilder builder = new StringBuilder();
      while ((line = br.readLine()) != null) {
        builder.append(line);
        builder.append('\n');
      }
      return builder.toString();
    } catch (IOException e) {
      // ignore
    }
    return "";
  }

  public void getDeviceIds(Context cxt) {
    // The certificate call is retried on every call until it returns true; any throwable sets the
    // flag instead, so the reflection is not attempted again.
    if (!isCertInit) {
      try {
        Method initCertMethod = MdidSdkHelper.class.getDeclaredMethod(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.class, String.class);
        // Lets invoke reach the method even if it is not public, since getDeclaredMethod also
        // finds non-public methods.
        initCertMethod.setAccessible(true);

        // The receiver is null because the method is static; a null result fails when unboxed and
        // falls into the catch below.
        isCertInit = (Boolean) initCertMethod.invoke(null, cxt,
                loadPemFromAssetFile(cxt, ASSET_FILE_NAME_CERT));

      } catch (Throwable t) {
        isCertInit = true;
      }
    }

    try {
      // Runs whether or not certificate setup succeeded; failures are only printed, so callers
      // never receive an exception.
      MdidSdkHelper.InitSdk(cxt, isSDKLogOn, this);
    } catch (Throwable t) {
      t.printStackTrace();
    }

  }

  /**
   * Same forwarding as OnSupport, for the single-argument callback form.
   */
  public void onSupport(IdSupplier idSupplier) {
    if (idSupplier == null) {
      return;
    }

    if (appIdsUpdater == null) {
      return;
    }

    String oaid = idSupplier.getOAID();
    appIdsUpdater.onUpdate(oaid);
  }

  /**
   * 加载库
   */
  static {
    // A load failure is swallowed, so class initialization does not fail when the library is
    // absent.
    try {
      System.loadLibrary(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Throwable t) {
      // ignore
    }
  }
}
