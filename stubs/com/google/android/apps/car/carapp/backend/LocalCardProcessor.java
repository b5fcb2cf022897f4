// Stand-in for the card payment processor's server (the gateway that the card library's
// CardClient asks for its configuration and sends a card to, for a one-time nonce), which can't be
// had here: a small HTTP server on this machine's loopback address. It answers the configuration
// (Google Pay on) and turns a card into a nonce with the card's brand and last digits; it keeps no
// card data.
package com.google.android.apps.car.carapp.backend;

import android.util.Base64;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class LocalCardProcessor {
  private static final String MERCHANT = "local";

  private static LocalCardProcessor instance;

  private final String clientApiUrl;

  private LocalCardProcessor(HttpServer server) {
    clientApiUrl =
        "http://" + server.getAddress().getAddress().getHostAddress() + ":"
            + server.getAddress().getPort() + "/merchants/" + MERCHANT + "/client_api";
  }

  /** The processor on this machine, started on first use. */
  static synchronized LocalCardProcessor get() {
    if (instance == null) {
      try {
        HttpServer server =
            HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        instance = new LocalCardProcessor(server);
        server.createContext("/merchants/" + MERCHANT + "/client_api/", instance::handle);
        server.setExecutor(
            Executors.newCachedThreadPool(
                task -> {
                  Thread thread = new Thread(task, "LocalCardProcessor");
                  thread.setDaemon(true);
                  return thread;
                }));
        server.start();
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }
    return instance;
  }

  /** The client token that the account status hands the app: where its configuration is. */
  String clientToken() {
    try {
      JSONObject token =
          new JSONObject()
              .put("configUrl", clientApiUrl + "/v1/configuration")
              .put("authorizationFingerprint", UUID.randomUUID().toString());
      return Base64.encodeToString(
          token.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    try {
      if (path.endsWith("/v1/configuration")) {
        reply(exchange, 200,
            new JSONObject()
                .put("clientApiUrl", clientApiUrl)
                .put("environment", "sandbox")
                .put("merchantId", MERCHANT)
                .put("challenges", new JSONArray().put("cvv").put("postal_code"))
                // Google Pay is on for the merchant, for the brands that it takes.
                .put("androidPay", new JSONObject()
                    .put("enabled", true)
                    .put("environment", "sandbox")
                    .put("displayName", MERCHANT)
                    .put("supportedNetworks",
                        new JSONArray().put("visa").put("mastercard").put("amex").put("discover"))));
      } else if (path.endsWith("/v1/payment_methods/credit_cards")) {
        JSONObject card =
            new JSONObject(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                .getJSONObject("creditCard");
        String number = card.optString("number").replaceAll("[^0-9]", "");
        if (number.length() < 12) {
          reply(exchange, 422, new JSONObject().put("error",
              new JSONObject().put("message", "Credit card number is invalid")));
          return;
        }
        String lastFour = number.substring(number.length() - 4);
        reply(exchange, 201,
            new JSONObject().put("creditCards", new JSONArray().put(
                new JSONObject()
                    .put("nonce", UUID.randomUUID().toString())
                    .put("default", false)
                    .put("description", "ending in " + lastFour.substring(2))
                    .put("details", new JSONObject()
                        .put("cardType", brand(number))
                        .put("lastTwo", lastFour.substring(2))
                        .put("lastFour", lastFour)))));
      } else {
        reply(exchange, 404, new JSONObject());
      }
    } catch (JSONException e) {
      reply(exchange, 422, new JSONObject());
    }
  }

  private static String brand(String number) {
    if (number.startsWith("4")) {
      return "Visa";
    }
    if (number.startsWith("34") || number.startsWith("37")) {
      return "American Express";
    }
    if (number.startsWith("5") || number.startsWith("2")) {
      return "MasterCard";
    }
    return number.startsWith("6") ? "Discover" : "Unknown";
  }

  private static void reply(HttpExchange exchange, int status, JSONObject body) throws IOException {
    byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
