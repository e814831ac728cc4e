// Stand-in for the servers the app talks to, none of which can be had here: the sports data API,
// the news backend, the RSS feeds, the scores API, the video feed, and the team and league images.
// One HTTP server on a free loopback port computes each answer from the request and the small data
// files in stubs/data; dates are days relative to today, so that today always has matches.
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

public class StubServer {

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final JsonObject football;
    private final JsonObject news;
    private final String base;

    public StubServer(Path dataDir) throws IOException {
        football = JsonParser.parseString(Files.readString(dataDir.resolve("football.json"))).getAsJsonObject();
        news = JsonParser.parseString(Files.readString(dataDir.resolve("news.json"))).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", this::handle);
        server.start();
    }

    /** The server's root URL, ending in "/". */
    public String url() {
        return base;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer(Paths.get(args.length > 0 ? args[0] : "stubs/data"));
        System.out.println("Stub server on " + stub.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        String[] p = path.substring(1).split("/");
        Object body = null;
        String type = "application/json";
        try {
            switch (p[0]) {
                case "":
                    // The site's root serves its first feed.
                    body = rss(news.getAsJsonObject("feeds").keySet().iterator().next());
                    type = "application/rss+xml; charset=utf-8";
                    break;
                case "sports":
                    body = sports(p, query);
                    break;
                case "news":
                    body = news(p.length > 2 ? p[2] : "", query);
                    break;
                case "rss":
                    body = rss(p[1].replace(".xml", ""));
                    type = "application/rss+xml; charset=utf-8";
                    break;
                case "scores":
                    body = scores(LocalDate.parse(query.get("date"), DateTimeFormatter.BASIC_ISO_DATE));
                    break;
                case "videos":
                    body = videos(Integer.parseInt(query.get("limit")), Integer.parseInt(query.get("offset")));
                    break;
                case "img":
                    body = p[1].endsWith(".svg") ? svg(p[1]) : png(p[1]);
                    type = p[1].endsWith(".svg") ? "image/svg+xml" : "image/png";
                    break;
                default:
            }
        } catch (RuntimeException e) {
            body = null;
        }
        byte[] bytes = body == null ? new byte[0] : body instanceof byte[] ? (byte[]) body
                : (body instanceof String ? (String) body : GSON.toJson(body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- sports data API

    private Object sports(String[] p, Map<String, String> query) {
        if (p[1].equals("leagues") && p.length == 2) {
            List<Object> leagues = new ArrayList<>();
            for (JsonElement league : football.getAsJsonArray("leagues")) {
                leagues.add(league(league.getAsJsonObject()));
            }
            return Map.of("data", leagues);
        }
        if (p[1].equals("leagues") && p[2].equals("date")) {
            return Map.of("data", matchesOn(LocalDate.parse(p[3])), "timezone", "UTC");
        }
        if (p[1].equals("leagues")) {
            JsonObject league = leagueById(Long.parseLong(p[2]));
            Map<String, Object> data = league(league);
            List<Object> upcoming = new ArrayList<>();
            List<Object> latest = new ArrayList<>();
            for (JsonObject match : matchesOf(league)) {
                String state = match.get("state").getAsString();
                if (state.equals("NS")) {
                    upcoming.add(fixture(league, match));
                } else if (state.equals("FT")) {
                    latest.add(0, fixture(league, match));
                }
            }
            data.put("upcoming", upcoming);
            data.put("latest", latest);
            return Map.of("data", data);
        }
        if (p[1].equals("seasons")) {
            // The season of a league is named by the current year.
            JsonObject league = leagueById(Long.parseLong(query.get("filters").replace("seasonLeagues:", "")));
            List<Object> seasons = new ArrayList<>();
            if (p[3].equals(String.valueOf(LocalDate.now().getYear()))) {
                seasons.add(Map.of("id", league.get("season").getAsLong(), "name", p[3], "topscorers", scorers(league)));
            }
            return Map.of("data", seasons);
        }
        if (p[1].equals("standings")) {
            for (JsonElement league : football.getAsJsonArray("leagues")) {
                if (league.getAsJsonObject().get("season").getAsString().equals(p[3])) {
                    return Map.of("data", standings(league.getAsJsonObject()));
                }
            }
            return Map.of("data", List.of());
        }
        return null;
    }

    private Map<String, Object> league(JsonObject league) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", league.get("id").getAsLong());
        data.put("name", league.get("name").getAsString());
        data.put("image_path", base + "img/league" + league.get("id").getAsString() + ".png");
        data.put("country", Map.of("name", league.get("country").getAsString(),
                "image_path", base + "img/" + league.get("code").getAsString() + ".svg"));
        data.put("currentseason", Map.of("id", league.get("season").getAsLong()));
        return data;
    }

    private JsonObject leagueById(long id) {
        for (JsonElement league : football.getAsJsonArray("leagues")) {
            if (league.getAsJsonObject().get("id").getAsLong() == id) {
                return league.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("no league " + id);
    }

    private List<JsonObject> matchesOf(JsonObject league) {
        List<JsonObject> matches = new ArrayList<>();
        for (JsonElement match : football.getAsJsonArray("matches")) {
            if (match.getAsJsonObject().get("league").getAsLong() == league.get("id").getAsLong()) {
                matches.add(match.getAsJsonObject());
            }
        }
        matches.sort(Comparator.comparing(this::kickOff));
        return matches;
    }

    private LocalDateTime kickOff(JsonObject match) {
        return LocalDate.now().plusDays(match.get("day").getAsLong())
                .atTime(java.time.LocalTime.parse(match.get("time").getAsString()));
    }

    /** The leagues that play on the date, each with its finished, upcoming and live fixtures. */
    private List<Object> matchesOn(LocalDate date) {
        List<Object> leagues = new ArrayList<>();
        for (JsonElement element : football.getAsJsonArray("leagues")) {
            JsonObject league = element.getAsJsonObject();
            List<Object> latest = new ArrayList<>();
            List<Object> upcoming = new ArrayList<>();
            List<Object> inplay = new ArrayList<>();
            for (JsonObject match : matchesOf(league)) {
                if (!kickOff(match).toLocalDate().equals(date)) {
                    continue;
                }
                String state = match.get("state").getAsString();
                (state.equals("FT") ? latest : state.startsWith("INPLAY") || state.equals("HT") ? inplay : upcoming)
                        .add(fixture(league, match));
            }
            if (latest.size() + upcoming.size() + inplay.size() > 0) {
                Map<String, Object> data = league(league);
                data.put("latest", latest);
                data.put("upcoming", upcoming);
                data.put("inplay", inplay);
                leagues.add(data);
            }
        }
        return leagues;
    }

    private Map<String, Object> team(JsonObject league, int index) {
        String name = football.getAsJsonObject("teams").getAsJsonArray(league.get("id").getAsString())
                .get(index).getAsString();
        Map<String, Object> team = new LinkedHashMap<>();
        team.put("id", league.get("id").getAsLong() * 100 + index);
        team.put("name", name);
        team.put("image_path", base + "img/team" + (league.get("id").getAsLong() * 100 + index) + ".png");
        return team;
    }

    private Map<String, Object> fixture(JsonObject league, JsonObject match) {
        Map<String, Object> home = team(league, match.get("home").getAsInt());
        Map<String, Object> away = team(league, match.get("away").getAsInt());
        home.put("meta", Map.of("location", "home"));
        away.put("meta", Map.of("location", "away"));
        String state = match.get("state").getAsString();
        LocalDateTime kickOff = kickOff(match);
        Map<String, Object> fixture = new LinkedHashMap<>();
        fixture.put("id", kickOff.toLocalDate().toEpochDay() * 10000 + (long) home.get("id") % 10000);
        fixture.put("league_id", league.get("id").getAsLong());
        fixture.put("season_id", league.get("season").getAsLong());
        fixture.put("name", home.get("name") + " vs " + away.get("name"));
        fixture.put("starting_at", kickOff.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        fixture.put("starting_at_timestamp", kickOff.atZone(ZoneId.systemDefault()).toEpochSecond());
        fixture.put("participants", List.of(home, away));
        fixture.put("state", Map.of("developer_name", state));
        List<Object> scores = new ArrayList<>();
        if (match.has("goals")) {
            JsonArray goals = match.getAsJsonArray("goals");
            for (String description : state.equals("FT") ? List.of("CURRENT", "2ND_HALF") : List.of("CURRENT")) {
                scores.add(Map.of("description", description, "score", Map.of("goals", goals.get(0).getAsInt(), "participant", "home")));
                scores.add(Map.of("description", description, "score", Map.of("goals", goals.get(1).getAsInt(), "participant", "away")));
            }
            if (state.equals("FT")) {
                int h = goals.get(0).getAsInt();
                int a = goals.get(1).getAsInt();
                fixture.put("result_info", h == a ? "Game ended in draw." : (h > a ? home : away).get("name") + " won after full-time.");
            }
        }
        fixture.put("scores", scores);
        List<Object> periods = new ArrayList<>();
        if (match.has("minutes")) {
            for (JsonElement minutes : match.getAsJsonArray("minutes")) {
                periods.add(Map.of("minutes", minutes.getAsInt()));
            }
        }
        fixture.put("periods", periods);
        return fixture;
    }

    private List<Object> scorers(JsonObject league) {
        List<JsonArray> rows = new ArrayList<>();
        football.getAsJsonObject("scorers").getAsJsonArray(league.get("id").getAsString())
                .forEach(row -> rows.add(row.getAsJsonArray()));
        // The rank follows the goals; the answer keeps the data's order.
        List<JsonArray> ranked = new ArrayList<>(rows);
        ranked.sort(Comparator.comparingInt((JsonArray row) -> row.get(2).getAsInt()).reversed());
        List<Object> scorers = new ArrayList<>();
        for (JsonArray row : rows) {
            scorers.add(Map.of("position", ranked.indexOf(row) + 1, "total", row.get(2).getAsInt(),
                    "player", Map.of("name", row.get(0).getAsString(), "image_path", base + "img/player.png"),
                    "participant", team(league, row.get(1).getAsInt())));
        }
        return scorers;
    }

    /** A table computed from each team's wins, draws, losses and goals; grouped where the data says. */
    private List<Object> standings(JsonObject league) {
        String id = league.get("id").getAsString();
        JsonArray table = football.getAsJsonObject("table").getAsJsonArray(id);
        JsonArray groups = football.getAsJsonObject("groups").getAsJsonArray(id);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < table.size(); i++) {
            JsonArray r = table.get(i).getAsJsonArray();
            int won = r.get(0).getAsInt(), drawn = r.get(1).getAsInt(), lost = r.get(2).getAsInt();
            int scored = r.get(3).getAsInt(), conceded = r.get(4).getAsInt();
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("participant", team(league, i));
            row.put("points", 3 * won + drawn);
            row.put("details", List.of(detail("OVERALL_MATCHES", won + drawn + lost), detail("OVERALL_WINS", won),
                    detail("OVERALL_DRAWS", drawn), detail("OVERALL_LOST", lost), detail("OVERALL_SCORED", scored),
                    detail("OVERALL_CONCEDED", conceded), detail("OVERALL_GOAL_DIFFERENCE", scored - conceded)));
            if (groups != null) {
                row.put("group", Map.of("name", "Group " + groups.get(i).getAsString()));
            }
            rows.add(row);
        }
        rows.sort(Comparator.comparingInt((Map<String, Object> row) -> (int) row.get("points")).reversed());
        return new ArrayList<>(rows);
    }

    private static Object detail(String type, int value) {
        return Map.of("type", Map.of("developer_name", type), "value", value);
    }

    // ---- news backend

    private Object news(String call, Map<String, String> query) {
        if (call.equals("rss")) {
            StringBuilder urls = new StringBuilder();
            for (String feed : news.getAsJsonObject("feeds").keySet()) {
                urls.append(base).append("rss/").append(feed).append(".xml\n");
            }
            return Map.of("status", "ok", "rss", Map.of("id", 1, "all_language", urls.toString().trim()));
        }
        if (call.equals("category_posts")) {
            List<Object> posts = new ArrayList<>();
            int nid = 0;
            for (JsonElement element : news.getAsJsonArray("posts")) {
                JsonObject post = element.getAsJsonObject();
                nid++;
                if (post.get("category").getAsString().equals(query.get("id"))) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("nid", nid);
                    item.put("news_title", post.get("title").getAsString());
                    item.put("news_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(hoursAgo(post)));
                    item.put("news_image", base + "img/post" + nid + ".png");
                    item.put("news_description", "<p>" + post.get("title").getAsString() + ".</p>");
                    posts.add(item);
                }
            }
            int count = Integer.parseInt(query.get("count"));
            int from = Math.min(posts.size(), (Integer.parseInt(query.get("page")) - 1) * count);
            return Map.of("status", "ok", "count_total", posts.size(),
                    "posts", posts.subList(from, Math.min(posts.size(), from + count)));
        }
        return null;
    }

    private static Date hoursAgo(JsonObject item) {
        return new Date(System.currentTimeMillis() - item.get("hoursAgo").getAsLong() * 3600_000L);
    }

    // ---- RSS feeds

    private String rss(String feed) {
        SimpleDateFormat rfc822 = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH);
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<rss version=\"2.0\" xmlns:media=\"http://search.yahoo.com/mrss/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\">\n"
                + "<channel><title>" + feed + " news</title><link>" + base + "rss/" + feed + ".xml</link>"
                + "<description>Football news: " + feed + "</description><language>en</language>"
                + "<copyright>Stub</copyright><dc:date>" + rfc822.format(new Date()) + "</dc:date>\n");
        for (JsonElement element : news.getAsJsonObject("feeds").getAsJsonArray(feed)) {
            JsonObject item = element.getAsJsonObject();
            String title = item.get("title").getAsString();
            String slug = title.toLowerCase(Locale.ENGLISH).replaceAll("[^a-z0-9]+", "-");
            String link = base + "news/" + slug;
            String image = base + "img/" + slug + ".png";
            xml.append("<item><title>").append(title).append("</title><link>").append(link).append("</link>")
                    .append("<description><![CDATA[<p>").append(title).append(".</p>]]></description>")
                    .append("<pubDate>").append(rfc822.format(hoursAgo(item))).append("</pubDate>")
                    .append("<guid isPermaLink=\"true\">").append(link).append("</guid>")
                    .append("<media:content url=\"").append(image).append("\" type=\"image/png\" medium=\"image\">")
                    .append("<media:credit>Stub</media:credit><media:text>").append(title).append("</media:text></media:content>")
                    .append("</item>\n");
        }
        return xml.append("</channel></rss>\n").toString();
    }

    // ---- scores API

    private Object scores(LocalDate date) {
        List<Object> leagues = new ArrayList<>();
        for (Object element : matchesOn(date)) {
            @SuppressWarnings("unchecked")
            Map<String, Object> league = (Map<String, Object>) element;
            JsonObject source = leagueById((long) league.get("id"));
            List<Object> matches = new ArrayList<>();
            for (JsonObject match : matchesOf(source)) {
                if (kickOff(match).toLocalDate().equals(date)) {
                    matches.add(scoresMatch(source, match));
                }
            }
            leagues.add(Map.of("id", source.get("id").getAsInt(), "name", source.get("name").getAsString(),
                    "countryCode", source.get("code").getAsString(), "logoUrl", league.get("image_path"),
                    "matches", matches));
        }
        return Map.of("date", date.toString(), "timezone", "UTC", "leagues", leagues);
    }

    private Object scoresMatch(JsonObject league, JsonObject match) {
        String state = match.get("state").getAsString();
        Map<String, Object> home = team(league, match.get("home").getAsInt());
        Map<String, Object> away = team(league, match.get("away").getAsInt());
        home.put("logoUrl", home.remove("image_path"));
        away.put("logoUrl", away.remove("image_path"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("id", (long) home.get("id") * 1000 + (long) away.get("id") % 1000);
        result.put("utcTime", kickOff(match).atZone(ZoneId.systemDefault()).toInstant().toString());
        if (match.has("goals")) {
            JsonArray goals = match.getAsJsonArray("goals");
            home.put("score", goals.get(0).getAsInt());
            away.put("score", goals.get(1).getAsInt());
            result.put("scoreText", goals.get(0).getAsInt() + " - " + goals.get(1).getAsInt());
        }
        String status;
        String statusText;
        if (state.equals("FT")) {
            status = "FINISHED";
            statusText = "FT";
        } else if (state.equals("NS")) {
            status = "SCHEDULED";
            statusText = match.get("time").getAsString();
        } else if (state.equals("CANCL")) {
            status = "CANCELLED";
            statusText = "Cancelled";
        } else if (state.equals("POSTP")) {
            status = "POSTPONED";
            statusText = "Postponed";
        } else {
            JsonArray minutes = match.getAsJsonArray("minutes");
            status = "LIVE";
            statusText = state.equals("HT") ? "HT" : (minutes.size() == 2 ? 45 : 0) + minutes.get(minutes.size() - 1).getAsInt() + "'";
        }
        result.put("status", status);
        result.put("statusText", statusText);
        result.put("home", home);
        result.put("away", away);
        return result;
    }

    // ---- video feed

    private Object videos(int limit, int offset) {
        JsonArray all = news.getAsJsonArray("videos");
        List<Object> items = new ArrayList<>();
        for (int i = offset; i < Math.min(all.size(), offset + limit); i++) {
            JsonObject video = all.get(i).getAsJsonObject();
            String videoId = video.get("videoId").getAsString();
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", "v" + (i + 1));
            item.put("title", video.get("title").getAsString());
            item.put("thumbnailUrl", base + "img/" + videoId + ".png");
            item.put("videoId", videoId);
            item.put("detailUrl", base + "videos/" + videoId);
            item.put("addedAt", DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX")
                    .format(java.time.ZonedDateTime.now(ZoneId.of("UTC")).minusHours(5L * (i + 1))));
            item.put("addedAtEstimated", false);
            items.add(item);
        }
        boolean hasMore = offset + limit < all.size();
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", items);
        page.put("hasMore", hasMore);
        page.put("nextOffset", hasMore ? offset + limit : null);
        page.put("count", items.size());
        return page;
    }

    // ---- images: one solid circle whose colour follows the name

    private static String svg(String name) {
        return String.format("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"64\" height=\"64\">"
                + "<circle cx=\"32\" cy=\"32\" r=\"30\" fill=\"#%06x\"/></svg>", name.hashCode() & 0x7f7f7f);
    }

    private static byte[] png(String name) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(name.hashCode() & 0x7f7f7f));
        graphics.fillOval(2, 2, 60, 60);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
