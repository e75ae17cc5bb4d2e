// Stand-in for the app's backend server, which is not to be had here: a small HTTP server on a loopback port that
// answers the app's POST endpoints in the {code, message, result} envelope. It keeps its state in memory, seeded from
// backend-seed.json beside it (channels, topics, videos with episodes, hot words, one user), and serves the posters,
// pages, play lists and their segments that its answers point at under /media/ (404 for any other name). A video
// flagged "verify" in the seed answers its detail and episodes with vid 1 and the slide page that it serves under
// /verify/ until the request shows a slide pass or phone code that it handed out (or an episode token of a detail given
// after one); its text messages stay in an outbox. A video with "lines" in the seed offers its episodes on each line
// through the parse service that it serves under /parse.
package com.hjmore.changflag.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

public class BackendServer {

    /** The seed file, relative to the project directory. */
    public static final String SEED = "stubs/com/hjmore/changflag/backend/backend-seed.json";
    public static final int OK = 200, BAD_REQUEST = 400, UNAUTHORIZED = 401, NOT_FOUND = 404;
    /** The segments of each play list under /media/. */
    private static final int SEGMENTS = 3;
    private static final int PAGE_SIZE = 10;

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final String baseUrl;
    private final JsonObject seed;
    private final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<Integer, JsonObject> videos = new LinkedHashMap<>();
    private final Map<Integer, Set<Integer>> favourites = new HashMap<>();
    private final Map<Integer, List<JsonObject>> histories = new HashMap<>();
    private final List<JsonObject> comments = new ArrayList<>();
    private final List<JsonObject> barrages = new ArrayList<>();
    private final List<JsonObject> feedbacks = new ArrayList<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final List<String[]> outbox = new ArrayList<>();
    private final Map<String, String> slidePasses = new HashMap<>();
    private final Set<String> episodeTokens = new java.util.HashSet<>();
    private final java.security.SecureRandom random = new java.security.SecureRandom();
    private final List<Map<String, String>> logs = new ArrayList<>();
    private int nextId = 5000;

    private BackendServer(Path seedFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // paths under /media/ in the seed become addresses on this server
        String text = new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8).replace("\"/media/", "\"" + baseUrl + "media/");
        seed = JsonParser.parseString(text).getAsJsonObject();
        for (JsonElement user : seed.getAsJsonArray("users")) {
            users.put(user.getAsJsonObject().get("user_id").getAsInt(), user.getAsJsonObject());
        }
        for (JsonElement video : seed.getAsJsonArray("videos")) {
            videos.put(video.getAsJsonObject().get("id").getAsInt(), video.getAsJsonObject());
        }
        server.createContext("/", this::handle);
    }

    /** Starts the server on a free loopback port, seeded from the project's seed file. */
    public static BackendServer start() throws IOException {
        return start(Paths.get(SEED));
    }

    public static BackendServer start(Path seedFile) throws IOException {
        BackendServer backend = new BackendServer(seedFile);
        backend.server.start();
        return backend;
    }

    /** The address that the app's Retrofit setup takes as its base URL. */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs the server until the process is stopped; the first argument may name another seed file. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = start(Paths.get(args.length > 0 ? args[0] : SEED));
        System.out.println("backend stand-in at " + backend.baseUrl() + " (run the app with -Dchangflag.api.url=" + backend.baseUrl() + ")");
    }

    private static class Reply extends RuntimeException {
        final int code;

        Reply(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/media/")) {
                media(exchange, path.substring("/media/".length()));
                return;
            }
            if (path.equals("/parse")) {
                parse(exchange);
                return;
            }
            Map<String, String> form = new HashMap<>();
            byte[] body = readAll(exchange);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                form.put("file_name", multipartFile(body, type));
            } else {
                form.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
            }
            if (path.startsWith("/verify/")) {
                slide(exchange, path, form);
                return;
            }
            Object result;
            int code = OK;
            String message = "ok";
            synchronized (this) {
                try {
                    result = answer(path, form, exchange.getRequestHeaders().getFirst("token"));
                } catch (Reply reply) {
                    result = null;
                    code = reply.code;
                    message = reply.getMessage();
                }
            }
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("code", code);
            envelope.put("message", message);
            envelope.put("result", result);
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object answer(String path, Map<String, String> form, String token) {
        switch (path) {
            case "/api/public/init": return init(form, token);
            case "/api/public/login": return login(form);
            case "/api/public/register": return register(form);
            case "/api/user/info": return userInfo(user(token));
            case "/api/public/get_sys_conf": return sysConf(form);
            case "/api/ad/get_list": return seed.getAsJsonObject("ads");
            case "/api/channel/get_list": return channels();
            case "/api/channel/get_info":
                return channelSections(intOf(form, "channel_id", intOf(form, "id", 0)), intOf(form, "pn", 1));
            case "/api/type/get_list": return filters();
            case "/api/search/screen": return screen(form);
            case "/api/search/hot_search": return hotWords();
            case "/api/search/suggest": return suggest(form.getOrDefault("kw", form.getOrDefault("keyword", "")));
            case "/api/search/result": return search(form);
            case "/api/search/recommend": return page(sorted(all(), "最热"), intOf(form, "pn", 1));
            case "/api/topic/list": return topics();
            case "/api/topic/vod_list": return topicVideos(form);
            case "/api/topic/change": return changeTopic(form);
            case "/api/video/result": {
                JsonObject video = verified(form);
                return !passed(video, form) ? check(summary(video)) : video.has("verify") ? issue(detail(video)) : detail(video);
            }
            case "/api/video/collection": return passed(verified(form), form) ? episode(form) : check(new JsonObject());
            case "/api/video/collection_list": return detail(video(intOf(form, "vod_id", 0)));
            case "/api/user_vod/add": return addFavourite(user(token), intOf(form, "vod_id", 0));
            case "/api/user_vod/remove": return removeFavourites(user(token), form.getOrDefault("vod_ids", ""));
            case "/api/user_vod/get_list": return favouriteList(user(token), form);
            case "/api/user_history/add": return addHistory(user(token), form);
            case "/api/discuss/get_list_new": return commentPage(form);
            case "/api/discuss/add": return addComment(user(token), form);
            case "/api/discuss/remove": return removeComment(user(token), intOf(form, "discuss_id", 0));
            case "/api/barrage/get_list": return barrageList(form);
            case "/api/barrage/add": return addBarrage(user(token), form);
            case "/api/invited/vod_share": return share(video(intOf(form, "vod_id", 0)));
            case "/api/invited/my_spread": return spread(user(token));
            case "/api/user/my_invited": return invited(user(token));
            case "/api/public/feedback": return addFeedback(token, form);
            case "/api/user/feedback_list": return feedbackList(user(token), intOf(form, "pn", 1));
            case "/api/public/upload_file": return Collections.singletonMap("file_name", form.get("file_name"));
            case "/api/user/send_msg": return sendCode(form.getOrDefault("phone", ""));
            case "/api/user/down": return "ok";
            case "/api/log/vod": case "/api/log/analysis": case "/api/log/ad":
                Map<String, String> log = new LinkedHashMap<>(form);
                log.put("path", path);
                logs.add(log);
                return "ok";
            default: throw new Reply(NOT_FOUND, "no such endpoint: " + path);
        }
    }

    // --- accounts

    private JsonObject user(String token) {
        Integer id = token == null ? null : tokens.get(token);
        if (id == null) throw new Reply(UNAUTHORIZED, "请先登录");
        return users.get(id);
    }

    private String newToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("user_id").getAsInt());
        return token;
    }

    private JsonObject newUser(String account, String password, String invitedBy) {
        int id = nextId++;
        JsonObject user = new JsonObject();
        user.addProperty("user_id", id);
        user.addProperty("account", account);
        user.addProperty("password", password);
        user.addProperty("nickname", account.isEmpty() ? "游客" + id : account);
        user.addProperty("head_img", "");
        user.addProperty("invite_code", "U" + id);
        user.addProperty("invited_by", invitedBy);
        user.addProperty("is_vip", 0);
        user.addProperty("sex", 0);
        user.addProperty("birthday", "");
        user.addProperty("create_time", now());
        users.put(id, user);
        return user;
    }

    /** The device's user: the token's one, else a new guest; with the system settings. */
    private Object init(Map<String, String> form, String token) {
        Integer known = token == null ? null : tokens.get(token);
        JsonObject user = known != null ? users.get(known) : newUser("", "", form.getOrDefault("invited_by", ""));
        String userToken = known != null ? token : newToken(user);
        JsonObject info = new JsonObject();
        info.addProperty("user_id", user.get("user_id").getAsInt());
        info.addProperty("token", userToken);
        info.addProperty("login_type", user.get("account").getAsString().isEmpty() ? 1 : 2);
        info.addProperty("create_time", user.get("create_time").getAsString());
        JsonObject init = new JsonObject();
        init.add("user_info", info);
        init.add("sys_conf", seed.getAsJsonObject("sys_conf"));
        return init;
    }

    private JsonObject account(JsonObject user, String token) {
        JsonObject entity = new JsonObject();
        for (String key : Arrays.asList("user_id", "account", "nickname", "head_img", "create_time")) entity.add(key, user.get(key));
        entity.addProperty("token", token);
        return entity;
    }

    private Object login(Map<String, String> form) {
        String account = form.getOrDefault("account", "").trim();
        String password = form.getOrDefault("password", "");
        for (JsonObject user : users.values()) {
            if (!account.isEmpty() && user.get("account").getAsString().equals(account)) {
                if (!user.get("password").getAsString().equals(password)) throw new Reply(BAD_REQUEST, "密码错误");
                return account(user, newToken(user));
            }
        }
        throw new Reply(BAD_REQUEST, "账号不存在");
    }

    private Object register(Map<String, String> form) {
        String account = form.getOrDefault("account", "").trim();
        String password = form.getOrDefault("password", "");
        if (account.isEmpty() || password.length() < 6) throw new Reply(BAD_REQUEST, "账号不能为空，密码至少6位");
        for (JsonObject user : users.values()) {
            if (user.get("account").getAsString().equals(account)) throw new Reply(BAD_REQUEST, "账号已存在");
        }
        JsonObject user = newUser(account, password, form.getOrDefault("invited_by", ""));
        return account(user, newToken(user));
    }

    private Object userInfo(JsonObject user) {
        JsonObject info = new JsonObject();
        for (String key : Arrays.asList("user_id", "nickname", "head_img", "is_vip", "sex", "birthday")) info.add(key, user.get(key));
        info.addProperty("invited_count", invitees(user).size());
        info.addProperty("vip_validity", 0);
        info.addProperty("is_update", 0);
        info.addProperty("has_feedback", feedbacks.stream().anyMatch(f -> f.get("user_id").getAsInt() == id(user)
                && !f.get("reply_content").getAsString().isEmpty()) ? 1 : 0);
        return info;
    }

    private static int id(JsonObject object) {
        return object.get("user_id").getAsInt();
    }

    private Object sysConf(Map<String, String> form) {
        JsonElement value = seed.getAsJsonObject("conf_values").get(form.getOrDefault("conf_key", ""));
        if (value == null) throw new Reply(BAD_REQUEST, "no such setting");
        return value.getAsString();
    }

    private Object sendCode(String phone) {
        if (!phone.matches("1\\d{10}")) throw new Reply(BAD_REQUEST, "手机号格式不正确");
        String code = String.format(Locale.US, "%06d", random.nextInt(1000000));
        codes.put(phone, code);
        outbox.add(new String[]{phone, "您的验证码是" + code});
        return "ok";
    }

    /** The log reports heard so far (/api/log/vod, analysis, ad): each one's form with its path. */
    public synchronized List<Map<String, String>> logs() {
        return new ArrayList<>(logs);
    }

    /** The stand-in SMS gateway: the last text sent to the phone, or null. */
    public synchronized String lastMessageTo(String phone) {
        for (int i = outbox.size() - 1; i >= 0; i--) if (outbox.get(i)[0].equals(phone)) return outbox.get(i)[1];
        return null;
    }

    // --- catalogue

    private JsonObject video(int id) {
        JsonObject video = videos.get(id);
        if (video == null) throw new Reply(NOT_FOUND, "视频不存在");
        return video;
    }

    private List<JsonObject> all() {
        return new ArrayList<>(videos.values());
    }

    private static String str(JsonObject object, String key, String fallback) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? fallback : value.getAsString();
    }

    private static List<String> episodes(JsonObject video) {
        List<String> titles = new ArrayList<>();
        for (JsonElement title : video.getAsJsonArray("episodes")) titles.add(title.getAsString());
        return titles;
    }

    /** A video as the lists show it (VideoDetailEntity without its episodes). */
    private JsonObject summary(JsonObject video) {
        JsonObject entity = new JsonObject();
        for (String key : Arrays.asList("id", "type_pid", "vod_name", "vod_actor", "vod_director", "vod_area", "vod_year",
                "vod_tag", "vod_blurb", "vod_douban_score", "vod_remarks")) {
            entity.add(key, video.get(key));
        }
        List<String> titles = episodes(video);
        entity.addProperty("vod_pic", baseUrl + "media/pic/" + video.get("id").getAsInt() + ".png");
        entity.addProperty("vod_serial", String.valueOf(titles.size()));
        entity.addProperty("vod_total", str(video, "vod_total", String.valueOf(titles.size())));
        entity.addProperty("vod_isend", video.has("vod_isend") ? video.get("vod_isend").getAsInt() : 1);
        entity.addProperty("collection_new_title", titles.get(titles.size() - 1));
        entity.addProperty("remarks", str(video, "vod_remarks", ""));
        entity.addProperty("server_time", System.currentTimeMillis() / 1000);
        // a short drama (is_selected 3) keeps its flag, which the history copies as video_is_selected; an uploader's video names them
        entity.addProperty("is_selected", video.has("is_selected") ? video.get("is_selected").getAsInt() : 0);
        entity.add("video_is_selected", entity.get("is_selected"));
        for (String key : Arrays.asList("upload_user_id", "upload_user_name", "upload_user_head_img")) {
            if (video.has(key)) entity.add(key, video.get(key));
        }
        return entity;
    }

    private JsonArray summaries(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        for (JsonObject video : list) array.add(summary(video));
        return array;
    }

    private JsonObject episodeBean(JsonObject video, int index) {
        int vodId = video.get("id").getAsInt();
        String url = baseUrl + "media/" + vodId + "/" + (index + 1) + ".m3u8";
        JsonObject bean = new JsonObject();
        bean.addProperty("id", vodId * 100 + index + 1);
        bean.addProperty("vod_id", vodId);
        bean.addProperty("title", episodes(video).get(index));
        bean.addProperty("title_desc", video.get("vod_name").getAsString() + " " + episodes(video).get(index));
        bean.addProperty("collection", index + 1);
        bean.addProperty("vod_url", url);
        bean.addProperty("orginal_url", url);
        bean.addProperty("vod_token", Integer.toHexString((vodId + ":" + (index + 1)).hashCode()));
        bean.addProperty("cur_time", System.currentTimeMillis() / 1000);
        bean.addProperty("ck", "");
        bean.addProperty("is_p2p", 0);
        // An episode listed in the video's ad_episodes is locked behind a reward ad.
        boolean locked = video.has("ad_episodes") && video.getAsJsonArray("ad_episodes").contains(new JsonPrimitive(index + 1));
        bean.addProperty("is_ad", locked ? 1 : 0);
        // A video with "lines" in the seed offers each as the episode's page on that line, which the parser below resolves.
        JsonArray names = video.has("lines") ? video.getAsJsonArray("lines") : null, officials = new JsonArray(), parsers = new JsonArray();
        for (int line = 0; line < (names == null ? 1 : names.size()); line++) {
            JsonObject official = new JsonObject();
            official.addProperty("url", names == null ? url : baseUrl + "media/" + vodId + "/" + (line + 1) + "/" + (index + 1) + ".html");
            official.addProperty("name", names == null ? "官方" : names.get(line).getAsString());
            officials.add(official);
        }
        if (names != null) {
            JsonObject parser = new JsonObject();
            parser.addProperty("url", baseUrl + "parse?url=");
            parser.addProperty("name", "解析");
            parsers.add(parser);
        }
        bean.add("official_json", officials);
        bean.add("jx_json_instance", parsers);
        return bean;
    }

    /** The asked video; a phone and code, when given, must be the pair that send_msg handed out. */
    private JsonObject verified(Map<String, String> form) {
        String phone = form.getOrDefault("phone", "");
        if (!phone.isEmpty() && !form.getOrDefault("code", "").equals(codes.get(phone))) throw new Reply(BAD_REQUEST, "验证码错误");
        return video(intOf(form, "vod_id", 0));
    }

    /** Whether a flagged video may be given: a phone code (checked by verified), a slide pass, or an issued episode token. */
    private boolean passed(JsonObject video, Map<String, String> form) {
        if (!video.has("verify") || !form.getOrDefault("phone", "").isEmpty()) return true;
        String sig = slidePasses.remove(form.getOrDefault("session_id", ""));
        return sig != null && sig.equals(form.get("sig") + "/" + form.get("nc_token"))
                || episodeTokens.contains(form.getOrDefault("vod_token", ""));
    }

    /** The episodes of a detail given after a check carry tokens that let their own requests through. */
    private JsonObject issue(JsonObject detail) {
        for (JsonElement bean : detail.getAsJsonArray("vod_collection")) {
            String token = UUID.randomUUID().toString();
            episodeTokens.add(token);
            bean.getAsJsonObject().addProperty("vod_token", token);
        }
        return detail;
    }

    private JsonObject check(JsonObject answer) {
        answer.addProperty("vid", 1);
        answer.addProperty("check_page_url", baseUrl + "verify/slide.html");
        return answer;
    }

    private static final String SLIDE_PAGE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
            + "</head><body><p>请按住滑块，拖动到最右边</p><input id=\"slide\" type=\"range\" min=\"0\" max=\"100\" value=\"0\" style=\"width:90%\">"
            + "<script>var slide = document.getElementById('slide');\n"
            + "slide.onchange = function () {\n"
            + "  if (slide.value < 100) { slide.value = 0; return; }\n"
            + "  var xhr = new XMLHttpRequest();\n"
            + "  xhr.open('POST', 'pass');\n"
            + "  xhr.setRequestHeader('Content-Type', 'application/x-www-form-urlencoded');\n"
            + "  xhr.onload = function () { if (xhr.status == 200) SlideVerifyJsInterface.getSlideVerifyData(xhr.responseText); else slide.value = 0; };\n"
            + "  xhr.send('x=' + slide.value);\n"
            + "};</script></body></html>";

    /** The slide page, and the pass (session_id, sig, nc_token) that it is given once the slide reaches the end. */
    private void slide(HttpExchange exchange, String path, Map<String, String> form) throws IOException {
        if (path.equals("/verify/slide.html")) {
            send(exchange, 200, "text/html; charset=utf-8", SLIDE_PAGE.getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/verify/pass") && intOf(form, "x", 0) >= 100) {
            JsonObject pass = new JsonObject();
            for (String key : Arrays.asList("session_id", "sig", "nc_token")) pass.addProperty(key, UUID.randomUUID().toString());
            synchronized (this) {
                slidePasses.put(pass.get("session_id").getAsString(), pass.get("sig").getAsString() + "/" + pass.get("nc_token").getAsString());
            }
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(pass).getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, BAD_REQUEST, "text/plain", "slide again".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The parse service: an episode's page on a line (media/<vod>/<line>/<episode>.html) becomes its play list, as LKanUrlEntry. */
    private void parse(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String page = parseForm(query == null ? "" : query).getOrDefault("url", "");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(baseUrl + "media/")
                + "(\\d{1,6})/([1-9]\\d{0,2})/([1-9]\\d{0,3})\\.html").matcher(page);
        JsonObject video = m.matches() ? videos.get(Integer.parseInt(m.group(1))) : null;
        Map<String, Object> answer = new LinkedHashMap<>();
        if (video != null && video.has("lines") && Integer.parseInt(m.group(2)) <= video.getAsJsonArray("lines").size()
                && Integer.parseInt(m.group(3)) <= episodes(video).size()) {
            answer.put("code", OK);
            answer.put("url", page.substring(0, page.length() - ".html".length()) + ".m3u8");
            answer.put("msg", "ok");
        } else {
            answer.put("code", NOT_FOUND);
            answer.put("url", "");
            answer.put("msg", "无法解析该地址");
        }
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject detail(JsonObject video) {
        JsonObject entity = summary(video);
        JsonArray beans = new JsonArray();
        for (int i = 0; i < episodes(video).size(); i++) beans.add(episodeBean(video, i));
        entity.add("vod_collection", beans);
        // the source that the episodes' lines come from, which the share request names
        entity.addProperty("vod_from_id", "official");
        return entity;
    }

    private Object episode(Map<String, String> form) {
        JsonObject video = video(intOf(form, "vod_id", 0));
        int collectionId = intOf(form, "collection_id", 0);
        int index = collectionId > 0 ? collectionId % 100 - 1 : intOf(form, "collection", 1) - 1;
        if (index < 0 || index >= episodes(video).size()) throw new Reply(NOT_FOUND, "剧集不存在");
        return episodeBean(video, index);
    }

    private static <T> List<T> slice(List<T> list, int pn, int size) {
        int from = Math.max(0, (pn - 1) * size);
        return from >= list.size() ? new ArrayList<>() : new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    /** One page of videos as the lists show them. */
    private JsonArray page(List<JsonObject> list, int pn) {
        return summaries(slice(list, pn, PAGE_SIZE));
    }

    private static double score(JsonObject video) {
        String score = str(video, "vod_douban_score", "");
        return score.isEmpty() ? 0 : Double.parseDouble(score);
    }

    /** Sorts by "最新" (year), "最热" (hits) or "评分" (score); anything else keeps the catalogue's order. */
    private static List<JsonObject> sorted(List<JsonObject> list, String sort) {
        Comparator<JsonObject> order;
        switch (sort) {
            case "最新": order = Comparator.comparing((JsonObject v) -> str(v, "vod_year", "")).reversed(); break;
            case "最热": order = Comparator.comparingInt((JsonObject v) -> v.get("hits").getAsInt()).reversed(); break;
            case "评分": order = Comparator.comparingDouble(BackendServer::score).reversed(); break;
            default: return list;
        }
        List<JsonObject> copy = new ArrayList<>(list);
        copy.sort(order);
        return copy;
    }

    private List<JsonObject> where(Predicate<JsonObject> test) {
        return all().stream().filter(test).collect(Collectors.toList());
    }

    private static boolean tagged(JsonObject video, String tag) {
        return Arrays.asList(str(video, "vod_tag", "").split(",")).contains(tag);
    }

    private Object screen(Map<String, String> form) {
        int typeId = intOf(form, "type_id", 0), uploader = intOf(form, "upload_user_id", 0);
        String type = form.getOrDefault("type", ""), area = form.getOrDefault("area", ""), year = form.getOrDefault("year", "");
        List<JsonObject> found = where(v -> (typeId == 0 || v.get("type_pid").getAsInt() == typeId)
                && (type.isEmpty() || tagged(v, type)) && (area.isEmpty() || area.equals(str(v, "vod_area", "")))
                && (year.isEmpty() || year.equals(str(v, "vod_year", "")))
                && (uploader == 0 || uploader == (v.has("upload_user_id") ? v.get("upload_user_id").getAsInt() : 0)));
        return page(sorted(found, form.getOrDefault("sort", "")), intOf(form, "pn", 1));
    }

    private static boolean matches(JsonObject video, String keyword) {
        return !keyword.isEmpty() && (str(video, "vod_name", "").contains(keyword) || str(video, "vod_actor", "").contains(keyword)
                || str(video, "vod_director", "").contains(keyword));
    }

    private Object search(Map<String, String> form) {
        String keyword = form.getOrDefault("kw", form.getOrDefault("keyword", "")).trim();
        int typePid = intOf(form, "type_pid", 0);
        List<JsonObject> found = where(v -> matches(v, keyword) && (typePid == 0 || v.get("type_pid").getAsInt() == typePid));
        return page(sorted(found, form.getOrDefault("sr", form.getOrDefault("sort", ""))), intOf(form, "pn", 1));
    }

    private Object suggest(String keyword) {
        JsonArray list = new JsonArray();
        for (JsonObject video : where(v -> matches(v, keyword.trim()))) {
            JsonObject item = new JsonObject();
            item.add("id", video.get("id"));
            item.add("vod_name", video.get("vod_name"));
            list.add(item);
        }
        return list;
    }

    private Object hotWords() {
        JsonArray list = new JsonArray();
        for (JsonElement id : seed.getAsJsonArray("hot_words")) {
            JsonObject item = summary(video(id.getAsInt()));
            item.addProperty("vod_id", id.getAsInt());
            item.add("name", item.get("vod_name"));
            item.add("content", item.get("vod_blurb"));
            item.add("pic", item.get("vod_pic"));
            list.add(item);
        }
        return list;
    }

    private JsonObject topic(int id) {
        for (JsonElement topic : seed.getAsJsonArray("topics")) {
            if (topic.getAsJsonObject().get("id").getAsInt() == id) return topic.getAsJsonObject();
        }
        throw new Reply(NOT_FOUND, "专题不存在");
    }

    private List<JsonObject> topicList(JsonObject topic) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement id : topic.getAsJsonArray("vod_ids")) list.add(video(id.getAsInt()));
        return list;
    }

    private Object topics() {
        JsonArray list = new JsonArray();
        for (JsonElement topic : seed.getAsJsonArray("topics")) {
            JsonObject item = new JsonObject();
            item.add("id", topic.getAsJsonObject().get("id"));
            item.add("name", topic.getAsJsonObject().get("name"));
            list.add(item);
        }
        return list;
    }

    private Object topicVideos(Map<String, String> form) {
        JsonObject topic = topic(intOf(form, "topic_id", 0));
        JsonObject entry = new JsonObject();
        entry.add("id", topic.get("id"));
        entry.add("name", topic.get("name"));
        entry.add("vod_list", page(topicList(topic), intOf(form, "pn", 1)));
        return entry;
    }

    /** Another batch of the topic: up to psize videos not named in not_vod_ids, topping up from the others. */
    private Object changeTopic(Map<String, String> form) {
        Set<String> shown = new TreeSet<>(Arrays.asList(form.getOrDefault("not_vod_ids", "").split(",")));
        LinkedHashSet<JsonObject> batch = new LinkedHashSet<>(topicList(topic(intOf(form, "topic_id", 0))));
        batch.addAll(all());
        List<JsonObject> fresh = batch.stream().filter(v -> !shown.contains(v.get("id").getAsString())).collect(Collectors.toList());
        return summaries(slice(fresh, 1, intOf(form, "psize", 6)));
    }

    private Object channels() {
        JsonArray list = new JsonArray();
        for (JsonElement channel : seed.getAsJsonArray("channels")) {
            JsonObject item = new JsonObject();
            for (String key : Arrays.asList("id", "channel_name", "vod_type_id")) item.add(key, channel.getAsJsonObject().get(key));
            list.add(item);
        }
        return list;
    }

    private Object channelSections(int channelId, int pn) {
        JsonObject channel = null;
        for (JsonElement c : seed.getAsJsonArray("channels")) {
            if (c.getAsJsonObject().get("id").getAsInt() == channelId) channel = c.getAsJsonObject();
        }
        if (channel == null) throw new Reply(NOT_FOUND, "频道不存在");
        List<JsonObject> sections = new ArrayList<>();
        for (JsonElement s : channel.getAsJsonArray("sections")) {
            JsonObject spec = s.getAsJsonObject();
            JsonObject section = new JsonObject();
            for (String key : Arrays.asList("module_id", "module_name", "type")) section.add(key, spec.get(key));
            section.addProperty("is_title", spec.has("is_title") ? spec.get("is_title").getAsInt() : 1);
            section.addProperty("jump_channel_id", channelId);
            JsonArray blocks = new JsonArray();
            if (spec.has("topic_id")) {
                JsonObject block = new JsonObject();
                block.add("topic_id", spec.get("topic_id"));
                block.add("vod_list", summaries(slice(topicList(topic(spec.get("topic_id").getAsInt())), 1, 6)));
                section.add("topic_id", spec.get("topic_id"));
                blocks.add(block);
            } else {
                for (JsonElement id : spec.getAsJsonArray("vod_ids")) {
                    JsonObject video = summary(video(id.getAsInt()));
                    JsonObject block = new JsonObject();
                    block.addProperty("topic_id", 0);
                    block.addProperty("jump_type", 1); // a tap opens vod_info's video
                    block.add("banner_pic", video.get("vod_pic"));
                    block.add("content", video.get("vod_blurb"));
                    block.add("vod_info", video);
                    block.add("vod_list", new JsonArray());
                    blocks.add(block);
                }
            }
            section.add("block_list", blocks);
            sections.add(section);
        }
        return slice(sections, pn, PAGE_SIZE);
    }

    /** The filter page's options of each type: its tags, areas and years, and the sort orders. */
    private Object filters() {
        JsonArray list = new JsonArray();
        for (JsonElement t : seed.getAsJsonArray("types")) {
            int typeId = t.getAsJsonObject().get("id").getAsInt();
            List<JsonObject> ofType = where(v -> v.get("type_pid").getAsInt() == typeId);
            Set<String> tags = new TreeSet<>(), areas = new TreeSet<>(), years = new TreeSet<>(Comparator.reverseOrder());
            for (JsonObject v : ofType) {
                tags.addAll(Arrays.asList(str(v, "vod_tag", "").split(",")));
                areas.add(str(v, "vod_area", ""));
                years.add(str(v, "vod_year", ""));
            }
            JsonArray msg = new JsonArray();
            msg.add(option("type", tags, "全部"));
            msg.add(option("area", areas, "全部"));
            msg.add(option("year", years, "全部"));
            msg.add(option("sort", Arrays.asList("最新", "最热", "评分"), "排序"));
            JsonObject filter = new JsonObject();
            filter.addProperty("id", typeId);
            filter.add("name", t.getAsJsonObject().get("name"));
            filter.addProperty("img", "");
            filter.add("msg", msg);
            list.add(filter);
        }
        return list;
    }

    private static JsonObject option(String name, java.util.Collection<String> values, String first) {
        JsonArray data = new JsonArray();
        data.add(first);
        for (String value : values) if (!value.isEmpty()) data.add(value);
        JsonObject option = new JsonObject();
        option.addProperty("name", name);
        option.add("data", data);
        return option;
    }

    // --- the user's records

    private Object addFavourite(JsonObject user, int vodId) {
        JsonObject video = video(vodId);
        favourites.computeIfAbsent(id(user), k -> new LinkedHashSet<>()).add(vodId);
        JsonObject entry = new JsonObject();
        entry.addProperty("id", vodId);
        entry.addProperty("vod_id", vodId);
        entry.add("type_pid", video.get("type_pid"));
        return entry;
    }

    private Object removeFavourites(JsonObject user, String vodIds) {
        Set<Integer> mine = favourites.getOrDefault(id(user), new LinkedHashSet<>());
        for (String id : vodIds.split(",")) {
            if (!id.trim().isEmpty()) mine.remove(Integer.parseInt(id.trim()));
        }
        return "ok";
    }

    private Object favouriteList(JsonObject user, Map<String, String> form) {
        int typePid = intOf(form, "type_pid", 0);
        List<JsonObject> mine = new ArrayList<>();
        for (int id : favourites.getOrDefault(id(user), Collections.emptySet())) {
            if (typePid == 0 || video(id).get("type_pid").getAsInt() == typePid) mine.add(video(id));
        }
        Collections.reverse(mine);
        return page(mine, intOf(form, "pn", 1));
    }

    private Object addHistory(JsonObject user, Map<String, String> form) {
        video(intOf(form, "vod_id", 0));
        JsonObject record = new JsonObject();
        record.addProperty("vod_id", intOf(form, "vod_id", 0));
        record.addProperty("collection_id", intOf(form, "collection_id", 0));
        record.addProperty("create_at", now());
        histories.computeIfAbsent(id(user), k -> new ArrayList<>()).add(record);
        return "ok";
    }

    /** The video's comments, newest first, 20 at a time: those older than last_discuss_id when it is given. */
    private Object commentPage(Map<String, String> form) {
        int vodId = intOf(form, "vod_id", 0), last = intOf(form, "last_discuss_id", 0);
        List<JsonObject> ofVideo = comments.stream().filter(c -> c.get("vod_id").getAsInt() == vodId).collect(Collectors.toList());
        Collections.reverse(ofVideo);
        List<JsonObject> older = ofVideo.stream().filter(c -> last <= 0 || c.get("id").getAsInt() < last).collect(Collectors.toList());
        JsonObject entry = new JsonObject();
        entry.addProperty("total_discuss_num", ofVideo.size());
        entry.add("list", gson.toJsonTree(slice(older, 1, 20)));
        return entry;
    }

    private Object addComment(JsonObject user, Map<String, String> form) {
        String content = form.getOrDefault("content", "").trim();
        if (content.isEmpty()) throw new Reply(BAD_REQUEST, "评论内容不能为空");
        int vodId = intOf(form, "vod_id", 0);
        video(vodId);
        int pid = intOf(form, "discuss_id", intOf(form, "pid", 0));
        JsonObject comment = new JsonObject();
        comment.addProperty("id", nextId++);
        comment.addProperty("pid", pid);
        comment.addProperty("vod_id", vodId);
        comment.addProperty("content", content);
        comment.addProperty("create_at", now());
        comment.addProperty("user_id", id(user));
        comment.addProperty("discuss_count", 0);
        comment.addProperty("reply_content", "");
        JsonObject author = new JsonObject();
        for (String key : Arrays.asList("user_id", "nickname", "head_img")) author.add(key, user.get(key));
        comment.add("user_info", author);
        for (JsonObject parent : comments) {
            if (parent.get("id").getAsInt() == pid) {
                parent.addProperty("discuss_count", parent.get("discuss_count").getAsInt() + 1);
                comment.add("reply_content", parent.get("content"));
            }
        }
        comments.add(comment);
        JsonObject success = new JsonObject();
        for (String key : Arrays.asList("id", "pid", "discuss_count")) success.add(key, comment.get(key));
        return success;
    }

    private Object removeComment(JsonObject user, int discussId) {
        boolean removed = comments.removeIf(c -> c.get("id").getAsInt() == discussId && c.get("user_id").getAsInt() == id(user));
        if (!removed) throw new Reply(BAD_REQUEST, "只能删除自己的评论");
        return "ok";
    }

    private Object barrageList(Map<String, String> form) {
        int vodId = intOf(form, "vod_id", 0), collection = intOf(form, "collection", 0);
        int from = intOf(form, "start_time", 0), to = intOf(form, "end_time", Integer.MAX_VALUE);
        return barrages.stream().filter(b -> b.get("vod_id").getAsInt() == vodId && b.get("collection").getAsInt() == collection
                && b.get("send_time").getAsInt() >= from && b.get("send_time").getAsInt() <= to).collect(Collectors.toList());
    }

    private Object addBarrage(JsonObject user, Map<String, String> form) {
        String content = form.getOrDefault("content", "").trim();
        if (content.isEmpty()) throw new Reply(BAD_REQUEST, "弹幕内容不能为空");
        JsonObject barrage = new JsonObject();
        barrage.addProperty("id", nextId++);
        barrage.addProperty("vod_id", intOf(form, "vod_id", 0));
        barrage.addProperty("collection", intOf(form, "collection", 0));
        barrage.addProperty("content", content);
        barrage.addProperty("send_time", intOf(form, "send_time", 0));
        barrage.addProperty("user_id", id(user));
        barrages.add(barrage);
        return "ok";
    }

    private Object share(JsonObject video) {
        JsonObject share = new JsonObject();
        share.addProperty("share_url", baseUrl + "media/share.html?vod_id=" + video.get("id").getAsInt());
        share.add("share_title", video.get("vod_name"));
        share.add("share_content", video.get("vod_blurb"));
        return share;
    }

    private List<JsonObject> invitees(JsonObject user) {
        String code = user.get("invite_code").getAsString();
        return users.values().stream().filter(u -> code.equals(u.get("invited_by").getAsString())).collect(Collectors.toList());
    }

    private Object spread(JsonObject user) {
        JsonObject entry = new JsonObject();
        entry.add("invited_by", user.get("invite_code"));
        entry.addProperty("wx_app_url", baseUrl + "media/invite.html?code=" + user.get("invite_code").getAsString());
        entry.add("invited_reward", seed.get("invited_reward"));
        entry.addProperty("invited_count", invitees(user).size());
        entry.add("invited_conf", seed.get("invited_conf"));
        return entry;
    }

    private Object invited(JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonObject invitee : invitees(user)) {
            JsonObject item = new JsonObject();
            for (String key : Arrays.asList("user_id", "nickname", "head_img")) item.add(key, invitee.get(key));
            item.add("create_at", invitee.get("create_time"));
            list.add(item);
        }
        JsonObject entry = new JsonObject();
        entry.add("invited_list", list);
        return entry;
    }

    private Object addFeedback(String token, Map<String, String> form) {
        String content = form.getOrDefault("content", "").trim();
        if (content.isEmpty() && form.getOrDefault("tags", "").isEmpty()) throw new Reply(BAD_REQUEST, "请填写反馈内容");
        Integer userId = token == null ? null : tokens.get(token);
        JsonObject feedback = new JsonObject();
        feedback.addProperty("id", nextId++);
        feedback.addProperty("user_id", userId == null ? 0 : userId);
        feedback.addProperty("content", content.isEmpty() ? form.get("tags") : content);
        feedback.addProperty("create_at", now());
        feedback.addProperty("reply_content", "");
        feedback.addProperty("has_feedback", 0);
        for (String key : Arrays.asList("type", "tags", "imgs", "vod_id", "collection", "score")) {
            feedback.addProperty(key, form.getOrDefault(key, ""));
        }
        feedbacks.add(feedback);
        return "ok";
    }

    private Object feedbackList(JsonObject user, int pn) {
        List<JsonObject> mine = feedbacks.stream().filter(f -> f.get("user_id").getAsInt() == id(user)).collect(Collectors.toList());
        Collections.reverse(mine);
        return slice(mine, pn, PAGE_SIZE);
    }

    // --- HTTP

    private void media(HttpExchange exchange, String name) throws IOException {
        if (name.endsWith(".png")) {
            BufferedImage image = new BufferedImage(90, 120, BufferedImage.TYPE_INT_RGB);
            Color color = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.45f, 0.8f);
            for (int x = 0; x < 90; x++) for (int y = 0; y < 120; y++) image.setRGB(x, y, color.getRGB());
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            send(exchange, 200, "image/png", png.toByteArray());
        } else if (name.endsWith(".m3u8")) {
            // three segments named relative to the play list: 201/1.m3u8 lists 1-1.ts .. 1-3.ts, served as 201/1-1.ts ..
            String base = name.substring(name.lastIndexOf('/') + 1, name.length() - ".m3u8".length());
            StringBuilder list = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n");
            for (int i = 1; i <= SEGMENTS; i++) list.append("#EXTINF:10.0,\n").append(base).append('-').append(i).append(".ts\n");
            list.append("#EXT-X-ENDLIST\n");
            send(exchange, 200, "application/vnd.apple.mpegurl", list.toString().getBytes(StandardCharsets.UTF_8));
        } else if (name.matches(".+-[1-" + SEGMENTS + "]\\.ts")) {
            // eight transport-stream packets (sync byte 0x47), their payload the segment's name over and over
            byte[] label = name.getBytes(StandardCharsets.UTF_8), segment = new byte[188 * 8];
            for (int i = 0; i < segment.length; i++) segment[i] = i % 188 == 0 ? 0x47 : label[i % label.length];
            send(exchange, 200, "video/mp2t", segment);
        } else if (uploads.containsKey(name)) {
            send(exchange, 200, "application/octet-stream", uploads.get(name));
        } else if (name.endsWith(".html")) {
            send(exchange, 200, "text/html; charset=utf-8", ("<html><body>" + name + "</body></html>").getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, NOT_FOUND, "text/plain", ("no " + name).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Keeps the part named "file" and answers the name it is served under. */
    private synchronized String multipartFile(byte[] body, String contentType) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length()).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0 || !part.substring(0, split).contains("name=\"file\"")) continue;
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = "upload/" + (nextId++) + ".bin";
            uploads.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
            return baseUrl + "media/" + name;
        }
        throw new IllegalArgumentException("no file part");
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                form.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return form;
    }

    private static int intOf(Map<String, String> form, String key, int fallback) {
        try {
            return Integer.parseInt(form.getOrDefault(key, "").trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private static byte[] readAll(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = exchange.getRequestBody().read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
