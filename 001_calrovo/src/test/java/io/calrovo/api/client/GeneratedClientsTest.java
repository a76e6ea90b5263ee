/*
 * Runs generated clients from two API packages against a fresh MockWebServer for each test and
 * checks three things. A JSON body is read into the model and the request goes to the base path
 * plus the operation's path. A 404 answer surfaces as ClientException carrying its status. A 503
 * that a caller-supplied Failsafe policy matches is retried until the queued 200 arrives. Each
 * test queues its answers before calling, because the server replies in queue order.
 */
package io.calrovo.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.failsafe.RetryPolicy;
import io.calrovo.api.client.generated.DeploymentMetadataApi;
import io.calrovo.api.client.generated.PublicStreamsApi;
import io.calrovo.api.client.model.generated.DeploymentMetadataRead;
import io.calrovo.connectorbuilderserver.api.client.generated.HealthApi;
import io.calrovo.connectorbuilderserver.api.client.model.generated.HealthCheckRead;
import java.io.IOException;
import java.util.UUID;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.openapitools.client.infrastructure.ClientException;

/** The generated clients against a local HTTP server. */
class GeneratedClientsTest {
  /**
   * One OkHttp client without interceptors, shared by the tests of an instance.
   */
  private final OkHttpClient client = new OkHttpClient();
  private MockWebServer server;

  @BeforeEach
  void start() throws IOException {
    server = new MockWebServer();
    server.start();
  }

  @AfterEach
  void stop() throws IOException {
    server.shutdown();
  }

  private String baseUrl() {
    // The base URL carries an /api prefix, so each asserted path starts with /api followed by the
    // operation's own path.
    return server.url("/api").toString();
  }

  private static MockResponse json(int code, String body) {
    return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body);
  }

  @Test
  void readsTheSuccessBody() throws Exception {
    // cdk_version is snake_case in the JSON yet read through getCdkVersion, so the model maps that
    // JSON name.
    server.enqueue(json(200, "{\"available\":true,\"cdk_version\":\"6.1.0\"}"));

    HealthCheckRead health = new HealthApi(baseUrl(), client, RetryPolicy.ofDefaults()).getHealthCheck();

    assertTrue(health.getAvailable());
    assertEquals("6.1.0", health.getCdkVersion());
    RecordedRequest request = server.takeRequest();
    assertEquals("GET", request.getMethod());
    assertEquals("/api/v1/health", request.getPath());
  }

  @Test
  void turnsA4xxIntoClientException() throws Exception {
    server.enqueue(json(404, "{\"message\":\"no such source\"}"));
    String sourceId = UUID.randomUUID().toString();

    // The null second argument leaves its query parameter out: the asserted path holds only
    // sourceId and ignoreCache=true.
    ClientException e = assertThrows(ClientException.class,
        () -> new PublicStreamsApi(baseUrl(), client, RetryPolicy.ofDefaults()).getStreamProperties(sourceId, null, true));

    assertEquals(404, e.getStatusCode());
    assertEquals("/api/public/v1/streams?sourceId=" + sourceId + "&ignoreCache=true", server.takeRequest().getPath());
  }

  @Test
  void retriesThroughTheRetryPolicy() throws Exception {
    UUID id = UUID.randomUUID();
    // Worked case: the first attempt gets 503, which handleResultIf marks for retry, and the
    // second gets the 200. So two requests reach the server, though withMaxRetries(2) would allow
    // three attempts.
    server.enqueue(new MockResponse().setResponseCode(503));
    server.enqueue(json(200, "{\"environment\":\"test\",\"id\":\"" + id + "\",\"mode\":\"OSS\",\"version\":\"1.0.0\"}"));
    RetryPolicy<Response> retryOn503 = RetryPolicy.<Response>builder()
        .handleResultIf(response -> response.code() == 503)
        .withMaxRetries(2)
        .build();

    DeploymentMetadataRead metadata = new DeploymentMetadataApi(baseUrl(), client, retryOn503).getDeploymentMetadata();

    assertEquals(id, metadata.getId());
    assertEquals("test", metadata.getEnvironment());
    assertEquals(2, server.getRequestCount());
  }
}
