/*
 * The market API of the stand-in server: the six paths that app.network.ApiService calls, answered from the data
 * files in stubs/server/data/market in the ShowApiRes envelope, with real lookups per request (bus runs by start
 * city and destination, express outlets by address, oil prices by province, scenic spots by page).
 */
package server.market;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import server.StandInServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public final class MarketRoutes {

    /** Rows per page of the scenic spots. */
    public static final int SPOTS_PAGE_SIZE = 20;

    private final Path dir;
    private final AtomicLong requestId = new AtomicLong();

    private MarketRoutes(Path dataDir) {
        this.dir = dataDir;
    }

    /** Registers the six market paths (plain JSON: ApiProvider's client has no codec interceptors). */
    public static void register(StandInServer server, Path dataDir) {
        MarketRoutes routes = new MarketRoutes(dataDir);
        StandInServer.Format plain = StandInServer.Format.PLAIN;
        server.route("market/bus", plain, request -> routes.bus(request.query.get("city"), request.query.get("bus")));
        server.route("market/express-outlets", plain, request -> routes.outlets(request.query.get("address")));
        server.route("market/oil-prices", plain, request -> routes.oilPrices(request.query.get("prov")));
        server.route("market/spots", plain, request -> routes.spots(request.query.getOrDefault("page", "1")));
        server.route("market/earthquakes", plain, request -> routes.earthquakes());
        server.route("market/exchange-rates", plain, request -> routes.exchangeRates());
    }

    /** Bus runs of the routes from the start city to the destination (both matched by part of the name). */
    private StandInServer.Reply bus(String cityQuery, String toQuery) throws IOException {
        String city = norm(cityQuery);
        String to = norm(toQuery);
        JsonArray result = new JsonArray();
        for (JsonElement route : load("bus_routes.json")) {
            JsonObject r = route.getAsJsonObject();
            if (!city.isEmpty() && !to.isEmpty()
                    && norm(text(r, "from")).contains(city) && norm(text(r, "to")).contains(to)) {
                result.addAll(r.getAsJsonArray("result"));
            }
        }
        JsonObject body = new JsonObject();
        body.add("result", result);
        return envelope(0, "", body);
    }

    /** Express outlets whose address (province, city, district, town, street) holds the words asked for. */
    private StandInServer.Reply outlets(String addressQuery) throws IOException {
        String address = norm(addressQuery);
        JsonArray list = new JsonArray();
        for (JsonElement outlet : load("express_outlets.json")) {
            JsonObject o = outlet.getAsJsonObject();
            String where = norm(String.join(" ", text(o, "province"), text(o, "city"), text(o, "district"),
                    text(o, "town"), text(o, "address")));
            if (!address.isEmpty() && where.contains(address)) {
                list.add(o);
            }
        }
        JsonObject body = new JsonObject();
        body.add("contentlist", list);
        return envelope(0, "", body);
    }

    /** Oil prices of every province, or of the one province asked for. */
    private StandInServer.Reply oilPrices(String provinceQuery) throws IOException {
        String province = norm(provinceQuery);
        JsonArray list = new JsonArray();
        for (JsonElement row : load("oil_prices.json")) {
            if (province.isEmpty() || norm(text(row.getAsJsonObject(), "prov")).equals(province)) {
                list.add(row);
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("ret_code", 0);
        body.add("list", list);
        return envelope(0, "", body);
    }

    /** One page of the scenic spots (pages count from 1). */
    private StandInServer.Reply spots(String pageQuery) throws IOException {
        int page;
        try {
            page = Integer.parseInt(pageQuery.trim());
        } catch (NumberFormatException e) {
            return envelope(-1, "page is not a number: " + pageQuery, null);
        }
        JsonArray all = load("scenic_spots.json");
        JsonArray content = new JsonArray();
        for (int i = Math.max(0, (page - 1) * SPOTS_PAGE_SIZE); i < Math.min(all.size(), page * SPOTS_PAGE_SIZE); i++) {
            content.add(all.get(i));
        }
        JsonObject pageBean = new JsonObject();
        pageBean.addProperty("allPages", (all.size() + SPOTS_PAGE_SIZE - 1) / SPOTS_PAGE_SIZE);
        pageBean.addProperty("currentPage", page);
        pageBean.addProperty("maxResult", SPOTS_PAGE_SIZE);
        pageBean.add("contentlist", content);
        JsonObject body = new JsonObject();
        body.add("pagebean", pageBean);
        return envelope(0, "", body);
    }

    /** The earthquakes, newest first. */
    private StandInServer.Reply earthquakes() throws IOException {
        List<JsonElement> sorted = new ArrayList<>();
        load("earthquakes.json").forEach(sorted::add);
        sorted.sort(Comparator.comparingLong((JsonElement e) -> e.getAsJsonObject().get("timestampUTC").getAsLong()).reversed());
        JsonArray list = new JsonArray();
        sorted.forEach(list::add);
        JsonObject body = new JsonObject();
        body.addProperty("ret_code", 0);
        body.addProperty("count", list.size());
        body.add("earthquakes", list);
        return envelope(0, "", body);
    }

    private StandInServer.Reply exchangeRates() throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("ret_code", 0);
        body.add("list", load("exchange_rates.json"));
        return envelope(0, "", body);
    }

    /** The ShowApiRes envelope that ApiMarketService reads. */
    private StandInServer.Reply envelope(int code, String error, JsonObject body) {
        JsonObject res = new JsonObject();
        res.addProperty("showapi_res_code", code);
        res.addProperty("showapi_res_error", error);
        res.addProperty("showapi_res_id", Long.toString(requestId.incrementAndGet()));
        res.addProperty("showapi_fee_num", 0);
        res.add("showapi_res_body", body);
        return new StandInServer.Reply(200, res);
    }

    private JsonArray load(String name) throws IOException {
        String json = new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8);
        return JsonParser.parseString(json).getAsJsonArray();
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String norm(String s) {
        return s == null ? "" : s.trim().toLowerCase(Locale.ROOT);
    }
}
