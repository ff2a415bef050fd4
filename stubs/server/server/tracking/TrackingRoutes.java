/*
 * The tracking SDK's API of the stand-in server: the remote app config (app.config2.ConfigManager) and the device
 * registration (app.tracking.DeviceRegistrationApi). The config comes from stubs/server/data/app_config.json, chosen by
 * the app's channel (the "default" entry for a channel that has none). A registration is kept for the server's run:
 * a device (the device part of the description the app sends) gets one udid, sampling bucket and activation time,
 * and registering again gives it the same ones. Answers use the app's ApiRes envelope {code, data, message}.
 */
package server.tracking;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import server.StandInServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class TrackingRoutes {

    private final JsonObject configs;
    private final Map<String, JsonObject> devices = new ConcurrentHashMap<>();

    private TrackingRoutes(JsonObject data) {
        configs = data.getAsJsonObject("configs");
    }

    public static void register(StandInServer server, Path dataFile) throws IOException {
        TrackingRoutes routes = new TrackingRoutes(
                JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject());
        StandInServer.Format encoded = StandInServer.Format.ENCODED;
        server.route("app/config", encoded, request -> routes.config(request.query.get("channel")));
        server.route("device/register", encoded, request -> routes.register(request.json()));
    }

    // ---- app/config?channel=C&version=V: the config of channel C ----

    private StandInServer.Reply config(String channel) {
        JsonElement config = channel != null && configs.has(channel) ? configs.get(channel) : configs.get("default");
        return ok(config);
    }

    // ---- device/register (POST, body: the app's device description): the device's registration ----

    private StandInServer.Reply register(JsonObject description) {
        JsonObject device = description.getAsJsonObject("device");
        if (device == null) {
            return new StandInServer.Reply(400, envelope(400, "no device in the description", null));
        }
        String key = device.toString();
        JsonObject market = description.getAsJsonObject("market");
        JsonObject bean = devices.computeIfAbsent(key, k -> {
            JsonObject created = new JsonObject();
            created.addProperty("udid", UUID.nameUUIDFromBytes(k.getBytes(StandardCharsets.UTF_8)).toString());
            created.addProperty("bucket_id", String.valueOf(Math.floorMod(k.hashCode(), 10000)));
            created.addProperty("activation_time", ZonedDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
            if (market != null && market.has("channel_code") && !market.get("channel_code").isJsonNull()) {
                created.add("market_code", market.get("channel_code"));
            }
            created.addProperty("risk_level", 0);
            created.addProperty("risk_score", 0);
            return created;
        });
        return ok(bean);
    }

    private static StandInServer.Reply ok(JsonElement data) {
        return new StandInServer.Reply(200, envelope(200, "ok", data));
    }

    private static JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        if (data != null) {
            body.add("data", data);
        }
        return body;
    }
}
