/*
 * The weather/city API of the stand-in server: the five paths that app.weather.CityApi calls, answered from
 * stubs/server/data/weather.json (areas with codes, hot cities, scenic areas, and per city the current weather, air,
 * 24 hours, 15 days, sun times and life suggestions). Answers use the app's ApiResponse envelope {code, data, message}.
 * Dates and times are laid on the data at request time: day 0 is today, hour 0 is this hour, in this machine's time
 * zone (the app runs on the same machine and compares them with its own clock).
 */
package server.weather;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import server.StandInServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WeatherRoutes {

    private static final DateTimeFormatter HOUR_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");

    /** Areas by code, in file order. */
    private final Map<String, JsonObject> areas = new LinkedHashMap<>();
    private final JsonArray hotCities;
    private final JsonArray scenicAreas;
    private final JsonObject weather;

    private WeatherRoutes(JsonObject data) {
        for (JsonElement area : data.getAsJsonArray("areas")) {
            areas.put(string(area.getAsJsonObject(), "code"), area.getAsJsonObject());
        }
        hotCities = data.getAsJsonArray("hot_cities");
        scenicAreas = data.getAsJsonArray("scenic_areas");
        weather = data.getAsJsonObject("weather");
    }

    public static void register(StandInServer server, Path dataFile) throws IOException {
        WeatherRoutes routes = new WeatherRoutes(
                JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject());
        StandInServer.Format encoded = StandInServer.Format.ENCODED;
        server.route("city/recommend", encoded, request -> routes.recommend());
        server.route("city/children", encoded, request -> routes.children(request.query.get("parent")));
        server.route("city/search", encoded, request -> routes.search(request.query.get("keyword")));
        server.route("weather/rank", encoded, request -> routes.rank());
        server.route("weather/detail", encoded, request -> routes.detail(request.json()));
    }

    // ---- city/recommend: hot cities and scenic areas ----

    private StandInServer.Reply recommend() {
        JsonArray cities = new JsonArray();
        for (JsonElement code : hotCities) {
            cities.add(cityBean(areas.get(code.getAsString())));
        }
        JsonArray scenic = new JsonArray();
        for (JsonElement spot : scenicAreas) {
            scenic.add(scenicBean(spot.getAsJsonObject()));
        }
        JsonObject data = new JsonObject();
        data.add("cities", cities);
        data.add("scenic_areas", scenic);
        return ok(data);
    }

    // ---- city/children?parent=CODE: the areas one level below CODE (no parent: the provinces) ----

    private StandInServer.Reply children(String parent) {
        JsonArray list = new JsonArray();
        for (JsonObject area : areas.values()) {
            boolean top = parent == null || parent.isEmpty();
            if (top ? !area.has("parent") : parent.equals(string(area, "parent"))) {
                list.add(cityBean(area));
            }
        }
        return ok(list);
    }

    // ---- city/search?keyword=K: areas and scenic areas whose name contains K ----

    private StandInServer.Reply search(String keyword) {
        JsonArray list = new JsonArray();
        if (keyword == null || keyword.trim().isEmpty()) {
            return ok(list);
        }
        String key = keyword.trim();
        for (JsonObject area : areas.values()) {
            if (string(area, "name").contains(key)) {
                list.add(cityBean(area));
            }
        }
        for (JsonElement spot : scenicAreas) {
            if (string(spot.getAsJsonObject(), "name").contains(key)) {
                list.add(scenicBean(spot.getAsJsonObject()));
            }
        }
        return ok(list);
    }

    // ---- weather/rank: cities by today's high (highest first) and by today's low (lowest first) ----

    private StandInServer.Reply rank() {
        List<JsonObject> rows = new ArrayList<>();
        for (String cityCode : weather.keySet()) {
            JsonObject today = weather.getAsJsonObject(cityCode).getAsJsonArray("daily").get(0).getAsJsonObject();
            JsonObject city = areas.get(cityCode);
            JsonObject row = new JsonObject();
            row.addProperty("province", string(areas.get(string(city, "parent")), "name"));
            row.addProperty("cityName", string(city, "name"));
            row.addProperty("cityId", cityCode);
            row.addProperty("high", string(today, "high"));
            row.addProperty("low", string(today, "low"));
            rows.add(row);
        }
        Comparator<JsonObject> byHigh = Comparator.comparingInt(row -> Integer.parseInt(string(row, "high")));
        Comparator<JsonObject> byLow = Comparator.comparingInt(row -> Integer.parseInt(string(row, "low")));
        JsonArray high = new JsonArray();
        rows.stream().sorted(byHigh.reversed()).forEach(high::add);
        JsonArray low = new JsonArray();
        rows.stream().sorted(byLow).forEach(low::add);
        JsonObject data = new JsonObject();
        data.add("high_list", high);
        data.add("low_list", low);
        return ok(data);
    }

    // ---- weather/detail (POST LocationAddress): the weather of the address's city ----

    private StandInServer.Reply detail(JsonObject address) {
        String cityCode = cityOf(address);
        if (cityCode == null) {
            return new StandInServer.Reply(404, envelope(404, "no weather for this address", null));
        }
        JsonObject source = weather.getAsJsonObject(cityCode);
        ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
        LocalDate today = now.toLocalDate();

        JsonArray hourly = new JsonArray();
        ZonedDateTime hour = now.truncatedTo(ChronoUnit.HOURS);
        for (JsonElement entry : source.getAsJsonArray("hourly")) {
            JsonObject item = entry.getAsJsonObject().deepCopy();
            item.addProperty("time", hour.format(HOUR_FORMAT));
            hourly.add(item);
            hour = hour.plusHours(1);
        }
        JsonArray daily = new JsonArray();
        LocalDate day = today;
        for (JsonElement entry : source.getAsJsonArray("daily")) {
            JsonObject item = entry.getAsJsonObject().deepCopy();
            item.addProperty("date", day.toString());
            daily.add(item);
            day = day.plusDays(1);
        }
        JsonObject sun = source.getAsJsonObject("sun");
        JsonObject sunTimes = new JsonObject();
        sunTimes.addProperty("sunrise", epochMillis(today, string(sun, "sunrise")));
        sunTimes.addProperty("sunset", epochMillis(today, string(sun, "sunset")));

        JsonObject data = new JsonObject();
        data.add("weather_now", source.get("now").deepCopy());
        data.add("air_now", source.get("air").deepCopy());
        data.add("weather_hourly", hourly);
        data.add("weather_daily", daily);
        data.add("sun_riseset", sunTimes);
        data.add("life_suggest", source.get("life_suggest").deepCopy());
        return ok(data);
    }

    /**
     * The code of the city that has weather data for an address: the city named in it (within its province when one is
     * named), else the host city of the scenic area named as city, else the city above the named district or street.
     */
    private String cityOf(JsonObject address) {
        String province = string(address, "province");
        String city = string(address, "city");
        if (!city.isEmpty()) {
            for (JsonObject area : areas.values()) {
                if (level(area) == 2 && city.equals(string(area, "name")) && weather.has(string(area, "code"))
                        && (province.isEmpty() || province.equals(string(areas.get(string(area, "parent")), "name")))) {
                    return string(area, "code");
                }
            }
            for (JsonElement spot : scenicAreas) {
                if (city.equals(string(spot.getAsJsonObject(), "name"))) {
                    return string(spot.getAsJsonObject(), "city");
                }
            }
            return null;
        }
        for (String field : new String[] {"district", "street"}) {
            String name = string(address, field);
            for (JsonObject area : areas.values()) {
                if (!name.isEmpty() && name.equals(string(area, "name"))) {
                    JsonObject up = area;
                    while (up != null && level(up) > 2) {
                        up = areas.get(string(up, "parent"));
                    }
                    if (up != null && weather.has(string(up, "code"))) {
                        return string(up, "code");
                    }
                }
            }
        }
        return null;
    }

    // ---- helpers ----

    /** An area as the app's CityBean: its code and level, and the names of it and of the areas above it. */
    private JsonObject cityBean(JsonObject area) {
        JsonObject bean = new JsonObject();
        bean.addProperty("code", string(area, "code"));
        bean.addProperty("level", level(area));
        String[] fields = {null, "province", "city", "district", "street"};
        for (JsonObject up = area; up != null; up = areas.get(string(up, "parent"))) {
            bean.addProperty(fields[level(up)], string(up, "name"));
        }
        return bean;
    }

    /** A scenic area as a CityBean: a city-level entry named after the area, in its host city's province. */
    private JsonObject scenicBean(JsonObject spot) {
        JsonObject host = areas.get(string(spot, "city"));
        JsonObject bean = new JsonObject();
        bean.addProperty("code", string(spot, "code"));
        bean.addProperty("level", 2);
        bean.addProperty("province", string(areas.get(string(host, "parent")), "name"));
        bean.addProperty("city", string(spot, "name"));
        return bean;
    }

    private static long epochMillis(LocalDate day, String hhmm) {
        return day.atTime(LocalTime.parse(hhmm)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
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

    private static int level(JsonObject area) {
        return area.get("level").getAsInt();
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
