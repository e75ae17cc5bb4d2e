// Stand-in for the local download proxy (outside code that the app talks to at 127.0.0.1 on the port that
// MyApplication.port holds): /download_control?resource=URL&type=2|3|4 adds, resumes or pauses the download of a
// play list, and /control?msg=download_info answers every download's state. A download really fetches the play
// list and each segment it names into one file in the proxy's folder.
package com.hjmore.changflag.download;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DownloadProxy {

    /** One download: status 1 waiting, 2 downloading, 3 paused, 4 done, 5 failed. */
    private static final class Task {
        final String resource;
        final File file;
        volatile int status = 1;
        volatile int percent;
        volatile long size;
        volatile long rate;
        int done;

        Task(String resource, File file) {
            this.resource = resource;
            this.file = file;
        }
    }

    private final HttpServer server;
    private final File folder;
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private final ExecutorService workers = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "download-proxy");
        thread.setDaemon(true);
        return thread;
    });

    private DownloadProxy(File folder) throws IOException {
        this.folder = folder;
        folder.mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "download-proxy-http");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** Starts the proxy on a free loopback port, keeping its files in [folder]. */
    public static DownloadProxy start(File folder) throws IOException {
        return new DownloadProxy(folder);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI());
        String answer;
        if (exchange.getRequestURI().getPath().equals("/control") && "download_info".equals(query.get("msg"))) {
            answer = info();
        } else if (exchange.getRequestURI().getPath().equals("/download_control") && query.containsKey("resource")) {
            answer = control(query.get("resource"), query.getOrDefault("type", ""));
        } else {
            answer = "{}";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized String info() {
        JsonArray list = new JsonArray();
        for (Task task : tasks.values()) {
            JsonObject entry = new JsonObject();
            entry.addProperty("resource", task.resource);
            entry.addProperty("file_name", task.file.getAbsolutePath());
            entry.addProperty("download_percent", task.percent);
            entry.addProperty("download_rate", task.rate);
            entry.addProperty("download_size", task.size);
            entry.addProperty("download_status", task.status);
            list.add(entry);
        }
        return list.toString();
    }

    /** type 2 adds (or resumes) a download, 3 resumes it, 4 pauses it; answers its resource and status. */
    private synchronized String control(String resource, String type) {
        Task task = tasks.get(resource);
        if (task == null && !type.equals("4")) {
            task = new Task(resource, new File(folder, Integer.toHexString(resource.hashCode()) + ".ts"));
            tasks.put(resource, task);
        }
        if (task != null) {
            if (type.equals("4") && task.status != 4) {
                task.status = 3;
            } else if ((type.equals("2") || type.equals("3")) && (task.status == 1 || task.status == 3 || task.status == 5)) {
                task.status = 1;
                Task queued = task;
                workers.execute(() -> run(queued));
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("resource", resource);
        answer.addProperty("status", task == null ? 0 : task.status);
        return answer.toString();
    }

    /** Fetches the play list, then its segments one by one, appending them to the task's file. */
    private void run(Task task) {
        if (task.status != 1) return;
        task.status = 2;
        try {
            URL listUrl = new URL(task.resource);
            List<URL> segments = new ArrayList<>();
            for (String line : new String(fetch(listUrl), StandardCharsets.UTF_8).split("\n")) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) segments.add(new URL(listUrl, line));
            }
            if (segments.isEmpty()) segments.add(listUrl);
            while (task.done < segments.size()) {
                if (task.status != 2) return;
                long start = System.nanoTime();
                byte[] data = fetch(segments.get(task.done));
                try (FileOutputStream out = new FileOutputStream(task.file, task.done > 0)) {
                    out.write(data);
                }
                task.done++;
                task.size += data.length;
                task.rate = data.length * 1_000_000_000L / Math.max(1, System.nanoTime() - start);
                task.percent = task.done * 100 / segments.size();
            }
            task.rate = 0;
            task.status = 4;
        } catch (IOException e) {
            task.status = 5;
        }
    }

    private static byte[] fetch(URL url) throws IOException {
        try (InputStream in = url.openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }

    private static Map<String, String> query(URI uri) throws IOException {
        Map<String, String> map = new HashMap<>();
        String raw = uri.getRawQuery();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }
}
