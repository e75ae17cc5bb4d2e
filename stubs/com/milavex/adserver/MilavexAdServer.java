package com.milavex.adserver;

import com.milavex.sdk.BaseRequest;
import com.milavex.sdk.SdkConfig;
import com.milavex.sdk.base.models.rtb.AdSetting;
import com.milavex.sdk.base.models.rtb.Bid;
import com.milavex.sdk.base.models.rtb.BidRequest;
import com.milavex.sdk.base.models.rtb.BidResponse;
import com.milavex.sdk.base.models.rtb.Image;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Stand-in for the milavex ad server, which is not to be had here. It binds to loopback on a free
 * port and points the SDK at itself through the setting SdkConfig.SERVER_PROPERTY. POST /ad takes
 * the SDK's encrypted rtb BidRequest and answers a BidResponse: for a slot it serves, one image ad
 * built from the request (the app's name, the slot, the wanted size); for any other slot it refuses
 * with code NO_AD. It serves the ad's image itself (GET /creative/WxH.png, a solid block of that
 * size), and records the hits on the ads' tracking URLs (GET /track) and the SDK's event reports
 * (POST /event).
 */
public class MilavexAdServer {
    public static final int NO_AD = 20001;
    public final Map<String, Integer> slots = new ConcurrentHashMap<>();
    /** Query strings of the tracking hits, such as "bid=...&ev=show". */
    public final List<String> tracked = new CopyOnWriteArrayList<>();
    /** Bodies of the SDK's event reports. */
    public final List<String> reports = new CopyOnWriteArrayList<>();
    public HttpServer server;

    /** Serves ads for the slot at this price. */
    public MilavexAdServer serve(String slotId, int price) {
        slots.put(slotId, price);
        return this;
    }

    public MilavexAdServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ad", this::ad);
        server.createContext("/creative/", this::creative);
        server.createContext("/track", exchange -> {
            tracked.add(String.valueOf(exchange.getRequestURI().getRawQuery()));
            answer(exchange, 200, new byte[0]);
        });
        server.createContext("/event", exchange -> {
            reports.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer(exchange, 200, new byte[0]);
        });
        server.createContext("/landing", exchange -> answer(exchange, 200, "<html>landing</html>".getBytes(StandardCharsets.UTF_8)));
        server.start();
        System.setProperty(SdkConfig.SERVER_PROPERTY, url());
        return this;
    }

    public void stop() {
        System.clearProperty(SdkConfig.SERVER_PROPERTY);
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void ad(HttpExchange exchange) throws IOException {
        BidResponse response;
        try {
            BidRequest request = BidRequest.ADAPTER.decode(decrypt(exchange.getRequestBody().readAllBytes()));
            Integer price = request.slotId == null ? null : slots.get(request.slotId);
            if (price == null) {
                response = new BidResponse.Builder().code(NO_AD).msg("no ad for slot " + request.slotId).build();
            } else {
                response = new BidResponse.Builder().code(0).bids(List.of(bid(request, price))).build();
            }
        } catch (Exception e) {
            answer(exchange, 400, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            return;
        }
        answer(exchange, 200, BidResponse.ADAPTER.encode(response));
    }

    /** One image ad for the request, sized as asked (a full portrait screen when no size is given). */
    public Bid bid(BidRequest request, int price) {
        int w = request.width != null && request.width > 0 ? request.width : 360;
        int h = request.height != null && request.height > 0 ? request.height : 640;
        String id = request.id + "-" + request.slotId;
        String appName = request.app != null ? request.app.name : "";
        return new Bid.Builder().id(id).price(price).adType(1)
                .title(appName + " · " + request.slotId).desc("Ad for slot " + request.slotId + ", " + w + "x" + h)
                .cta("Open").iconUrl(url() + "creative/64x64.png")
                .image(new Image.Builder().url(url() + "creative/" + w + "x" + h + ".png").w(w).h(h).build())
                .clickUrl(url() + "landing?bid=" + id)
                .trackUrl(url() + "track?bid=" + id + "&ev=__EVENT__&down=__DOWN_X__,__DOWN_Y__&up=__UP_X__,__UP_Y__")
                .adSetting(new AdSetting.Builder().countdown(3).skipSeconds(3).build())
                .build();
    }

    public byte[] decrypt(byte[] body) throws Exception {
        byte[] key = BaseRequest.decodeConfigValue().getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        return cipher.doFinal(body);
    }

    public void creative(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/creative/".length());
        String[] size = name.replace(".png", "").split("x");
        try {
            BufferedImage image = new BufferedImage(Integer.parseInt(size[0]), Integer.parseInt(size[1]), BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = image.createGraphics();
            g.setColor(new Color(0x2D7FF9));
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            answer(exchange, 200, out.toByteArray());
        } catch (RuntimeException e) {
            answer(exchange, 404, new byte[0]);
        }
    }

    public static void answer(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
