// Stands in for the app's back end: the endpoint logic over an in-memory store seeded from seed.json.
package com.zennorex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

final class Backend {
    record Result(int status, JsonObject body, String summary) {}

    static final class ApiError extends RuntimeException {
        final String code;

        ApiError(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    // bCodes the app reacts to, then this stand-in's own error codes.
    static final String TOKEN_BAD = "1001200020", TOKEN_GONE = "1001200003", KICKED = "1001210050", DISABLED = "1001310050",
            BAD_CODE = "1001320001", BAD_LOGIN = "1001320002", BAD_PARAM = "1001320003", NOT_FOUND = "1001320004", REFUSED = "1001320005";
    private static final String G = "/app-api/gp/", U = G + "user-api/";
    private static final ZoneId ZONE = ZoneId.systemDefault();

    private interface Fn {
        Object run(Req r);
    }

    private record Route(String method, boolean auth, Fn fn) {}

    private final Map<String, Route> routes = new HashMap<>();
    private final JsonObject db;
    private final JsonObject doc;
    private final Map<String, String> codes = new HashMap<>(), sent = new HashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Set<String> kicked = new HashSet<>();
    private final Set<Long> readNotify = new HashSet<>();
    private final JsonObject annul = new JsonObject();
    private final Random rnd = new Random();
    private final long ttl = Long.getLong("stub.tokenTtl", 7200) * 1000;
    private final String desKey = System.getProperty("stub.desKey", "YOUR_DES_KEY");

    Backend(String base, Map<String, byte[]> objects) {
        try (var in = new InputStreamReader(Objects.requireNonNull(Backend.class.getResourceAsStream("/seed.json")), StandardCharsets.UTF_8)) {
            db = prep(JsonParser.parseReader(in), System.currentTimeMillis(), base).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        doc = db.getAsJsonObject("doctor");
        annul.addProperty("status", 0);
        db.getAsJsonObject("files").entrySet().forEach(e -> objects.put(e.getKey(), file(e.getValue().getAsString())));
        routesLogin();
        routesHome();
        routesMe();
        routesPatient();
    }

    // ---------------------------------------------------------------- dispatch, tokens, SMS

    synchronized Result call(String method, String path, JsonObject p, String token) {
        String key = path, tail = null;
        int slash = path.lastIndexOf('/');
        if (!routes.containsKey(key) && routes.containsKey(path.substring(0, slash + 1) + "*")) {
            key = path.substring(0, slash + 1) + "*";
            tail = path.substring(slash + 1);
        }
        Route rt = routes.get(key);
        if (rt == null) return fail(404, 404, "", "no such endpoint");
        if (!rt.method.equals(method)) return fail(405, 405, "", method + " not allowed, use " + rt.method);
        try {
            if (rt.auth) checkToken(token);
            Object data = rt.fn.run(new Req(p, tail));
            JsonObject env = envelope(0, "", "success");
            if (data != null) env.add("data", StubServer.tree(data));
            return new Result(200, env, "ok");
        } catch (ApiError e) {
            return fail(200, 0, e.code, e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            return fail(500, 500, "", String.valueOf(e));
        }
    }

    private static Result fail(int http, int reqCode, String bCode, String msg) {
        return new Result(http, envelope(reqCode, bCode, msg), "error " + (bCode.isEmpty() ? reqCode : bCode) + " " + msg);
    }

    private static JsonObject envelope(int reqCode, String bCode, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("reqCode", reqCode);
        o.addProperty("bCode", bCode);
        o.addProperty("msg", msg);
        return o;
    }

    private void on(String method, String path, boolean auth, Fn fn) {
        routes.put(path, new Route(method, auth, fn));
    }

    private void checkToken(String t) {
        if (t != null && kicked.contains(t)) throw new ApiError(KICKED, "账号已在其他设备登录");
        Long exp = t == null ? null : tokens.get(t);
        if (exp == null || exp < System.currentTimeMillis()) throw new ApiError(TOKEN_BAD, "登录已过期");
    }

    private String newToken() {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, System.currentTimeMillis() + ttl);
        return t;
    }

    synchronized void expireTokens() {
        tokens.replaceAll((k, v) -> 0L);
    }

    /** A stored collection or record (e.g. "feedbacks", "doctor") as JSON text, or "null". */
    synchronized String data(String name) {
        return String.valueOf(db.get(name));
    }

    synchronized String lastSmsCode(String phone) {
        return sent.get(phone);
    }

    private void checkCode(String phone, String code, boolean use) {
        if (code == null || !code.equals(codes.get(phone))) throw new ApiError(BAD_CODE, "验证码错误");
        if (use) codes.remove(phone);
    }

    private String myPhone() {
        return str(doc, "phone");
    }

    /** A phone as the app sends it (3DES-encoded or plain, maybe with spaces) to plain digits. */
    private String phone(String raw) {
        return raw == null ? null : dec(raw).replace(" ", "");
    }

    private Cipher cipher(int mode) throws Exception {
        byte[] key = new byte[24], k = desKey.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(k, 0, key, 0, Math.min(24, k.length));
        Cipher c = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(key, "DESede"));
        return c;
    }

    /** AppUtils.encodeStr: 3DES, then Base64 twice. */
    String enc(String s) {
        try {
            Base64.Encoder b = Base64.getEncoder();
            return b.encodeToString(b.encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(s.getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Inverse of enc; a value that does not decode is returned as it came. */
    String dec(String s) {
        try {
            byte[] raw = Base64.getDecoder().decode(new String(Base64.getDecoder().decode(s.trim()), StandardCharsets.UTF_8));
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(raw), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return s;
        }
    }

    // ---------------------------------------------------------------- login, tokens, public

    private void routesLogin() {
        on("POST", U + "send-sms-code", false, r -> {
            String phone = phone(r.need("phone"));
            int type = r.i("type", 0);
            if (!phone.matches("1\\d{10}")) throw new ApiError(BAD_PARAM, "手机号格式有误");
            boolean mine = phone.equals(myPhone());
            if ((type == 1 || type == 3) && !mine) throw new ApiError(NOT_FOUND, "该手机号未注册");
            if (type == 2 && mine) throw new ApiError(REFUSED, "新手机号不能与原手机号相同");
            String code = String.format("%06d", rnd.nextInt(1_000_000));
            codes.put(phone, code);
            sent.put(phone, code);
            System.out.println("[stub-sms] " + phone + " (type " + type + "): " + code);
            return ok();
        });
        on("POST", U + "login-by-code", false, r -> {
            String phone = phone(r.need("phone"));
            if (!phone.equals(myPhone())) throw new ApiError(NOT_FOUND, "账号不存在");
            checkCode(phone, r.need("code"), true);
            return login();
        });
        on("POST", U + "login-by-password", false, r -> {
            String pw = r.need("password"), real = str(doc, "password");
            boolean okPw = pw.equals(real) || dec(pw).equals(real) || pw.equalsIgnoreCase(md5(real));
            if (!phone(r.need("phone")).equals(myPhone()) || !okPw) throw new ApiError(BAD_LOGIN, "手机号或密码错误");
            return login();
        });
        on("POST", U + "verify-code", false, r -> {
            checkCode(phone(r.need("phone")), r.need("code"), false);
            return ok();
        });
        on("PUT", U + "modify-password-by-phone", false, r -> {
            String phone = phone(r.need("phone"));
            if (!phone.equals(myPhone())) throw new ApiError(NOT_FOUND, "账号不存在");
            String pw = dec(r.need("newPassword"));
            if (pw.length() < 8 || pw.length() > 16) throw new ApiError(BAD_PARAM, "密码需为8-16位");
            checkCode(phone, r.need("code"), true);
            doc.addProperty("password", pw);
            return ok();
        });
        on("GET", U + "find-detail", true, r -> userView());
        on("POST", U + "verify-login-token", false, r -> {
            checkToken(r.need("token"));
            return ok();
        });
        on("PUT", U + "update-login-token", false, r -> {
            String old = r.need("refreshToken");
            if (kicked.contains(old) || tokens.remove(old) == null) throw new ApiError(TOKEN_GONE, "登录信息已失效，请重新登录");
            return obj("newToken", newToken());
        });
        on("GET", U + "find-nim-token", true, r -> {
            JsonObject nim = doc.getAsJsonObject("nim");
            if (!r.need("accid").equals(str(nim, "userUuid"))) throw new ApiError(NOT_FOUND, "云信账号不存在");
            nim.addProperty("imToken", "nim-" + UUID.randomUUID().toString().substring(0, 8));
            return obj("nimToken", str(nim, "imToken"));
        });
        on("GET", G + "agreement-api/find-agreement-by-type", false, r -> {
            JsonElement t = db.getAsJsonObject("terms").get(r.need("type"));
            if (t == null) throw new ApiError(NOT_FOUND, "协议不存在");
            return t;
        });
        on("GET", G + "client-update-api/find-client-update", false, r -> {
            r.l("versionNum", 0);
            return db.get("clientUpdate");
        });
        on("GET", G + "client-update-api/get-advertising", false, r -> db.get("ads"));
    }

    private JsonObject login() {
        if (doc.get("disabled").getAsBoolean()) throw new ApiError(DISABLED, "账号已被禁用");
        kicked.addAll(tokens.keySet());
        tokens.clear();
        JsonObject o = userView();
        o.addProperty("token", newToken());
        return o;
    }

    private JsonObject userView() {
        JsonObject o = doc.deepCopy();
        o.remove("password");
        o.remove("disabled");
        o.addProperty("phone", enc(myPhone()));
        return o;
    }

    // ---------------------------------------------------------------- home: tasks, follow-ups, consultations, messages

    private void routesHome() {
        on("GET", G + "task-record-api/find-wait-task", true, r -> {
            JsonObject o = obj("gpId", num(doc, "gpId"));
            o.addProperty("waitFollowCount", all("follows").filter(f -> num(f, "pendingStatus") != 3).count());
            o.addProperty("waitMdtCount", all("visits").filter(this::waitingAppointment).count());
            return o;
        });
        on("GET", G + "task-record-api/page-telemedicine-task", true, r -> page(Stream.concat(
                all("visits").filter(this::waitingAppointment).map(v -> with(visitView(v), "pendingStatus", 1)),
                all("follows").filter(f -> num(f, "pendingStatus") != 3).map(f -> with(followView(f), "pendingStatus", 2)))
                .sorted(desc("startTime")), r));
        on("GET", G + "reception-api/page-telemedicine-record", true, r -> {
            int type = r.i("visitType", 0);
            return page(all("visits").filter(v -> type == 0 || num(v, "visitType") == type).sorted(desc("startTime")).map(this::visitView), r);
        });
        on("GET", G + "reception-api/page-telemedicine-appoint", true, r ->
                page(all("visits").filter(v -> num(v, "hasAppointment") == 1).sorted(desc("mdtTimeStamp")).map(this::visitView), r));
        on("GET", G + "follow-api/page-follow", true, r -> {
            int st = r.i("followStatus", 0);
            return page(all("follows").filter(f -> st == 0 || (st == 2) == (num(f, "pendingStatus") == 3))
                    .map(this::followView).sorted(desc("mdtTimeStamp")), r);
        });
        on("GET", G + "follow-api/find-detail-by-id", true, r -> {
            long vid = r.l("visitId");
            int vt = r.i("visitType", 0);
            JsonObject f = one("follows", x -> sameVisit(x, vid, vt), "随访记录不存在");
            JsonObject o = followView(f);
            o.addProperty("mdtTime", num(o, "mdtTimeStamp"));
            JsonArray rx = new JsonArray();
            all("prescriptions").filter(x -> sameVisit(x, vid, vt)).forEach(x -> rx.add(num(x, "id")));
            o.add("prescriptionIdList", rx);
            all("emrs").filter(x -> sameVisit(x, vid, vt)).findFirst().ifPresent(e -> o.addProperty("emrId", num(e, "emrId")));
            o.add("followList", f.get("followList").deepCopy());
            return o;
        });
        on("POST", G + "follow-api/add", true, r -> {
            long vid = r.l("visitId");
            int vt = r.i("visitType", 0);
            JsonObject v = one("visits", x -> sameVisit(x, vid, vt), "就诊记录不存在");
            if (r.s("sickId") != null && r.l("sickId") != num(v, "sickId")) throw new ApiError(BAD_PARAM, "患者与就诊记录不符");
            JsonObject f = all("follows").filter(x -> sameVisit(x, vid, vt)).findFirst().orElse(null);
            if (f == null) {
                f = obj("visitType", vt);
                f.addProperty("visitId", vid);
                f.addProperty("sickId", num(v, "sickId"));
                f.addProperty("pendingStatus", 1);
                f.addProperty("followTime", r.l("followTime", System.currentTimeMillis()));
                f.add("followList", new JsonArray());
                db.getAsJsonArray("follows").add(f);
            }
            if (r.s("therapeuticEffect") == null) return ok();
            int effect = r.i("therapeuticEffect", 0), compliance = r.i("compliance", 0), adverse = r.i("adverseReaction", -1);
            if (effect < 1 || effect > 3 || compliance < 1 || compliance > 3 || adverse < 0 || adverse > 1)
                throw new ApiError(BAD_PARAM, "随访内容不完整");
            JsonObject e = obj("followTime", r.l("visitTimeStamp", r.l("followTime", System.currentTimeMillis())));
            e.addProperty("therapeuticEffect", effect);
            e.addProperty("compliance", compliance);
            e.addProperty("adverseReaction", adverse);
            e.addProperty("content", r.s("content") == null ? "" : r.s("content"));
            f.getAsJsonArray("followList").add(e);
            f.addProperty("pendingStatus", 3);
            return ok();
        });
        on("GET", "/app-api/nim/session-list/list-page", true, r -> {
            String accid = r.need("accid");
            JsonArray list = new JsonArray();
            notices(accid).map(n -> (int) num(n, "notifyCommandId")).distinct().sorted().forEach(cmd -> {
                List<JsonObject> ns = notices(accid).filter(n -> num(n, "notifyCommandId") == cmd).sorted(desc("notifyTimestamp")).toList();
                JsonObject last = ns.get(0), s = obj("sessionListId", accid + "_" + cmd);
                JsonObject attach = JsonParser.parseString(str(last, "notifyAttach")).getAsJsonObject();
                if (attach.has("ext")) attach = JsonParser.parseString(attach.get("ext").getAsString()).getAsJsonObject();
                s.addProperty("lastContent", str(attach, "content"));
                s.addProperty("ext", "");
                s.addProperty("sessionSignature", "");
                s.addProperty("fromAccId", "system");
                s.addProperty("receiveAccId", accid);
                s.addProperty("commandId", cmd);
                s.addProperty("userType", 1);
                s.addProperty("sessionType", 1);
                s.addProperty("isRead", ns.stream().allMatch(n -> readNotify.contains(num(n, "notifyId"))));
                s.addProperty("msgTimestamp", num(last, "notifyTimestamp"));
                s.addProperty("msgId", String.valueOf(num(last, "notifyId")));
                list.add(s);
            });
            JsonObject o = obj("total", list.size());
            o.add("list", list);
            return o;
        });
        on("GET", "/app-api/nim/notify/list-notify-page", true, r -> {
            String accid = r.need("accid");
            int cmd = r.i("commandId", 0);
            return page(notices(accid).filter(n -> cmd == 0 || num(n, "notifyCommandId") == cmd).sorted(desc("notifyTimestamp")).map(n -> {
                JsonObject o = n.deepCopy();
                o.addProperty("id", num(n, "notifyId"));
                o.addProperty("createTime", num(n, "notifyTimestamp"));
                o.addProperty("notifyFrom", "system");
                o.addProperty("notifyTo", accid);
                o.addProperty("notifyType", 1);
                o.addProperty("notifyForcePush", false);
                return o;
            }), r);
        });
        on("POST", "/app-api/nim/session-list/notify-message-read", true, r -> {
            int cmd = r.i("commandId", 0);
            notices(r.need("accid")).filter(n -> cmd == 0 || num(n, "notifyCommandId") == cmd).forEach(n -> readNotify.add(num(n, "notifyId")));
            return ok();
        });
    }

    private Stream<JsonObject> notices(String accid) {
        return accid.equals(str(doc.getAsJsonObject("nim"), "userUuid")) ? all("notifications") : Stream.empty();
    }

    private boolean waitingAppointment(JsonObject v) {
        return num(v, "hasAppointment") == 1 && num(v, "visitStatus") == 0;
    }

    private static boolean sameVisit(JsonObject o, long visitId, int visitType) {
        return num(o, "visitId") == visitId && (visitType == 0 || num(o, "visitType") == visitType);
    }

    private JsonObject visitView(JsonObject v) {
        JsonObject o = withSick(v);
        long vid = num(v, "visitId");
        int vt = (int) num(v, "visitType");
        if (!o.has("createTime")) o.add("createTime", v.get("startTime"));
        o.add("visitTimestamp", v.get("startTime"));
        o.addProperty("gpId", num(doc, "gpId"));
        o.addProperty("gpName", str(doc, "gpName"));
        o.addProperty("gpArea", str(doc, "districtName"));
        o.addProperty("gpHospitalId", num(doc, "hospitalId"));
        o.addProperty("gpHospitalName", str(doc, "hospitalName"));
        o.addProperty("patientId", num(v, "sickId"));
        o.addProperty("patientName", str(o, "sickName"));
        JsonObject sug = new JsonObject();
        all("suggests").filter(s -> sameVisit(s, vid, vt)).forEach(s -> {
            String k = str(s, "doctorName") + "（" + str(s, "departName") + "）";
            sug.addProperty(sug.has(k) ? k + num(s, "diagnoseSuggestId") : k, num(s, "diagnoseSuggestId"));
        });
        o.add("suggests", sug);
        o.addProperty("hasSuggest", sug.size() > 0 ? 1 : 0);
        o.addProperty("hasEvaluate", all("evaluates").anyMatch(e -> sameVisit(e, vid, vt)) ? 1 : 0);
        o.addProperty("hasFollow", all("follows").anyMatch(f -> sameVisit(f, vid, vt)) ? 1 : 0);
        return o;
    }

    private JsonObject followView(JsonObject f) {
        JsonObject v = all("visits").filter(x -> sameVisit(x, num(f, "visitId"), (int) num(f, "visitType"))).findFirst().orElse(null);
        JsonObject o = v == null ? withSick(f) : visitView(v);
        o.addProperty("pendingStatus", num(f, "pendingStatus"));
        if (num(o, "mdtTimeStamp") == 0) o.addProperty("mdtTimeStamp", num(f, "followTime"));
        return o;
    }

    // ---------------------------------------------------------------- me: account, cards, income, contracts, feedback

    private void routesMe() {
        on("PUT", U + "modify-info", true, r -> {
            Map<String, String> names = Map.of("name", "gpName", "sex", "sex", "personalPhoto", "gpHeadImg", "beGoodAt", "beGoodAt", "about", "about");
            int n = 0;
            for (var e : names.entrySet()) {
                JsonElement v = r.p.get(e.getKey());
                // the app's body (hutool beanToMap over getters) carries "" for every field it leaves unset
                if (v == null || v.isJsonNull() || v.getAsString().isEmpty()) continue;
                if (e.getKey().equals("name") && v.getAsString().isBlank()) throw new ApiError(BAD_PARAM, "姓名不能为空");
                doc.add(e.getValue(), v);
                n++;
            }
            if (n == 0) throw new ApiError(BAD_PARAM, "没有要修改的内容");
            return ok();
        });
        on("POST", U + "modify-sign", true, r -> {
            doc.addProperty("sealUrl", r.need("sealUrl"));
            return ok();
        });
        on("PUT", U + "modify-doctor-phone", true, r -> {
            if (!phone(r.need("oldPhone")).equals(myPhone())) throw new ApiError(REFUSED, "原手机号不正确");
            String nw = phone(r.need("newPhone"));
            if (!nw.matches("1\\d{10}")) throw new ApiError(BAD_PARAM, "手机号格式有误");
            checkCode(nw, r.need("code"), true);
            doc.addProperty("phone", nw);
            return ok();
        });
        on("POST", U + "annul", true, r -> {
            if (!phone(r.need("phone")).equals(myPhone())) throw new ApiError(REFUSED, "手机号不正确");
            checkCode(myPhone(), r.need("code"), true);
            annul.addProperty("status", 1);
            annul.addProperty("auditTime", System.currentTimeMillis());
            annul.addProperty("auditContent", "");
            return ok();
        });
        on("GET", U + "find-annul-status", true, r -> annul.deepCopy());
        on("GET", G + "user-setting-api/find-base-bank", true, r -> pageAll(all("banks").map(b -> {
            JsonObject o = b.deepCopy();
            o.remove("bins");
            return o;
        })));
        on("GET", G + "user-setting-api/find-bank", true, r -> pageAll(all("bankCards").sorted(desc("bindTime"))));
        on("GET", G + "user-setting-api/find-bank-info-by-code", true, r -> {
            String card = r.need("bankCode").replaceAll("\\D", "");
            if (card.length() < 16) throw new ApiError(BAD_PARAM, "银行卡号长度有误");
            JsonObject b = one("banks", x -> x.getAsJsonArray("bins").asList().stream().anyMatch(bin -> card.startsWith(bin.getAsString())), "未识别的银行卡");
            JsonObject o = obj("cardType", num(b, "bankType"));
            o.addProperty("bankCode", card);
            o.addProperty("bankName", str(b, "bankName"));
            o.addProperty("cardTypeName", "储蓄卡");
            o.addProperty("bankLogo", str(b, "bankUrl"));
            return o;
        });
        on("POST", G + "user-setting-api/add-bank", true, r -> {
            String card = r.need("bankCode").replaceAll("\\D", "");
            if (card.length() < 16 || card.length() > 19) throw new ApiError(BAD_PARAM, "银行卡号长度有误");
            if (all("bankCards").anyMatch(c -> str(c, "bankCode").equals(card))) throw new ApiError(REFUSED, "该银行卡已绑定");
            checkCode(myPhone(), r.need("code"), true);
            JsonObject c = obj("bankType", r.i("cardType", 1));
            c.addProperty("bankCode", card);
            c.addProperty("bankName", r.need("bankName"));
            c.addProperty("bankUrl", r.s("bankLogo"));
            c.addProperty("bankSubName", r.s("bankSubName"));
            c.addProperty("phone", phone(r.s("phone")));
            c.addProperty("bindTime", System.currentTimeMillis());
            db.getAsJsonArray("bankCards").add(c);
            return ok();
        });
        on("DELETE", G + "user-setting-api/delete-bank", true, r -> {
            String card = r.need("bankCode").replaceAll("\\D", "");
            checkCode(myPhone(), r.need("code"), true);
            if (!db.getAsJsonArray("bankCards").asList().removeIf(c -> str(c.getAsJsonObject(), "bankCode").equals(card)))
                throw new ApiError(NOT_FOUND, "银行卡不存在");
            return ok();
        });
        on("GET", G + "income-api/find-pay-stats", true, r -> {
            JsonObject o = obj("canWithdraw", sum(all("incomes").filter(i -> !withdrawal(i) && num(i, "withdrawId") == 0)));
            o.addProperty("accumulativeAmount", sum(all("incomes").filter(i -> !withdrawal(i))));
            o.addProperty("accumulativeWithdraw", sum(all("incomes").filter(i -> withdrawal(i) && num(i, "status") != 3)));
            all("incomes").filter(this::withdrawal).max(Comparator.comparingLong(i -> num(i, "createTime"))).ifPresent(w -> {
                o.add("lastWithdrawMoney", w.get("money"));
                o.add("lastWithdrawStatus", w.get("status"));
                o.add("lastWithdrawTime", w.get("createTime"));
                o.addProperty("lastWithdrawContent", str(w, "content"));
            });
            return o;
        });
        on("GET", G + "income-api/find-record-by-date", true, r -> {
            long from = r.l("startTime", 0), to = r.l("endTime", 0);
            int type = r.i("objectType", 0);
            return page(all("incomes").filter(i -> (type == 0 || num(i, "objectType") == type)
                    && (from == 0 || num(i, "createTime") >= from) && (to == 0 || num(i, "createTime") < to)).sorted(desc("createTime")), r);
        });
        on("POST", G + "income-api/withdraw", true, r -> {
            String card = r.need("bankAccountCode");
            if (all("bankCards").noneMatch(c -> str(c, "bankCode").equals(card))) throw new ApiError(REFUSED, "请先添加银行卡");
            if (!contract(2).get("signed").getAsBoolean()) throw new ApiError(REFUSED, "请先签署灵工协议");
            JsonElement idsEl = r.p.get("incomePayIds");
            if (idsEl == null || !idsEl.isJsonArray() || idsEl.getAsJsonArray().isEmpty()) throw new ApiError(BAD_PARAM, "请选择收入记录");
            Set<Long> ids = new HashSet<>();
            idsEl.getAsJsonArray().forEach(e -> ids.add(e.getAsLong()));
            List<JsonObject> picked = all("incomes").filter(i -> ids.contains(num(i, "id")) && !withdrawal(i)).toList();
            if (picked.size() != ids.size() || picked.stream().anyMatch(i -> num(i, "withdrawId") != 0))
                throw new ApiError(REFUSED, "所选收入记录不可提现");
            double money = sum(picked.stream());
            if (Math.abs(money - r.d("money")) > 0.005) throw new ApiError(BAD_PARAM, "提现金额与所选记录不符");
            checkCode(myPhone(), r.need("code"), true);
            long id = all("incomes").mapToLong(i -> num(i, "id")).max().orElse(0) + 1;
            JsonObject w = obj("id", id);
            w.addProperty("objectType", 7);
            w.addProperty("type", 2);
            w.addProperty("title", "提现");
            w.addProperty("money", money);
            w.addProperty("createTime", System.currentTimeMillis());
            w.addProperty("status", 1);
            w.addProperty("content", "");
            w.addProperty("bankCode", card);
            picked.forEach(i -> i.addProperty("withdrawId", id));
            db.getAsJsonArray("incomes").add(w);
            return ok();
        });
        on("GET", G + "biz-contract-api/contracts", true, r -> pageAll(all("contracts").map(c -> {
            JsonObject o = obj("bizType", num(c, "bizType"));
            o.add("signed", c.get("signed"));
            o.add("isSigned", c.get("signed"));
            return o;
        })));
        on("GET", G + "biz-contract-api/view", true, r -> {
            JsonObject o = contract(r.i("bizType", 0)).deepCopy();
            o.addProperty("signImgUrl", str(doc, "sealUrl"));
            return o;
        });
        on("POST", G + "biz-contract-api/sign/*", true, r -> {
            JsonObject c = contract(Integer.parseInt(r.tail.matches("\\d+") ? r.tail : "0"));
            if (str(doc, "sealUrl").isEmpty()) throw new ApiError(REFUSED, "请先完成电子签名");
            checkCode(myPhone(), r.need("code"), true);
            c.addProperty("signed", true);
            c.getAsJsonArray("contractList").forEach(x -> x.getAsJsonObject().addProperty("signStatus", 1));
            JsonObject o = ok();
            o.add("bizType", c.get("bizType"));
            o.addProperty("signed", true);
            return o;
        });
        on("GET", G + "user-setting-api/my-index", true, r -> obj("status", all("contracts").anyMatch(c -> !c.get("signed").getAsBoolean()) ? 1 : 0));
        on("POST", G + "feedback-api/post", true, r -> {
            if (r.i("issuesType", -1) < 0) throw new ApiError(BAD_PARAM, "请选择问题类型");
            JsonObject f = obj("issuesType", r.i("issuesType", 0));
            f.addProperty("description", r.need("description"));
            f.add("imgs", r.p.has("imgs") ? r.p.get("imgs") : new JsonArray());
            f.addProperty("phone", phone(r.s("phone")));
            f.addProperty("createTime", System.currentTimeMillis());
            if (!db.has("feedbacks")) db.add("feedbacks", new JsonArray());
            db.getAsJsonArray("feedbacks").add(f);
            System.out.println("[stub] feedback " + f);
            return ok();
        });
    }

    private boolean withdrawal(JsonObject i) {
        return num(i, "objectType") == 7;
    }

    private JsonObject contract(int bizType) {
        return one("contracts", c -> num(c, "bizType") == bizType, "协议不存在");
    }

    private static double sum(Stream<JsonObject> s) {
        return BigDecimal.valueOf(s.mapToDouble(i -> i.get("money").getAsDouble()).sum()).setScale(2, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    // ---------------------------------------------------------------- patients: records, visits, prescriptions, examinations

    private void routesPatient() {
        on("GET", G + "sick-api/page-sick", true, r -> {
            String key = r.s("key") == null ? "" : r.s("key").trim();
            return page(all("patients").filter(p -> key.isEmpty() || str(p, "sickName").contains(key) || str(p, "sickPhone").contains(key))
                    .sorted(desc("relationTime")).map(p -> {
                        JsonObject o = patientView(p);
                        o.remove("healthRecord");
                        return o;
                    }), r);
        });
        on("GET", G + "sick-api/find-sick-detail", true, r -> patientView(sick(r)));
        on("GET", G + "reception-api/find-visit-by-sickid", true, r -> visitsOf(sick(r), 1, 3, r));
        on("GET", G + "reception-api/find-telemedicine-by-sickid", true, r -> visitsOf(sick(r), 4, 5, r));
        on("GET", G + "reception-api/find-evaluate-by-telem", true, r -> {
            long vid = r.l("visitId");
            int vt = r.i("visitType", 0);
            return one("evaluates", e -> sameVisit(e, vid, vt), "暂无评价");
        });
        on("GET", G + "reception-api/find-suggest-by-id", true, r -> {
            long id = r.l("suggestId");
            return withSick(one("suggests", s -> num(s, "diagnoseSuggestId") == id, "会诊建议不存在"));
        });
        on("GET", G + "prescription-api/page-prescription-by-sickid", true, r -> {
            long sid = num(sick(r), "sickId");
            return page(all("prescriptions").filter(p -> num(p, "sickId") == sid).sorted(desc("visitDate")).map(this::withSick), r);
        });
        on("GET", G + "prescription-api/find-detail", true, r -> {
            long id = r.l("prescriptionId");
            return withSick(one("prescriptions", p -> num(p, "id") == id, "处方不存在"));
        });
        on("GET", G + "emr-api/page-emr-by-sickid", true, r -> {
            long sid = num(sick(r), "sickId");
            return page(all("emrs").filter(e -> num(e, "sickId") == sid).sorted(desc("fillTime")).map(this::emrView), r);
        });
        on("GET", G + "emr-api/find-detail", true, r -> {
            long vid = r.l("visitId");
            int vt = r.i("visitType", 0);
            return emrView(one("emrs", e -> sameVisit(e, vid, vt), "病历不存在"));
        });
        String h = G + "health-record-api/";
        String[][] kinds = {{"pressure", "page-blood-pressure-by-id"}, {"glucose", "page-blood-glucose-by-id"},
                {"temperature", "page-blood-temperature-by-id"}, {"uricacid", "page-blood-uricacid-by-id"}, {"oxygen", "page-blood-oxygen-by-id"},
                {"fat", "page-blood-fat-by-id"}, {"ecg", "page-blood-ecg-by-id"}, {"bloodTesting", "find-blood-testing-page"}};
        for (String[] k : kinds)
            on("GET", h + k[1], true, r -> page(measures(k[0], num(sick(r), "sickId")), r));
        on("GET", h + "find-new-heal-threcord", true, r -> {
            long sid = num(sick(r), "sickId");
            JsonObject o = obj("sickId", sid);
            for (String[] k : kinds)
                measures(k[0], sid).findFirst().ifPresent(m -> o.add(k[0].equals("bloodTesting") ? "bloodTestingItemRecord" : k[0], m));
            return o;
        });
    }

    private Stream<JsonObject> measures(String kind, long sickId) {
        return all(kind).filter(m -> num(m, "sickId") == sickId).sorted(desc(kind.equals("bloodTesting") ? "testTime" : "measuringTime"));
    }

    private JsonObject visitsOf(JsonObject sick, int minType, int maxType, Req r) {
        long sid = num(sick, "sickId");
        return page(all("visits").filter(v -> num(v, "sickId") == sid && num(v, "visitType") >= minType && num(v, "visitType") <= maxType)
                .sorted(desc("startTime")).map(this::visitView), r);
    }

    private JsonObject emrView(JsonObject e) {
        JsonObject o = withSick(e);
        JsonArray rx = new JsonArray();
        all("prescriptions").filter(p -> sameVisit(p, num(e, "visitId"), (int) num(e, "visitType"))).forEach(p -> rx.add(num(p, "id")));
        o.add("prescriptions", rx);
        o.addProperty("prescriptionId", rx.isEmpty() ? 0 : rx.get(0).getAsLong());
        o.addProperty("patientId", num(e, "sickId"));
        return o;
    }

    private JsonObject sick(Req r) {
        long id = r.l("sickId");
        return one("patients", p -> num(p, "sickId") == id, "患者不存在");
    }

    private JsonObject patientView(JsonObject p) {
        JsonObject o = p.deepCopy();
        o.addProperty("sickPhone", enc(str(p, "sickPhone")));
        o.addProperty("sickAge", age(p));
        o.addProperty("displayTime", DateTimeFormatter.ofPattern("yyyy-MM-dd").format(Instant.ofEpochMilli(num(p, "relationTime")).atZone(ZONE)));
        return o;
    }

    /** Age in months, as the app's CommonUtils.getAgeStr reads it. */
    private static int age(JsonObject p) {
        return (int) Period.between(Instant.ofEpochMilli(num(p, "sickBirthday")).atZone(ZONE).toLocalDate(), LocalDate.now(ZONE)).toTotalMonths();
    }

    private JsonObject withSick(JsonObject rec) {
        JsonObject o = rec.deepCopy();
        all("patients").filter(p -> num(p, "sickId") == num(rec, "sickId")).findFirst().ifPresent(p -> {
            for (String k : new String[]{"sickName", "sickSex", "sickIdCard"}) if (!o.has(k)) o.add(k, p.get(k));
            o.addProperty("sickAge", age(p));
        });
        return o;
    }

    // ---------------------------------------------------------------- store helpers

    private Stream<JsonObject> all(String name) {
        return StreamSupport.stream(db.getAsJsonArray(name).spliterator(), false).map(JsonElement::getAsJsonObject);
    }

    private JsonObject one(String name, Predicate<JsonObject> p, String missing) {
        return all(name).filter(p).findFirst().orElseThrow(() -> new ApiError(NOT_FOUND, missing));
    }

    private static JsonObject page(Stream<JsonObject> s, Req r) {
        List<JsonObject> l = s.toList();
        int no = Math.max(1, r.i("pageNo", 1)), size = r.i("pageSize", 10);
        if (size <= 0) size = 10;
        JsonObject o = obj("total", l.size());
        JsonArray a = new JsonArray();
        l.stream().skip((long) (no - 1) * size).limit(size).forEach(a::add);
        o.add("list", a);
        return o;
    }

    private static JsonObject pageAll(Stream<JsonObject> s) {
        List<JsonObject> l = s.toList();
        JsonObject o = obj("total", l.size());
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        o.add("list", a);
        return o;
    }

    private static Comparator<JsonObject> desc(String k) {
        return Comparator.comparingLong((JsonObject o) -> num(o, k)).reversed();
    }

    static long num(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsNumber().longValue();
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject obj(String k, Object v) {
        JsonObject o = new JsonObject();
        if (v instanceof Number n) o.addProperty(k, n);
        else if (v instanceof Boolean b) o.addProperty(k, b);
        else o.addProperty(k, String.valueOf(v));
        return o;
    }

    private static JsonObject with(JsonObject o, String k, Number v) {
        o.addProperty(k, v);
        return o;
    }

    private static JsonObject ok() {
        return obj("status", 1);
    }

    private static String md5(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Pattern REL = Pattern.compile("([+-]?\\d+)([dhm])");

    /** Seed values: "@-3d2h" (relative to now), "@1982-06-15" (a date) become epoch millis; "{base}" the server URL. */
    private static JsonElement prep(JsonElement e, long now, String base) {
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(en -> en.setValue(prep(en.getValue(), now, base)));
        else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, prep(a.get(i), now, base));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            if (s.matches("@\\d{4}-\\d{2}-\\d{2}")) return new JsonPrimitive(LocalDate.parse(s.substring(1)).atStartOfDay(ZONE).toInstant().toEpochMilli());
            if (s.matches("@([+-]?\\d+[dhm])+")) {
                long t = now;
                Matcher m = REL.matcher(s);
                while (m.find()) t += Long.parseLong(m.group(1)) * switch (m.group(2)) {
                    case "d" -> 86_400_000L;
                    case "h" -> 3_600_000L;
                    default -> 60_000L;
                };
                return new JsonPrimitive(t);
            }
            if (s.contains("{base}")) return new JsonPrimitive(s.replace("{base}", base));
        }
        return e;
    }

    /** Seed file content: "#rrggbb" makes a solid PNG, anything else is stored as UTF-8 text. */
    private static byte[] file(String spec) {
        if (!spec.matches("#[0-9A-Fa-f]{6}")) return spec.getBytes(StandardCharsets.UTF_8);
        System.setProperty("java.awt.headless", "true");
        BufferedImage img = new BufferedImage(240, 120, BufferedImage.TYPE_INT_RGB);
        var g = img.createGraphics();
        g.setColor(Color.decode(spec));
        g.fillRect(0, 0, 240, 120);
        g.dispose();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (java.io.IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    static final class Req {
        final JsonObject p;
        final String tail;

        Req(JsonObject p, String tail) {
            this.p = p;
            this.tail = tail;
        }

        String s(String k) {
            JsonElement e = p.get(k);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String need(String k) {
            String v = s(k);
            if (v == null || v.isBlank()) throw new ApiError(BAD_PARAM, "缺少参数 " + k);
            return v;
        }

        double d(String k) {
            try {
                return new BigDecimal(need(k).trim()).doubleValue();
            } catch (NumberFormatException e) {
                throw new ApiError(BAD_PARAM, "参数有误 " + k);
            }
        }

        long l(String k, long def) {
            String v = s(k);
            return v == null || v.isBlank() ? def : (long) d(k);
        }

        long l(String k) {
            need(k);
            return l(k, 0);
        }

        int i(String k, int def) {
            return (int) l(k, def);
        }
    }
}
