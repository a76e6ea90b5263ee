/*
 * Stands up a JDK HttpServer on a free loopback port with two fixed JSON answers. It builds an
 * OkHttp client from every Interceptor bean a Micronaut context makes from the given settings,
 * then prints what two generated clients read back. The endpoint prints the auth headers each
 * request arrived with, so the output shows what the interceptors added. The server is stopped in
 * finally whether or not the calls succeed.
 */
package io.calrovo.api.client.example;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import dev.failsafe.RetryPolicy;
import io.calrovo.api.client.generated.PublicStreamsApi;
import io.calrovo.api.client.model.generated.StreamProperties;
import io.calrovo.connectorbuilderserver.api.client.generated.HealthApi;
import io.micronaut.context.ApplicationContext;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * README example: two generated clients calling a tiny local HTTP endpoint through an OkHttp
 * client that carries the auth interceptors Micronaut makes from the library's bean definitions.
 */
public final class ClientsExample {
  public static void main(String[] args) throws Exception {
    // Port 0 lets the system pick a free port, which is read back below to form the base URL; a
    // backlog of 0 takes the system default.
    HttpServer endpoint = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // The contexts match the operations' paths directly because the base URL has no path prefix.
    endpoint.createContext("/v1/health", exchange -> answer(exchange, "{\"available\":true,\"cdk_version\":\"6.1.0\"}"));
    endpoint.createContext("/public/v1/streams", exchange -> answer(exchange,
        "[{\"streamName\":\"users\",\"syncModes\":[\"full_refresh_overwrite\",\"incremental_append\"],\"defaultCursorField\":[\"updated_at\"]}]"));
    endpoint.start();
    String baseUrl = "http://127.0.0.1:" + endpoint.getAddress().getPort();

    Map<String, Object> settings = Map.of(
        "calrovo.internal-api.auth-header.name", "X-Calrovo-Internal-Auth",
        "calrovo.internal-api.auth-header.value", "example-internal-token",
        "calrovo.acceptance.test.enabled", "true",
        "calrovo.workload-api.bearer-token", "example-workload-token");
    try (ApplicationContext context = ApplicationContext.run(settings)) {
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      // Unlike the test, this adds every Interceptor bean the context holds, in the order the
      // context returns them.
      context.getBeansOfType(Interceptor.class).forEach(builder::addInterceptor);
      OkHttpClient client = builder.build();

      System.out.println("health:  " + new HealthApi(baseUrl, client, RetryPolicy.ofDefaults()).getHealthCheck());
      List<StreamProperties> streams = new PublicStreamsApi(baseUrl, client, RetryPolicy.ofDefaults())
          .getStreamProperties("1b7e1c6a-3f5e-4d1a-9a57-0c2c8f3f6b11", null, false);
      System.out.println("streams: " + streams);
    } finally {
      endpoint.stop(0);
    }
  }

  /** Prints the auth headers the request arrived with and answers it with the given JSON. */
  private static void answer(HttpExchange exchange, String json) throws IOException {
    // getFirst gives null for an absent header, which then prints as null.
    System.out.println("endpoint got " + exchange.getRequestMethod() + " " + exchange.getRequestURI()
        + " X-Calrovo-Internal-Auth=" + exchange.getRequestHeaders().getFirst("X-Calrovo-Internal-Auth")
        + " Authorization=" + exchange.getRequestHeaders().getFirst("Authorization"));
    byte[] body = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    // The length passed is the UTF-8 byte count, not the character count, and it is never zero
    // here, so the answer goes out with a fixed Content-Length.
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
