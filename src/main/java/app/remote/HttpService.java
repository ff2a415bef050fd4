/*
 * Declares HMS REST client calls whose URL and headers are supplied on each call; each returns a
 * Submit that yields the response body as a String.
 */
package app.remote;

import com.huawei.hms.network.httpclient.Submit;
import com.huawei.hms.network.restclient.anno.Body;
import com.huawei.hms.network.restclient.anno.GET;
import com.huawei.hms.network.restclient.anno.HeaderMap;
import com.huawei.hms.network.restclient.anno.POST;
import com.huawei.hms.network.restclient.anno.Url;

import java.util.Map;

public interface HttpService {
    @POST
    Submit<String> post(@Url String url, @HeaderMap Map<String, String> requestHeaders, @Body String data);
    @GET
    Submit<String> get(@Url String url, @HeaderMap Map<String, String> requestHeaders);
}
