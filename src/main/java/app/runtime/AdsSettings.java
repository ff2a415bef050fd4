/*
 * Works out the app's distribution channel and answers channel-based questions about it.
 * getChannel first reads a cached value from MmkvStore. On a miss, it scans the installed package
 * archive for an entry whose name begins with a decoded prefix, takes the text after the first
 * separator as the channel, and saves that result. isAdFree and the matches methods all go through
 * getChannel with the application held by AppHolder. isAdFree also compares against review lists
 * in the config returned by ConfigManager.
 */
package app.runtime;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.config2.ConfigManager;
import app.core.AppHolder;
import cn.solroto.config.model.AppConfig;
import codec.StringDecoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 处理渠道识别
 */
public class AdsSettings {
    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    // 获取渠道
    public static String getChannel(Context context) {
        String channel = MmkvStore.load(context);
        
        // A null or empty cached value falls through to the archive scan below.
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }
        
        String apkPath = context.getApplicationInfo().sourceDir;
        String channelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        ZipFile zipFile = null;
        String channelEntry = "";
        
        try {
            zipFile = new ZipFile(apkPath);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String entryName = entry.getName();
                
                // The first entry whose name starts with the key wins. An empty key matches
                // nothing, which leaves channelEntry empty.
                if (!channelKey.isEmpty() && entryName.startsWith(channelKey)) {
                    channelEntry = entryName;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        String[] parts = channelEntry.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // Fewer than two parts means no entry matched or the name had no separator, and the
        // channel is then empty.
        if (parts.length >= 2) {
            // Keeps everything past the first part and one following character, so later
            // separators stay inside the channel instead of being cut off as parts[1] alone would
            // be.
            channel = channelEntry.substring(parts[0].length() + 1);
        } else {
            channel = "";
        }
        
        // 保存渠道信息
        MmkvStore.save(context, channel);
        
        // Callers get a decoded default instead of an empty string.
        return TextUtils.isEmpty(channel) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : channel;
    }
    
    /** Ad-free while this channel and this version are on the remote config's review lists. */
    public static boolean isAdFree() {
        Context context = AppHolder.INSTANCE.getApplication();
        AppConfig config = ConfigManager.INSTANCE.getConfig();
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives an empty version, which matches only if the review list
            // holds an empty entry.
            version = "";
        }
        // Both lists must contain their value. getChannel may run the archive scan here on first
        // use.
        return config.getReview_channels().contains(getChannel(context)) && config.getReview_versions().contains(version);
    }

    public static boolean matchesPrimary() {
        // A substring test, so the decoded token may appear anywhere in the channel name.
        return getChannelName().contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static String getChannelName() {
        return getChannel(AppHolder.INSTANCE.getApplication());
    }
    
    public static boolean matchesSecondary() {
        return getChannelName().contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static boolean matchesTertiary() {
        return getChannelName().contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
