// Stand-in for the app's server (Configs.BASE_URL), which can't be had here. It answers every
// endpoint the app calls, on 127.0.0.1 only, from in-memory state seeded from /stub-data.json.
// Every reply is computed from that state; SMS messages (OTP, forgotten password) are printed on
// the console instead of being sent.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class StubServer {

    /** The clock the opening hours and entry dates are read from; tests may replace it. */
    public Clock clock = Clock.systemDefaultZone();

    /** The member fields kept from registration and shown by api/userprofile. */
    private static final List<String> PROFILE = List.of("name", "mobile", "father_husband_name",
            "mother_name", "nominee_name", "nominee_dob", "nominee_relationship", "address",
            "aadhar_number", "acc_payee_name", "bank_name", "branch_address", "IFSC_code", "pan_card",
            "plan", "email", "city", "state", "gender", "dob", "professional", "account_num", "pincode");
    /** Part names of api/userupdateprofile that differ from the stored field names. */
    private static final Map<String, String> UPDATE_NAMES = Map.of("Nominee_dob", "nominee_dob",
            "Nominee_relationship", "nominee_relationship", "Address", "address",
            "professiona", "professional", "client_id", "client_id");
    private static final List<String> IMAGE_PARTS = List.of("aadhar_image", "pan_image", "profile_image");
    private static final Map<String, String> TOTALS = Map.of("totaldirectincome", "direct",
            "totalindirectincome", "indirect", "totalpairincome", "pair",
            "totalboosterincome", "booster", "totalclickincome", "click");

    private record Upload(String type, byte[] bytes) {}
    private record Reply(int code, String type, byte[] bytes) {}

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final JsonObject seed;
    private final Map<String, Map<String, String>> members = new LinkedHashMap<>();
    private List<Map<String, String>> incomes, clicks, transfers, campaigns, banners, states, rewardRules;
    private List<String> plans;
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Random random = new Random();
    private final HttpServer http;

    private StubServer(int port) throws IOException {
        try (Reader in = new InputStreamReader(StubServer.class.getResourceAsStream("/stub-data.json"), StandardCharsets.UTF_8)) {
            seed = gson.fromJson(in, JsonObject.class);
        }
        reset();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Back to the seed data and the system clock, as at start; tests call it before each run. */
    public synchronized void reset() {
        clock = Clock.systemDefaultZone();
        members.clear();
        otps.clear();
        uploads.clear();
        for (Map<String, String> m : list("members")) members.put(m.get("user_id"), m);
        incomes = list("incomes");
        clicks = list("clicks");
        transfers = list("transfers");
        campaigns = list("campaigns");
        banners = list("banners");
        states = list("states");
        rewardRules = list("reward_rules");
        plans = gson.fromJson(seed.get("plans"), new TypeToken<List<String>>() {}.getType());
    }

    private List<Map<String, String>> list(String key) {
        return gson.fromJson(seed.get(key), new TypeToken<List<LinkedHashMap<String, String>>>() {}.getType());
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The OTP last sent to this member, or null. */
    public synchronized String lastOtp(String userId) {
        return otps.get(userId);
    }

    public static void main(String[] args) {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stub server listening on " + server.baseUrl());
    }

    // ---- HTTP plumbing

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Map<String, String> p = new HashMap<>();
            Map<String, Upload> files = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), p);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), p, files);
            } else {
                parseForm(new String(body, StandardCharsets.UTF_8), p);
            }
            synchronized (this) {
                reply = route(ex.getRequestURI().getPath(), p, files);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = json(500, err("Server error: " + e));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type());
        ex.sendResponseHeaders(reply.code(), reply.bytes().length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.bytes());
        }
    }

    private static void parseForm(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) p.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Text parts go to p, file parts (those with a filename) to files. */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> p, Map<String, Upload> files) {
        String all = new String(body, StandardCharsets.ISO_8859_1); // one char per byte
        for (String part : all.split(Pattern.quote("--" + boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split), data = part.substring(split + 4);
            if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            byte[] bytes = data.getBytes(StandardCharsets.ISO_8859_1);
            if (head.contains("filename=")) {
                Matcher ct = Pattern.compile("(?i)content-type:\\s*([^\\s;]+)").matcher(head);
                files.put(name.group(1), new Upload(ct.find() ? ct.group(1) : "application/octet-stream", bytes));
            } else {
                p.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private Reply json(int code, Object o) {
        return new Reply(code, "application/json; charset=utf-8", gson.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    /** A JSON object with these keys and values, in this order. */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> ok(Object... kv) {
        Map<String, Object> m = map("error", false);
        m.putAll(map(kv));
        return m;
    }

    private static Map<String, Object> err(String message, Object... kv) {
        Map<String, Object> m = ok(kv);
        m.put("error", true);
        m.put("message", message);
        return m;
    }

    private String today() {
        return LocalDate.now(clock).toString();
    }

    // ---- endpoints

    private Reply route(String path, Map<String, String> p, Map<String, Upload> files) {
        String[] seg = path.substring(1).split("/");
        if (seg.length == 2 && seg[0].equals("images")) {
            for (Map<String, String> b : banners)
                if ((b.get("id") + ".png").equals(seg[1])) return new Reply(200, "image/png", Base64.getDecoder().decode(b.get("png")));
        } else if (seg.length == 2 && seg[0].equals("campaign")) {
            Map<String, String> c = campaign(seg[1]);
            if (c != null) {
                boolean hi = "hi".equals(p.get("lang"));
                String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + c.get("camping_name")
                        + "</title></head><body><h1>" + c.get("camping_name") + "</h1><p>"
                        + c.get(hi ? "cam_desc_in_hindi" : "com_desc") + "</p></body></html>";
                return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            }
        } else if (seg.length == 3 && seg[0].equals("uploads") && uploads.containsKey(seg[1] + "/" + seg[2])) {
            Upload u = uploads.get(seg[1] + "/" + seg[2]);
            return new Reply(200, u.type(), u.bytes());
        } else if (seg.length == 2 && seg[0].equals("api")) {
            Object r = api(seg[1], p, files);
            if (r != null) return json(200, r);
        }
        return json(404, err("Not found: " + path));
    }

    private Object api(String name, Map<String, String> p, Map<String, Upload> files) {
        Map<String, String> m = members.get(p.getOrDefault("user_id", ""));
        if (TOTALS.containsKey(name)) {
            return m == null ? err("Invalid user", "total", "0") : map("total", income(m, TOTALS.get(name)));
        }
        switch (name) {
            case "statelist":
                return map("statelist", states);
            case "banner":
                return map("bannerlist", banners.stream().map(b -> map("image", baseUrl() + "images/" + b.get("id") + ".png",
                        "status", b.get("status"))).collect(Collectors.toList()));
            case "clogingopning": {
                JsonObject hours = seed.getAsJsonObject("opening_hours");
                LocalTime now = LocalTime.now(clock);
                boolean open = !now.isBefore(LocalTime.parse(hours.get("open").getAsString()))
                        && now.isBefore(LocalTime.parse(hours.get("close").getAsString()));
                return open ? map("status", "Y", "error_msg", "")
                        : map("status", "N", "error_msg", hours.get("closed_message").getAsString());
            }
            case "registration":
                return register(p);
            case "verifyotp": {
                if (m == null) return err("Invalid user");
                String otp = otps.get(m.get("user_id"));
                if (otp == null || !otp.equals(p.get("otp"))) return err("Invalid OTP");
                m.put("verified", "Y");
                return ok("message", "Mobile number verified", "sponsorid", m.get("sponsorid"), "user_id", m.get("user_id"),
                        "name", m.get("name"), "email", m.get("email"), "mobile", m.get("mobile"), "plan", m.get("plan"));
            }
            case "userlogin": {
                Map<String, String> s = bySponsorId(p.get("sponsorid"));
                if (s == null || !s.get("password").equals(p.get("password"))) return err("Invalid sponsor id or password");
                if (!"Y".equals(s.get("verified"))) return err("Mobile number not verified");
                Map<String, Object> r = ok("message", "Login successful");
                for (String k : List.of("user_id", "sponsorid", "name", "plan", "mobile", "email", "city", "state", "gender", "dob", "payment_status"))
                    r.put(k, s.get(k));
                return r;
            }
            case "forgotpassword": {
                Map<String, String> s = bySponsorId(p.get("Sponsorid"));
                if (s == null) return err("Sponsor id not registered");
                System.out.println("SMS to " + s.get("mobile") + ": your password is " + s.get("password"));
                return ok("message", "Password sent to your registered mobile number");
            }
            case "changepass": {
                if (m == null) return err("Invalid user");
                if (!m.get("password").equals(p.get("password"))) return err("Old password is incorrect");
                String pw = p.getOrDefault("newpassword", "");
                if (pw.length() < 6) return err("New password must have at least 6 characters");
                m.put("password", pw);
                return ok("message", "Password changed successfully");
            }
            case "getsponcerid": {
                Map<String, String> s = bySponsorId(p.get("sponsorid"));
                return s == null ? err("Invalid sponsor id") : ok("message", "Sponsor found", "name", s.get("name"), "user_id", s.get("user_id"));
            }
            case "userprofile": {
                if (m == null) return err("Invalid user");
                Map<String, Object> r = ok("message", "User profile", "user_id", m.get("user_id"), "sponsorid", m.get("sponsorid"),
                        "payment_status", m.get("payment_status"));
                for (String k : PROFILE) r.put(k, m.getOrDefault(k, ""));
                for (String k : IMAGE_PARTS) r.put(k, uploads.containsKey(m.get("user_id") + "/" + k) ? baseUrl() + "uploads/" + m.get("user_id") + "/" + k : "");
                return r;
            }
            case "sponsordetails": {
                if (m == null) return err("Invalid user");
                Map<String, String> s = members.get(m.get("parent_id"));
                return s == null ? err("No sponsor for this member")
                        : ok("message", "Sponsor details", "sponsorid", s.get("sponsorid"), "name", s.get("name"), "plan", s.get("plan"));
            }
            case "userupdateprofile": {
                if (m == null) return err("Invalid user");
                p.forEach((k, v) -> {
                    String key = UPDATE_NAMES.getOrDefault(k, k);
                    if (PROFILE.contains(key) && !key.equals("plan") || key.equals("client_id")) m.put(key, v);
                });
                files.forEach((k, u) -> { if (IMAGE_PARTS.contains(k) && u.bytes().length > 0) uploads.put(m.get("user_id") + "/" + k, u); });
                return ok("message", "Profile updated successfully");
            }
            case "paymentstatus":
                return pay(m);
            case "assingwork": {
                if (m == null) return err("Invalid user", "data", List.of());
                List<Map<String, Object>> data = new ArrayList<>();
                for (Map<String, String> c : campaigns) {
                    Map<String, Object> d = new LinkedHashMap<>(c);
                    String url = baseUrl() + "campaign/" + c.get("campaign_id");
                    boolean used = clicked(m, c.get("campaign_id"));
                    d.put("com_url", url);
                    d.put("webUrl", url);
                    d.put("webUrl_in_hindi", url + "?lang=hi");
                    d.put("click_status", used ? "y" : "n");
                    d.put("clickStatus", used);
                    data.add(d);
                }
                return ok("data", data);
            }
            case "addclickincome": {
                Map<String, String> c = campaign(p.getOrDefault("campaign_id", ""));
                if (m == null || c == null) return map("error", true, "Message", "Invalid user or campaign");
                if (!"Y".equals(m.get("payment_status"))) return map("error", true, "Message", "Your account is not active yet");
                if (clicked(m, c.get("campaign_id"))) return map("error", true, "Message", "This link has already been used");
                clicks.add(new LinkedHashMap<>(Map.of("user_id", m.get("user_id"), "campaign_id", c.get("campaign_id"), "date", today())));
                credit(m, "click", new BigDecimal(c.get("assing_work_show_point")), "");
                long total = clicks.stream().filter(k -> k.get("user_id").equals(m.get("user_id"))).count();
                return ok("Message", "Click income of " + c.get("assing_work_show_point") + " added", "totalclick", total);
            }
            case "viewpayout":
                return m == null ? err("Invalid user", "total", "0") : ok("total", income(m, null));
            case "usertransferamt": {
                if (m == null) return err("Invalid user", "data", List.of());
                List<Map<String, Object>> data = transfers.stream().filter(t -> t.get("user_id").equals(m.get("user_id")))
                        .map(t -> map("entrydate", t.get("entrydate"), "transferamt", t.get("transferamt"), "status", t.get("status")))
                        .collect(Collectors.toList());
                return data.isEmpty() ? err("No record found", "data", data) : ok("data", data);
            }
            case "userreward":
                return rewards(m);
            case "usercountchildlevel": {
                if (m == null) return err("Invalid user", "leveldata", List.of());
                List<Map<String, Object>> levels = new ArrayList<>();
                List<String> level = List.of(m.get("user_id"));
                while (true) {
                    List<String> ids = level;
                    level = members.values().stream().filter(x -> ids.contains(x.get("parent_id")) && "Y".equals(x.get("verified")))
                            .map(x -> x.get("user_id")).collect(Collectors.toList());
                    if (level.isEmpty()) break;
                    levels.add(map("level", String.valueOf(levels.size() + 1), "total", String.valueOf(level.size())));
                }
                return levels.isEmpty() ? err("No team member found", "leveldata", levels) : ok("leveldata", levels);
            }
            default:
                return null;
        }
    }

    private Object register(Map<String, String> p) {
        Map<String, String> parent = members.get(p.getOrDefault("parent_id", ""));
        if (parent == null) return err("Invalid sponsor");
        for (String k : List.of("name", "mobile", "password"))
            if (p.getOrDefault(k, "").isBlank()) return err(k + " is required");
        if (!plans.contains(p.get("plan"))) return err("Invalid plan");
        String id = String.valueOf(members.keySet().stream().mapToInt(Integer::parseInt).max().orElse(0) + 1);
        Map<String, String> m = new LinkedHashMap<>();
        m.put("user_id", id);
        m.put("sponsorid", String.valueOf(100000 + Integer.parseInt(id)));
        m.put("password", p.get("password"));
        m.put("parent_id", parent.get("user_id"));
        m.put("position", p.getOrDefault("position", ""));
        for (String k : PROFILE) m.put(k, p.getOrDefault(k.equals("pincode") ? "Pincode" : k, ""));
        m.put("payment_status", "N");
        m.put("paid_on", "");
        m.put("verified", "N");
        m.put("joined", today());
        members.put(id, m);
        String otp = String.format("%04d", random.nextInt(10000));
        otps.put(id, otp);
        System.out.println("SMS to " + m.get("mobile") + ": OTP " + otp);
        return ok("message", "Registered. OTP sent to " + m.get("mobile"), "user_id", id);
    }

    /** Marks the member paid; the sponsor earns a direct income, the uplines above an indirect one. */
    private Object pay(Map<String, String> m) {
        if (m == null) return err("Invalid user");
        if ("Y".equals(m.get("payment_status"))) return ok("message", "Payment already received");
        m.put("payment_status", "Y");
        m.put("paid_on", today());
        JsonObject rules = seed.getAsJsonObject("income_rules");
        BigDecimal plan = new BigDecimal(m.get("plan")), hundred = BigDecimal.valueOf(100);
        Map<String, String> up = members.get(m.get("parent_id"));
        if (up != null) credit(up, "direct", plan.multiply(rules.get("direct_percent").getAsBigDecimal()).divide(hundred), m.get("user_id"));
        for (var percent : rules.getAsJsonArray("indirect_percent")) {
            up = up == null ? null : members.get(up.get("parent_id"));
            if (up != null) credit(up, "indirect", plan.multiply(percent.getAsBigDecimal()).divide(hundred), m.get("user_id"));
        }
        return ok("message", "Payment successful");
    }

    /** Rewards whose count of paid direct members is reached, dated by the payment that reached it. */
    private Object rewards(Map<String, String> m) {
        if (m == null) return err("Invalid user", "data", List.of());
        List<String> paidOn = members.values().stream()
                .filter(x -> m.get("user_id").equals(x.get("parent_id")) && "Y".equals(x.get("payment_status")))
                .map(x -> x.get("paid_on")).sorted().collect(Collectors.toList());
        List<Map<String, Object>> data = new ArrayList<>();
        for (Map<String, String> rule : rewardRules) {
            int n = Integer.parseInt(rule.get("directs"));
            if (paidOn.size() >= n) data.add(map("reward", rule.get("reward"), "date", paidOn.get(n - 1)));
        }
        return data.isEmpty() ? err("No reward achieved yet", "data", data) : ok("data", data);
    }

    private void credit(Map<String, String> m, String kind, BigDecimal amount, String from) {
        incomes.add(new LinkedHashMap<>(Map.of("user_id", m.get("user_id"), "kind", kind,
                "amount", amount.stripTrailingZeros().toPlainString(), "date", today(), "from_user_id", from)));
    }

    /** The sum of the member's income entries of that kind (all kinds if null), as a string. */
    private String income(Map<String, String> m, String kind) {
        return incomes.stream().filter(i -> i.get("user_id").equals(m.get("user_id")) && (kind == null || kind.equals(i.get("kind"))))
                .map(i -> new BigDecimal(i.get("amount"))).reduce(BigDecimal.ZERO, BigDecimal::add).stripTrailingZeros().toPlainString();
    }

    private boolean clicked(Map<String, String> m, String campaignId) {
        return clicks.stream().anyMatch(c -> c.get("user_id").equals(m.get("user_id")) && c.get("campaign_id").equals(campaignId));
    }

    private Map<String, String> campaign(String id) {
        return campaigns.stream().filter(c -> c.get("campaign_id").equals(id)).findFirst().orElse(null);
    }

    private Map<String, String> bySponsorId(String sponsorId) {
        return members.values().stream().filter(x -> x.get("sponsorid").equalsIgnoreCase(String.valueOf(sponsorId).trim()))
                .findFirst().orElse(null);
    }
}
