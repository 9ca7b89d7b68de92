/*
 * Stand-in for the video site http://www.zuidazy.com and for every other host
 * the app reaches (the forum page included). Meant for tests and the start
 * only, never for real use.
 *
 * It runs as an HTTP proxy on 127.0.0.1: startAsProxy() points the JVM's
 * http.proxyHost / http.proxyPort at it. Requests for www.zuidazy.com are
 * answered from the title list in titles.tsv (on the class path); requests
 * for any other host are refused with 403 and an empty answer.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SiteServer {

    private static final String SITE_HOST = "www.zuidazy.com";
    private static final String SITE = "http://" + SITE_HOST;
    private static final int PAGE_SIZE = 10;

    private static final Pattern LISTING = Pattern.compile("m=vod-type-id-(\\d{1,9})(?:-pg-(\\d{1,9}))?\\.html");
    private static final Pattern DETAIL = Pattern.compile("m=vod-detail-id-(\\d{1,9})\\.html");
    private static final Pattern PICTURE = Pattern.compile("/pic/(\\d{1,9})\\.png");

    private static final Set<Integer> MOVIE_TYPES = Set.of(1, 5, 6, 7, 8, 9, 10, 11);
    private static final Set<Integer> TV_TYPES = Set.of(2, 12, 13, 14, 15, 16);

    private static HttpServer server;
    private static int port;
    private static List<Title> titles;
    private static Map<Integer, Title> byId;

    private SiteServer() {
    }

    /** One line of titles.tsv. */
    private static final class Title {
        int id;
        int type;
        String title;
        String note;
        String updated;
        String director;
        String actors;
        String genre;
        String area;
        String language;
        String year;
        String synopsis;
        int episodes;
    }

    /**
     * Starts the stand-in once per JVM and makes it the JVM's HTTP proxy.
     * Later calls return the same port.
     */
    public static synchronized int startAsProxy() {
        if (server == null) {
            loadTitles();
            ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "standin-site");
                t.setDaemon(true);
                return t;
            });
            try {
                HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                s.createContext("/", SiteServer::handle);
                s.setExecutor(pool);
                // The server's dispatcher thread inherits the daemon flag of the
                // thread that starts it, so start it from a daemon thread.
                Thread starter = new Thread(s::start, "standin-site-start");
                starter.setDaemon(true);
                starter.start();
                starter.join();
                server = s;
                port = s.getAddress().getPort();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        return port;
    }

    // ---------------------------------------------------------------- data

    private static void loadTitles() {
        List<Title> list = new ArrayList<>();
        Map<Integer, Title> map = new HashMap<>();
        try (InputStream in = SiteServer.class.getResourceAsStream("/standin/titles.tsv")) {
            if (in == null) {
                throw new IllegalStateException("/standin/titles.tsv not on the class path");
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            List<String> header = Arrays.asList(reader.readLine().split("\t"));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isBlank()) {
                    continue;
                }
                String[] f = line.split("\t", -1);
                Title t = new Title();
                t.id = Integer.parseInt(col(f, header, "ID"));
                t.type = Integer.parseInt(col(f, header, "TYPE"));
                t.title = col(f, header, "TITLE");
                t.note = col(f, header, "NOTE");
                t.updated = col(f, header, "UPDATED");
                t.director = col(f, header, "DIRECTOR");
                t.actors = col(f, header, "ACTORS");
                t.genre = col(f, header, "GENRE");
                t.area = col(f, header, "AREA");
                t.language = col(f, header, "LANGUAGE");
                t.year = col(f, header, "YEAR");
                t.synopsis = col(f, header, "SYNOPSIS");
                t.episodes = Integer.parseInt(col(f, header, "EPISODES"));
                list.add(t);
                map.put(t.id, t);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        titles = list;
        byId = map;
    }

    private static String col(String[] fields, List<String> header, String name) {
        int i = header.indexOf(name);
        return i >= 0 && i < fields.length ? fields[i].trim() : "";
    }

    private static boolean inListing(int listingType, int titleType) {
        if (listingType == 1) {
            return MOVIE_TYPES.contains(titleType);
        }
        if (listingType == 2) {
            return TV_TYPES.contains(titleType);
        }
        return listingType == titleType;
    }

    // ------------------------------------------------------------- requests

    private static void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String host = uri.getHost();
            if (host == null) {
                host = ex.getRequestHeaders().getFirst("Host");
                if (host != null && host.lastIndexOf(':') > 0) {
                    host = host.substring(0, host.lastIndexOf(':'));
                }
            }
            if (host == null || !host.toLowerCase(Locale.ROOT).equals(SITE_HOST)) {
                send(ex, 403, null, new byte[0]);
                return;
            }
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            String query = uri.getRawQuery();

            if (method.equals("POST") && path.equals("/index.php") && "m=vod-search".equals(query)) {
                search(ex);
                return;
            }
            if (method.equals("GET") && path.equals("/") && query != null) {
                Matcher m = LISTING.matcher(query);
                if (m.matches()) {
                    int page = m.group(2) == null ? 1 : Integer.parseInt(m.group(2));
                    listing(ex, Integer.parseInt(m.group(1)), page);
                    return;
                }
                m = DETAIL.matcher(query);
                if (m.matches()) {
                    detail(ex, byId.get(Integer.parseInt(m.group(1))));
                    return;
                }
            }
            if (method.equals("GET")) {
                Matcher m = PICTURE.matcher(path);
                if (m.matches() && byId.containsKey(Integer.parseInt(m.group(1)))) {
                    picture(ex, Integer.parseInt(m.group(1)));
                    return;
                }
            }
            send(ex, 404, null, new byte[0]);
        } finally {
            ex.close();
        }
    }

    private static void listing(HttpExchange ex, int type, int page) throws IOException {
        List<Title> found = new ArrayList<>();
        for (Title t : titles) {
            if (inListing(type, t.type)) {
                found.add(t);
            }
        }
        int pages = (found.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        if (found.isEmpty() || page < 1 || page > pages) {
            sendHtml(ex, "");
            return;
        }
        StringBuilder b = new StringBuilder();
        b.append("<!DOCTYPE html>\n<html>\n<head><meta charset=\"utf-8\" /><title>影片列表</title></head>\n<body>\n<ul>\n");
        for (Title t : found.subList((page - 1) * PAGE_SIZE, Math.min(found.size(), page * PAGE_SIZE))) {
            b.append("<li><a class=\"title\" href=\"/?m=vod-detail-id-").append(t.id).append(".html\">")
                    .append(t.title).append("</a><span class=\"note\">").append(t.note)
                    .append("</span><span class=\"time\">").append(t.updated).append("</span></li>\n");
        }
        b.append("</ul>\n");
        b.append("<div class=\"pages\">共").append(found.size()).append("条数据&nbsp;当前:")
                .append(page).append('/').append(pages).append("页</div><div class=\"footb\">footer</div>\n");
        b.append("</body>\n</html>\n");
        sendHtml(ex, b.toString());
    }

    private static void search(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String keyword = "";
        for (String part : body.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).equals("wd")) {
                keyword = URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
                break;
            }
        }
        StringBuilder rows = new StringBuilder();
        if (!keyword.isEmpty()) {
            for (Title t : titles) {
                if (t.title.contains(keyword)) {
                    rows.append("<tr><td><a href=\"/?m=vod-detail-id-").append(t.id)
                            .append(".html\" target=\"_blank\">").append(t.title)
                            .append("</a></td><td class=\"note\">").append(t.note)
                            .append("</td><td class=\"time\">").append(t.updated).append("</td></tr>\n");
                }
            }
        }
        if (rows.length() == 0) {
            sendHtml(ex, "");
            return;
        }
        sendHtml(ex, "<!DOCTYPE html>\n<html>\n<head><meta charset=\"utf-8\" /><title>搜索结果</title></head>\n"
                + "<body>\n<table>\n" + rows + "</table>\n</body>\n</html>\n");
    }

    private static void detail(HttpExchange ex, Title t) throws IOException {
        if (t == null) {
            send(ex, 404, null, new byte[0]);
            return;
        }
        StringBuilder b = new StringBuilder();
        b.append("<!DOCTYPE html>\n<html>\n<head><meta charset=\"utf-8\" /><title>").append(t.title)
                .append("</title></head>\n<body>\n");
        b.append("<h2>").append(t.title).append("</h2>\n");
        b.append("<img class=\"lazy\" src=\"").append(SITE).append("/pic/").append(t.id)
                .append(".png\" alt=\"").append(t.title).append("\" />\n");
        b.append("<ul>\n");
        b.append("<li>导演：<span>").append(t.director).append("</span></li>\n");
        b.append("<li>主演：<span>").append(t.actors).append("</span></li>\n");
        b.append("<li>类型：<span>").append(t.genre).append("</span></li>\n");
        b.append("<li>地区：<span>").append(t.area).append("</span></li>\n");
        b.append("<li>语言：<span>").append(t.language).append("</span></li>\n");
        b.append("<li>上映：<span>").append(t.year).append("</span></li>\n");
        b.append("<!-- <span class=\"more\" txt=\"").append(t.synopsis).append("</span></li> -->\n");
        b.append("</ul>\n<ul>\n");
        for (int k = 1; k <= t.episodes; k++) {
            String name = t.episodes == 1 ? "HD" : String.format("第%02d集", k);
            String url = SITE + "/play/" + t.id + "/" + k + ".m3u8";
            b.append("<li><input type=\"checkbox\" name=\"copy_sel\" value=\"").append(url)
                    .append("\" checked=\"\" />").append(name).append('$').append(url).append("</li>\n");
        }
        b.append("</ul>\n</body>\n</html>\n");
        sendHtml(ex, b.toString());
    }

    private static void picture(HttpExchange ex, int id) throws IOException {
        // Every poster here is a plain 60 by 80 block of one colour worked out from the id, not a
        // picture, so code that reads a poster gets only that block.
        BufferedImage img = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        // 53 is odd, so the red part alone already differs for ids below 256.
        g.setColor(new Color((id * 53) % 256, (id * 97 + 40) % 256, (id * 151 + 80) % 256));
        g.fillRect(0, 0, 60, 80);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        send(ex, 200, "image/png", out.toByteArray());
    }

    private static void sendHtml(HttpExchange ex, String html) throws IOException {
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String contentType, byte[] bytes) throws IOException {
        if (contentType != null) {
            ex.getResponseHeaders().set("Content-Type", contentType);
        }
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
    }
}
