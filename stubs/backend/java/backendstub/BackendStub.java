// Stand-in for the APAMPPA backend server (APAAPI), used by the start command and the tests.
// It answers every endpoint of com.altenor.apamppa.util.ApiInterface from its data file and keeps what the app sends.
package backendstub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

public class BackendStub {

    private static final String API_PREFIX = "/APAAPI/api/";
    private static final String STUB_PREFIX = "/APAAPI/stub/";

    /** Fetch paths (form fields) and the sync paths (JSON bodies) named by ApiInterface. */
    private static final Set<String> FETCH_PATHS = Set.of("SectionOne", "SectionTWo",
            "Section3_1_1", "Section3_1_2", "Section3_1_3", "Section3_1_1_App", "Section3_1_2_App", "Section3_1_3_App",
            "Section3_2", "Section3_3new", "Section3_4", "Section3_5", "Section4");
    private static final Set<String> SYNC_PATHS = Set.of("Set_Section1", "Set_Section2",
            "Set_Section3_1_1", "Set_Section3_1_2", "Set_Section3_1_3",
            "Set_Section3_2", "Set_Section3_3", "Set_Section3_4", "Set_Section3_5");
    private static final Set<String> EVIDENCE_PATHS = Set.of("Section3_5_Evidence", "SingleFile3_5");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private final JsonArray users;
    private final JsonArray assessments;
    /** assessmentId -> endpoint path -> key (sectionNo, Appid, ...) -> what was received. */
    private final Map<String, JsonObject> received = new LinkedHashMap<>();
    /** assessmentId -> evidence kept on the server: {id, Appid, Catid, aspectid, Evidence, filename, size, path}. */
    private final Map<String, JsonArray> evidence = new HashMap<>();
    private int nextEvidenceId = 1;
    private int nextFileId = 1;

    private HttpServer server;
    private ExecutorService executor;
    private Path fileDir;
    private String serverRoot;

    public BackendStub(Path dataFile) {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        users = data.getAsJsonArray("users");
        assessments = data.getAsJsonArray("assessments");
        for (JsonElement element : assessments) {
            JsonObject entry = element.getAsJsonObject();
            JsonArray stored = entry.has("evidence") ? entry.getAsJsonArray("evidence").deepCopy() : new JsonArray();
            evidence.put(str(entry.getAsJsonObject("assessment"), "assessmentId"), stored);
            for (JsonElement item : stored) {
                nextEvidenceId = Math.max(nextEvidenceId, toInt(str(item.getAsJsonObject(), "id"), 0) + 1);
            }
        }
    }

    public String start() {
        return start(0);
    }

    public synchronized String start(int port) {
        try {
            fileDir = Files.createTempDirectory("backendstub");
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backendstub");
            thread.setDaemon(true);
            return thread;
        });
        server.createContext("/APAAPI/", this::handle);
        server.setExecutor(executor);
        server.start();
        serverRoot = "http://127.0.0.1:" + server.getAddress().getPort();
        return serverRoot + API_PREFIX;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
        if (fileDir != null) {
            try (Stream<Path> walk = Files.walk(fileDir)) {
                walk.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            } catch (IOException ignored) {
                // temp files only
            }
            fileDir = null;
        }
    }

    /** Everything stored for the assessment: {path: {sectionNo|Appid|id: body or parts}, "evidence": [...]}. */
    public synchronized JsonObject received(String assessmentId) {
        JsonObject result = received.containsKey(assessmentId) ? received.get(assessmentId).deepCopy() : new JsonObject();
        if (evidence.containsKey(assessmentId)) {
            result.add("evidence", evidence.get(assessmentId).deepCopy());
        }
        return result;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path dataFile = args.length > 1 ? Paths.get(args[1]) : Paths.get("stubs", "backend", "data.json");
        if (!Files.exists(dataFile)) {
            dataFile = Paths.get("data.json");
        }
        BackendStub stub = new BackendStub(dataFile);
        String baseUrl = stub.start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(stub::stop));
        System.out.println(baseUrl);
        System.out.flush();
    }

    // ------------------------------------------------------------------ HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            byte[] body = readAll(exchange.getRequestBody());
            if (path.startsWith(STUB_PREFIX)) {
                handleStub(exchange, path.substring(STUB_PREFIX.length()));
            } else if (path.startsWith(API_PREFIX) && method.equalsIgnoreCase("POST")) {
                String name = path.substring(API_PREFIX.length());
                Request request = parse(exchange.getRequestHeaders().getFirst("Content-Type"), body);
                JsonObject answer;
                synchronized (this) {
                    answer = dispatch(name, request);
                }
                send(exchange, answer == null ? 404 : 200,
                        answer == null ? reply("false", "Unknown endpoint: " + name) : answer);
            } else if (path.startsWith(API_PREFIX)) {
                send(exchange, 405, reply("false", "Method not allowed"));
            } else {
                send(exchange, 404, reply("false", "Not found"));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, reply("false", "Bad request: " + e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    private void handleStub(HttpExchange exchange, String name) throws IOException {
        if (name.equals("received")) {
            String assessmentId = parseForm(exchange.getRequestURI().getRawQuery()).getOrDefault("assessmentId", "");
            send(exchange, 200, received(assessmentId));
        } else if (name.startsWith("files/")) {
            Path file;
            synchronized (this) {
                file = fileDir == null ? null : fileDir.resolve(name.substring("files/".length())).normalize();
            }
            if (file != null && file.startsWith(fileDir) && Files.isRegularFile(file)) {
                byte[] bytes = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            } else {
                send(exchange, 404, reply("false", "No such file"));
            }
        } else {
            send(exchange, 404, reply("false", "Not found"));
        }
    }

    private JsonObject dispatch(String name, Request request) throws IOException {
        if (name.equals("Login")) {
            return login(request.fields);
        } else if (name.equals("AssessmentList")) {
            return assessmentList(request.fields);
        } else if (FETCH_PATHS.contains(name)) {
            return fetchSection(name, request.fields);
        } else if (SYNC_PATHS.contains(name)) {
            return storeSync(name, request.json);
        } else if (name.equals("startstopapi")) {
            return storePunching(name, request);
        } else if (EVIDENCE_PATHS.contains(name)) {
            return storeEvidence(name, request);
        } else if (name.equals("Section3_5_Delete")) {
            return deleteEvidence(name, request.fields);
        }
        return null;
    }

    // ------------------------------------------------------------- endpoints

    private JsonObject login(Map<String, String> fields) {
        String userName = fields.getOrDefault("username", "");
        String password = fields.getOrDefault("password", "");
        for (JsonElement element : users) {
            JsonObject user = element.getAsJsonObject();
            if (str(user, "username").equalsIgnoreCase(userName.trim()) && str(user, "password").equals(password)) {
                JsonObject data = new JsonObject();
                data.addProperty("userid", str(user, "userid"));
                data.addProperty("name", str(user, "name"));
                data.addProperty("mainid", str(user, "mainid"));
                JsonObject answer = reply("true", "Login successfully");
                answer.add("data", data);
                return answer;
            }
        }
        return reply("false", "Invalid user name or password");
    }

    private JsonObject assessmentList(Map<String, String> fields) {
        String mainId = fields.getOrDefault("Id", "");
        for (JsonElement element : assessments) {
            JsonObject entry = element.getAsJsonObject();
            if (str(entry, "mainid").equals(mainId)) {
                JsonObject answer = reply("true", "Assessment found");
                answer.add("data", entry.getAsJsonObject("assessment").deepCopy());
                return answer;
            }
        }
        return reply("false", "No Assessment Allotted");
    }

    private JsonObject fetchSection(String name, Map<String, String> fields) {
        boolean paged = name.endsWith("_App");
        String topic = paged ? name.substring(0, name.length() - "_App".length()) : name;
        String assessmentId = fields.getOrDefault("assessmentId", "");
        JsonObject entry = findAssessment(assessmentId);
        if (entry == null) {
            return reply("false", "No assessment found for id " + assessmentId);
        }
        JsonObject assessment = entry.getAsJsonObject("assessment");
        String assessmentType = fields.getOrDefault("assessmentType", "");
        String schemeType = fields.getOrDefault("schemeType", "");
        if (!assessmentType.isEmpty() && !assessmentType.equalsIgnoreCase(str(assessment, "assessmentType"))
                || !schemeType.isEmpty() && !schemeType.equalsIgnoreCase(str(assessment, "schemeType"))) {
            return reply("false", "Assessment " + assessmentId + " is not of type " + assessmentType + " " + schemeType);
        }
        String sectionNo = fields.getOrDefault("sectionNo", "");
        JsonObject sections = entry.getAsJsonObject("sections");
        JsonObject section = sections.has(sectionNo) ? sections.getAsJsonObject(sectionNo) : null;
        if (section == null || !str(section, "path").equals(topic)) {
            return reply("false", "No data found for section " + sectionNo);
        }
        JsonObject content = section.getAsJsonObject("content").deepCopy();
        if (topic.equals("Section3_5")) {
            addEvidence(content, evidence.get(assessmentId));
        }
        if (paged) {
            JsonArray all = content.getAsJsonArray("data");
            int offset = toInt(fields.get("offset"), 0);
            int count = toInt(fields.get("fetch_Next"), all.size());
            JsonArray page = new JsonArray();
            for (int i = Math.max(offset, 0); i < all.size() && i < offset + count; i++) {
                page.add(all.get(i));
            }
            if (page.size() == 0) {
                return reply("false", "No more records");
            }
            content.add("data", page);
        }
        JsonObject answer = reply("true", "Data found");
        for (Map.Entry<String, JsonElement> member : content.entrySet()) {
            answer.add(member.getKey(), member.getValue());
        }
        return answer;
    }

    private void addEvidence(JsonObject content, JsonArray stored) {
        for (JsonElement category : content.getAsJsonArray("categoryArray")) {
            String catId = str(category.getAsJsonObject(), "id");
            for (JsonElement aspect : category.getAsJsonObject().getAsJsonArray("dataArray")) {
                String aspectId = str(aspect.getAsJsonObject(), "id");
                JsonArray evidenceArray = new JsonArray();
                for (JsonElement element : stored) {
                    JsonObject item = element.getAsJsonObject();
                    if (str(item, "Catid").equals(catId) && str(item, "aspectid").equals(aspectId)) {
                        JsonObject row = new JsonObject();
                        row.addProperty("id", str(item, "id"));
                        row.addProperty("Catid", catId);
                        row.addProperty("aspectid", aspectId);
                        row.addProperty("Evidence", str(item, "Evidence"));
                        evidenceArray.add(row);
                    }
                }
                aspect.getAsJsonObject().add("EvidenceArray", evidenceArray);
            }
        }
    }

    private JsonObject storeSync(String name, JsonElement body) {
        if (body == null || !(body.isJsonArray() || body.isJsonObject())) {
            return reply("false", "Request body must be a JSON array or object");
        }
        String assessmentId = findValue(body, "assessmentId");
        if (assessmentId.isEmpty()) {
            assessmentId = assessmentIdForCollege(findValue(body, "Yearwisecollegeid"));
        }
        String sectionNo = findValue(body, "sectionNo");
        if (sectionNo.isEmpty() && name.matches("Set_Section(1|2|3_1_[123])")) {
            sectionNo = name.substring("Set_Section".length()).replace('_', '.');
        }
        bucket(assessmentId, name).add(sectionNo, body.deepCopy());
        return reply("true", "Data saved successfully");
    }

    private JsonObject storePunching(String name, Request request) throws IOException {
        String assessmentId = request.fields.getOrDefault("assessmentId", "");
        JsonObject parts = keepParts(request);
        receivedFor(assessmentId).add(name, parts);
        return reply("true", "Start and stop details saved successfully");
    }

    private JsonObject storeEvidence(String name, Request request) throws IOException {
        Map<String, String> fields = request.fields;
        String assessmentId = fields.getOrDefault("assessmentId", "");
        JsonObject parts = keepParts(request);
        JsonArray stored = evidence.computeIfAbsent(assessmentId, key -> new JsonArray());
        JsonArray data = new JsonArray();
        for (JsonElement kept : filesOf(parts)) {
            JsonObject file = kept.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", String.valueOf(nextEvidenceId++));
            item.addProperty("Appid", fields.getOrDefault("Appid", ""));
            item.addProperty("aspectid", fields.getOrDefault("aspectid", ""));
            item.addProperty("Catid", fields.getOrDefault("Catid", ""));
            item.addProperty("Evidence", str(file, "url"));
            JsonObject answerItem = item.deepCopy();
            item.addProperty("filename", str(file, "filename"));
            item.add("size", file.get("size"));
            item.addProperty("path", str(file, "path"));
            file.addProperty("evidenceId", str(item, "id"));
            stored.add(item);
            data.add(answerItem);
        }
        JsonObject uploads = bucket(assessmentId, name);
        String key = fields.getOrDefault("Appid", "");
        uploads.add(key.isEmpty() ? String.valueOf(uploads.size() + 1) : key, parts);
        JsonObject answer = reply("true", data.size() + " evidence file(s) uploaded successfully");
        answer.add("data", data);
        return answer;
    }

    private JsonObject deleteEvidence(String name, Map<String, String> fields) throws IOException {
        String assessmentId = fields.getOrDefault("assessmentId", "");
        String id = fields.getOrDefault("id", "");
        JsonArray stored = evidence.getOrDefault(assessmentId, new JsonArray());
        for (int i = 0; i < stored.size(); i++) {
            JsonObject item = stored.get(i).getAsJsonObject();
            if (str(item, "id").equals(id)) {
                stored.remove(i);
                if (!str(item, "path").isEmpty()) {
                    Files.deleteIfExists(Paths.get(str(item, "path")));
                }
                JsonObject request = new JsonObject();
                fields.forEach(request::addProperty);
                bucket(assessmentId, name).add(id, request);
                return reply("true", "Evidence deleted successfully");
            }
        }
        return reply("false", "No evidence found with id " + id);
    }

    // --------------------------------------------------------------- storage

    private JsonObject receivedFor(String assessmentId) {
        return received.computeIfAbsent(assessmentId, key -> new JsonObject());
    }

    private JsonObject bucket(String assessmentId, String name) {
        JsonObject forAssessment = receivedFor(assessmentId);
        if (!forAssessment.has(name)) {
            forAssessment.add(name, new JsonObject());
        }
        return forAssessment.getAsJsonObject(name);
    }

    /** Text parts become strings; file parts become {filename, contentType, size, path, url} (an array if a name repeats). */
    private JsonObject keepParts(Request request) throws IOException {
        JsonObject parts = new JsonObject();
        request.fields.forEach(parts::addProperty);
        for (Part part : request.files) {
            String stored = (nextFileId++) + "_" + part.filename.replaceAll("[^A-Za-z0-9._-]", "_");
            Path path = fileDir.resolve(stored);
            Files.write(path, part.content);
            JsonObject file = new JsonObject();
            file.addProperty("filename", part.filename);
            file.addProperty("contentType", part.contentType);
            file.addProperty("size", part.content.length);
            file.addProperty("path", path.toString());
            file.addProperty("url", serverRoot + STUB_PREFIX + "files/" + stored);
            JsonElement previous = parts.get(part.name);
            if (previous == null) {
                parts.add(part.name, file);
            } else {
                JsonArray several = previous.isJsonArray() ? previous.getAsJsonArray() : new JsonArray();
                if (!previous.isJsonArray()) {
                    several.add(previous);
                }
                several.add(file);
                parts.add(part.name, several);
            }
        }
        return parts;
    }

    private static List<JsonElement> filesOf(JsonObject parts) {
        List<JsonElement> files = new ArrayList<>();
        for (Map.Entry<String, JsonElement> member : parts.entrySet()) {
            JsonElement value = member.getValue();
            if (value.isJsonObject()) {
                files.add(value);
            } else if (value.isJsonArray()) {
                value.getAsJsonArray().forEach(files::add);
            }
        }
        return files;
    }

    private JsonObject findAssessment(String assessmentId) {
        for (JsonElement element : assessments) {
            JsonObject entry = element.getAsJsonObject();
            if (str(entry.getAsJsonObject("assessment"), "assessmentId").equals(assessmentId)) {
                return entry;
            }
        }
        return null;
    }

    private String assessmentIdForCollege(String yearWiseCollegeId) {
        for (JsonElement element : assessments) {
            JsonObject assessment = element.getAsJsonObject().getAsJsonObject("assessment");
            if (!yearWiseCollegeId.isEmpty() && str(assessment, "YearWiseCollegeId").equals(yearWiseCollegeId)) {
                return str(assessment, "assessmentId");
            }
        }
        return "";
    }

    /** First non-empty value of the key (any letter case), at this level before the nested arrays and objects. */
    private static String findValue(JsonElement element, String key) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> member : element.getAsJsonObject().entrySet()) {
                JsonElement value = member.getValue();
                if (member.getKey().equalsIgnoreCase(key) && value.isJsonPrimitive() && !value.getAsString().isEmpty()) {
                    return value.getAsString();
                }
            }
            for (Map.Entry<String, JsonElement> member : element.getAsJsonObject().entrySet()) {
                String found = findValue(member.getValue(), key);
                if (!found.isEmpty()) {
                    return found;
                }
            }
        } else if (element.isJsonArray()) {
            for (JsonElement value : element.getAsJsonArray()) {
                String found = findValue(value, key);
                if (!found.isEmpty()) {
                    return found;
                }
            }
        }
        return "";
    }

    // --------------------------------------------------------------- parsing

    private static final class Part {
        String name = "";
        String filename;
        String contentType = "";
        byte[] content;
    }

    private static final class Request {
        final Map<String, String> fields = new LinkedHashMap<>();
        final List<Part> files = new ArrayList<>();
        JsonElement json;
    }

    private static Request parse(String contentType, byte[] body) {
        Request request = new Request();
        String type = contentType == null ? "" : contentType.toLowerCase(Locale.ROOT);
        if (type.startsWith("multipart/")) {
            for (Part part : parseMultipart(boundaryOf(contentType), body)) {
                if (part.filename == null) {
                    request.fields.put(part.name, new String(part.content, StandardCharsets.UTF_8));
                } else {
                    request.files.add(part);
                }
            }
        } else if (type.contains("x-www-form-urlencoded")) {
            request.fields.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
        } else {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (type.contains("json") || text.startsWith("[") || text.startsWith("{")) {
                request.json = text.isEmpty() ? null : new JsonParser().parse(text);
            }
        }
        return request;
    }

    private static Map<String, String> parseForm(String text) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return fields;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static String boundaryOf(String contentType) {
        for (String parameter : contentType.split(";")) {
            String trimmed = parameter.trim();
            if (trimmed.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                String boundary = trimmed.substring("boundary=".length());
                if (boundary.length() >= 2 && boundary.startsWith("\"") && boundary.endsWith("\"")) {
                    boundary = boundary.substring(1, boundary.length() - 1);
                }
                return boundary;
            }
        }
        throw new IllegalArgumentException("multipart request without boundary");
    }

    private static List<Part> parseMultipart(String boundary, byte[] body) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int position = indexOf(body, delimiter, 0);
        if (position < 0) {
            throw new IllegalArgumentException("multipart boundary not found");
        }
        position += delimiter.length;
        while (position + 1 < body.length && !(body[position] == '-' && body[position + 1] == '-')) {
            if (body[position] == '\r' && body[position + 1] == '\n') {
                position += 2;
            }
            int headersEnd = indexOf(body, headerEnd, position);
            if (headersEnd < 0) {
                throw new IllegalArgumentException("multipart part without headers end");
            }
            Part part = new Part();
            String headers = new String(body, position, headersEnd - position, StandardCharsets.UTF_8);
            for (String line : headers.split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) {
                    continue;
                }
                String headerName = line.substring(0, colon).trim();
                String headerValue = line.substring(colon + 1).trim();
                if (headerName.equalsIgnoreCase("Content-Disposition")) {
                    part.name = headerParameter(headerValue, "name");
                    part.filename = headerParameter(headerValue, "filename");
                } else if (headerName.equalsIgnoreCase("Content-Type")) {
                    part.contentType = headerValue;
                }
            }
            int contentStart = headersEnd + headerEnd.length;
            int contentEnd = indexOf(body, nextDelimiter, contentStart);
            if (contentEnd < 0) {
                throw new IllegalArgumentException("multipart part without closing boundary");
            }
            part.content = Arrays.copyOfRange(body, contentStart, contentEnd);
            parts.add(part);
            position = contentEnd + nextDelimiter.length;
        }
        return parts;
    }

    private static String headerParameter(String headerValue, String parameter) {
        for (String piece : headerValue.split(";")) {
            String trimmed = piece.trim();
            int equals = trimmed.indexOf('=');
            if (equals > 0 && trimmed.substring(0, equals).trim().equalsIgnoreCase(parameter)) {
                String value = trimmed.substring(equals + 1).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                return value;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ----------------------------------------------------------------- utils

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    private void send(HttpExchange exchange, int code, JsonObject answer) throws IOException {
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject reply(String success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("message", message);
        return answer;
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static int toInt(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
