// A stand-in for the release server that the update check asks (the real server lies outside this project).
// It serves one release on 127.0.0.1: the JSON feed at /release.json and the package at /app.apk.
package com.solritix.viper4android.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ReleaseServer implements AutoCloseable {
    private final HttpServer server;
    private final String version;
    private final String notes;
    private final byte[] packageBytes;

    /** Starts serving the release on a free port of this machine. */
    public ReleaseServer(String version, String notes, byte[] packageBytes) throws IOException {
        this(version, notes, packageBytes, 0);
    }

    /** Starts serving the release on the given port (0 for a free one). */
    public ReleaseServer(String version, String notes, byte[] packageBytes, int port) throws IOException {
        this.version = version;
        this.notes = notes;
        this.packageBytes = packageBytes;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Any request method, and any path that starts with one of these two prefixes, gets the
        // same 200 answer; the feed's page_url has no context here, so HttpServer answers it with
        // 404.
        server.createContext("/release.json", exchange -> send(exchange, "application/json", feed().getBytes(StandardCharsets.UTF_8)));
        server.createContext("/app.apk", exchange -> send(exchange, "application/vnd.android.package-archive", this.packageBytes));
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The feed's address, for the update_feed_url setting. */
    public String feedUrl() {
        return baseUrl() + "/release.json";
    }

    private String feed() {
        return "{\"version\":" + quote(version)
                + ",\"notes\":" + quote(notes)
                + ",\"page_url\":" + quote(baseUrl() + "/releases/" + version)
                + ",\"package_url\":" + quote(baseUrl() + "/app.apk") + "}";
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                default: out.append(c);
            }
        }
        return out.append('"').toString();
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Serves a release at the app's default feed address (port 8765) until stopped: ReleaseServer [version]. */
    public static void main(String[] args) throws Exception {
        ReleaseServer server = new ReleaseServer(args.length > 0 ? args[0] : "9.9.9",
                "## What's new\n- **Faster** start\n> [!NOTE]\n> Served by the local stand-in.", "package".getBytes(StandardCharsets.UTF_8), 8765);
        System.out.println(server.feedUrl());
        Thread.currentThread().join();
    }
}
