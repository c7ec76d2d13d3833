/*
 * Stand-in for the translation service, which cannot be had: a small HTTP service on this machine
 * that does the work for real. It translates word by word between Chinese and English with the word
 * list words.tsv (unknown words are kept, an empty source is detected by its script), translates
 * the text of plain-text, PDF (PDFBox), pptx and xlsx (Apache POI) documents line by line up to the
 * quota in service.properties, and corrects English articles. Start: see the README.
 */
package translationservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xssf.extractor.XSSFExcelExtractor;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TranslationService {

    private static final Pattern WORD = Pattern.compile("[A-Za-z']+");
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z']+|[^A-Za-z']+");

    private final Map<String, String> chineseToEnglish = new HashMap<>();
    private final Map<String, String> englishToChinese = new HashMap<>();
    private final Properties settings = new Properties();
    private final HttpServer server;
    private int documentsTranslated;

    /** A refused request: its HTTP status and the message the app shows. */
    static final class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public TranslationService(int port) throws IOException {
        try (InputStream words = resource("words.tsv"); InputStream properties = resource("service.properties")) {
            for (String line : new String(words.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                String[] pair = line.split("\t");
                if (line.startsWith("#") || pair.length != 2) continue;
                chineseToEnglish.putIfAbsent(pair[0].trim(), pair[1].trim());
                englishToChinese.putIfAbsent(pair[1].trim().toLowerCase(), pair[0].trim());
            }
            settings.load(new InputStreamReader(properties, StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    private static InputStream resource(String name) throws IOException {
        InputStream stream = TranslationService.class.getResourceAsStream(name);
        if (stream == null) throw new IOException(name + " is missing from the class path");
        return stream;
    }

    public TranslationService start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        new TranslationService(port).start();
        System.out.println("translation service stand-in on http://127.0.0.1:" + port + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        byte[] body = exchange.getRequestBody().readAllBytes();
        int status = 200;
        String answer;
        try {
            switch (path) {
                case "/translate": {
                    Map<String, String> fields = form(new String(body, StandardCharsets.UTF_8));
                    answer = "{\"translation\":" + json(translate(fields.get("text"), fields.get("from"), fields.get("to"))) + "}";
                    break;
                }
                case "/document":
                    answer = "{\"translation\":" + json(translateDocument(query.get("name"), body, query.get("from"), query.get("to"))) + "}";
                    break;
                case "/quota":
                    answer = "{\"remaining\":" + remainingDocuments() + "}";
                    break;
                case "/correct": {
                    Map<String, String> fields = form(new String(body, StandardCharsets.UTF_8));
                    answer = "{\"result\":" + json(correct(fields.get("text"), fields.get("grade"))) + "}";
                    break;
                }
                default:
                    throw new Refusal(404, "没有这个服务：" + path);
            }
        } catch (Refusal refusal) {
            status = refusal.status;
            answer = "{\"error\":" + json(refusal.getMessage()) + "}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return fields;
        for (String field : encoded.split("&")) {
            int equals = field.indexOf('=');
            if (equals < 0) continue;
            fields.put(URLDecoder.decode(field.substring(0, equals), StandardCharsets.UTF_8),
                    URLDecoder.decode(field.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static String json(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') out.append('\\').append(c);
            else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
            else out.append(c);
        }
        return out.append('"').toString();
    }

    String translate(String text, String from, String to) throws Refusal {
        if (text == null || text.isBlank()) throw new Refusal(400, "没有要翻译的文字");
        String source = from == null || from.isEmpty() ? (hasChinese(text) ? "zh" : "en") : from;
        if (!isKnown(source) || !isKnown(to)) throw new Refusal(400, "不支持的语言：" + source + " → " + to);
        if (source.equals(to)) return text;
        return source.equals("zh") ? chineseToEnglish(text) : englishToChinese(text);
    }

    private static boolean isKnown(String language) {
        return "zh".equals(language) || "en".equals(language);
    }

    private static boolean hasChinese(String text) {
        return text.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN);
    }

    /** Longest known word at each place; other characters stay. */
    private String chineseToEnglish(String text) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            int length = Math.min(4, text.length() - i);
            while (length > 0 && !chineseToEnglish.containsKey(text.substring(i, i + length))) length--;
            if (length == 0) {
                out.append(text.charAt(i++));
                continue;
            }
            if (out.length() > 0 && Character.isLetterOrDigit(out.charAt(out.length() - 1))) out.append(' ');
            out.append(chineseToEnglish.get(text.substring(i, i + length)));
            i += length;
        }
        return out.toString();
    }

    /** Longest known phrase of up to three words at each word; other words and marks stay. */
    private String englishToChinese(String text) {
        List<String> tokens = new ArrayList<>();
        Matcher matcher = TOKEN.matcher(text);
        while (matcher.find()) tokens.add(matcher.group());
        StringBuilder out = new StringBuilder();
        boolean lastChinese = false;
        for (int i = 0; i < tokens.size(); i++) {
            String token = tokens.get(i);
            if (!WORD.matcher(token).matches()) {
                boolean spaceBetweenChinese = token.isBlank() && lastChinese && i + 1 < tokens.size()
                        && englishToChinese.containsKey(tokens.get(i + 1).toLowerCase());
                if (!spaceBetweenChinese) out.append(token);
                lastChinese = lastChinese && spaceBetweenChinese;
                continue;
            }
            String chinese = null;
            int last = i;
            StringBuilder phrase = new StringBuilder(token.toLowerCase());
            for (int end = i; end < tokens.size() && end <= i + 4; end += 2) {
                if (end > i) {
                    if (!tokens.get(end - 1).isBlank() || !WORD.matcher(tokens.get(end)).matches()) break;
                    phrase.append(' ').append(tokens.get(end).toLowerCase());
                }
                String found = englishToChinese.get(phrase.toString());
                if (found != null) {
                    chinese = found;
                    last = end;
                }
            }
            out.append(chinese == null ? token : chinese);
            lastChinese = chinese != null;
            i = last;
        }
        return out.toString();
    }

    synchronized int remainingDocuments() {
        return Math.max(0, Integer.parseInt(settings.getProperty("document.quota")) - documentsTranslated);
    }

    /** The text of a PDF, pptx or xlsx document, by its name's extension, else plain UTF-8 text, translated line by line; counts against the quota. */
    synchronized String translateDocument(String name, byte[] content, String from, String to) throws Refusal {
        if (remainingDocuments() <= 0) throw new Refusal(403, "文档翻译次数已用完");
        String text = documentText(name == null ? "" : name.toLowerCase(Locale.ROOT), content);
        if (text.isBlank()) throw new Refusal(400, "文档内容为空");
        List<String> lines = new ArrayList<>();
        for (String line : text.split("\n", -1)) lines.add(line.isBlank() ? line : translate(line, from, to));
        documentsTranslated++;
        return String.join("\n", lines);
    }

    private static String documentText(String name, byte[] content) throws Refusal {
        try {
            if (name.endsWith(".pdf")) {
                try (PDDocument pdf = Loader.loadPDF(content)) {
                    return new PDFTextStripper().getText(pdf);
                }
            }
            if (name.endsWith(".pptx")) {
                try (SlideShowExtractor<?, ?> pptx = new SlideShowExtractor<>(new XMLSlideShow(new ByteArrayInputStream(content)))) {
                    return pptx.getText();
                }
            }
            if (name.endsWith(".xlsx")) {
                try (XSSFExcelExtractor xlsx = new XSSFExcelExtractor(new XSSFWorkbook(new ByteArrayInputStream(content)))) {
                    return xlsx.getText();
                }
            }
            String text = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(content)).toString();
            if (text.indexOf('\0') < 0) return text;
        } catch (IOException | RuntimeException e) {
            // not a document of the kind its name says, or no text
        }
        throw new Refusal(415, "无法读取该文档，请上传纯文本文档");
    }

    /** Counts words and sentences, marks repeated words and sentences with no ending mark, and scores the length against the grade. */
    String correct(String text, String grade) throws Refusal {
        List<String> words = new ArrayList<>();
        Matcher matcher = WORD.matcher(text == null ? "" : text);
        while (matcher.find()) words.add(matcher.group());
        if (words.isEmpty()) throw new Refusal(400, "没有找到英文单词");
        List<String> problems = new ArrayList<>();
        for (int i = 1; i < words.size(); i++) {
            if (words.get(i).equalsIgnoreCase(words.get(i - 1))) problems.add("重复的词：" + words.get(i - 1) + " " + words.get(i));
        }
        int sentences = 0;
        for (String sentence : text.trim().split("(?<=[.!?])\\s+")) {
            if (sentence.isBlank()) continue;
            sentences++;
            if (!sentence.trim().matches("(?s).*[.!?][\"')]*")) problems.add("句子缺少结束标点：" + sentence.trim());
        }
        String key = grade == null ? "" : grade;
        int expected = Integer.parseInt(settings.getProperty("grade." + key, settings.getProperty("grade.default")));
        double length = Math.min(1.0, words.size() / (double) expected);
        int score = (int) Math.round(Math.max(0, Math.min(100, 30 + 70 * length - 5 * problems.size())));
        StringBuilder report = new StringBuilder()
                .append("年级：").append(key).append('\n')
                .append("词数：").append(words.size()).append("（建议 ").append(expected).append("）\n")
                .append("句数：").append(sentences).append('\n')
                .append("得分：").append(score).append('\n');
        report.append(problems.isEmpty() ? "没有发现问题" : "问题：");
        for (String problem : problems) report.append("\n- ").append(problem);
        return report.toString();
    }
}
