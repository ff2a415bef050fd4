/*
 * Stand-in for the market data API (the "ShowAPI" envelope that app.network.ApiService reads): answers the six
 * market endpoints from the data files in stubs/server/data/market, with real lookups per request (bus routes by
 * start city and destination, express outlets by address, oil prices by province, scenic spots by page).
 */
package server.market;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public final class MarketEndpoints {

    /** Path prefix of every market endpoint (ApiService's paths are relative to the base URL). */
    public static final String PREFIX = "/market/";
    /** Rows per page of the scenic spots. */
    public static final int SPOTS_PAGE_SIZE = 20;

    private final File dir;
    private final Gson gson = new Gson();
    private final AtomicLong requestId = new AtomicLong();

    public MarketEndpoints(File dataDir) {
        this.dir = dataDir;
    }

    /** The JSON answer for a GET of path with the decoded query, or null when path is no market endpoint. */
    public String answer(String path, Map<String, String> query) throws IOException {
        if (!path.startsWith(PREFIX)) {
            return null;
        }
        JsonObject body = new JsonObject();
        switch (path.substring(PREFIX.length())) {
            case "bus": {
                String city = norm(query.get("city"));
                String to = norm(query.get("bus"));
                JsonArray result = new JsonArray();
                for (JsonElement route : load("bus_routes.json")) {
                    JsonObject r = route.getAsJsonObject();
                    if (!city.isEmpty() && !to.isEmpty()
                            && norm(r.get("from").getAsString()).contains(city)
                            && norm(r.get("to").getAsString()).contains(to)) {
                        result.addAll(r.getAsJsonArray("result"));
                    }
                }
                body.add("result", result);
                break;
            }
            case "express-outlets": {
                String address = norm(query.get("address"));
                JsonArray list = new JsonArray();
                for (JsonElement outlet : load("express_outlets.json")) {
                    JsonObject o = outlet.getAsJsonObject();
                    String where = norm(String.join(" ", text(o, "province"), text(o, "city"), text(o, "district"),
                            text(o, "town"), text(o, "address")));
                    if (!address.isEmpty() && where.contains(address)) {
                        list.add(o);
                    }
                }
                body.add("contentlist", list);
                break;
            }
            case "oil-prices": {
                String province = norm(query.get("prov"));
                JsonArray list = new JsonArray();
                for (JsonElement row : load("oil_prices.json")) {
                    if (province.isEmpty() || norm(text(row.getAsJsonObject(), "prov")).equals(province)) {
                        list.add(row);
                    }
                }
                body.addProperty("ret_code", 0);
                body.add("list", list);
                break;
            }
            case "spots": {
                int page;
                try {
                    page = Integer.parseInt(query.getOrDefault("page", "1"));
                } catch (NumberFormatException e) {
                    return envelope(-1, "page is not a number", null);
                }
                JsonArray all = load("scenic_spots.json");
                int pages = (all.size() + SPOTS_PAGE_SIZE - 1) / SPOTS_PAGE_SIZE;
                JsonArray content = new JsonArray();
                for (int i = Math.max(0, (page - 1) * SPOTS_PAGE_SIZE); i < Math.min(all.size(), page * SPOTS_PAGE_SIZE); i++) {
                    content.add(all.get(i));
                }
                JsonObject pageBean = new JsonObject();
                pageBean.addProperty("allPages", pages);
                pageBean.addProperty("currentPage", page);
                pageBean.addProperty("maxResult", SPOTS_PAGE_SIZE);
                pageBean.add("contentlist", content);
                body.add("pagebean", pageBean);
                break;
            }
            case "earthquakes": {
                List<JsonElement> sorted = StreamSupport.stream(load("earthquakes.json").spliterator(), false)
                        .sorted(Comparator.comparingLong((JsonElement e) -> e.getAsJsonObject().get("timestampUTC").getAsLong()).reversed())
                        .collect(Collectors.toList());
                JsonArray list = new JsonArray();
                sorted.forEach(list::add);
                body.addProperty("ret_code", 0);
                body.addProperty("count", list.size());
                body.add("earthquakes", list);
                break;
            }
            case "exchange-rates": {
                body.addProperty("ret_code", 0);
                body.add("list", load("exchange_rates.json"));
                break;
            }
            default:
                return envelope(-1, "no such market endpoint", null);
        }
        return envelope(0, "", body);
    }

    private String envelope(int code, String error, JsonObject body) {
        JsonObject res = new JsonObject();
        res.addProperty("showapi_res_code", code);
        res.addProperty("showapi_res_error", error);
        res.addProperty("showapi_res_id", Long.toString(requestId.incrementAndGet()));
        res.addProperty("showapi_fee_num", 0);
        res.add("showapi_res_body", body);
        return gson.toJson(res);
    }

    private JsonArray load(String name) throws IOException {
        String json = new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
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
