/*
 * Starts a Micronaut context from settings alone and takes the three interceptor beans by name. It
 * then sends one request through them to a mock server and checks the headers that request arrived
 * with. The user header comes from a CalrovoAuthHeader stub registered after start; the internal
 * and workload values come from the settings. The generated client's answer is never checked.
 */
package io.calrovo.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.failsafe.RetryPolicy;
import io.calrovo.api.client.auth.CalrovoAuthHeader;
import io.calrovo.api.client.generated.PublicRootApi;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import java.util.Map;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;

/** The three interceptor beans, as Micronaut makes them from their definitions, add their headers. */
class AuthInterceptorsTest {
  @Test
  void eachInterceptorAddsItsHeader() throws Exception {
    // These are the internal API header name and value, an acceptance-test switch and the workload
    // bearer token; the asserts below expect the token back with a Bearer prefix.
    Map<String, Object> settings = Map.of(
        "calrovo.internal-api.auth-header.name", "X-Calrovo-Internal-Auth",
        "calrovo.internal-api.auth-header.value", "internal-secret",
        "calrovo.acceptance.test.enabled", "true",
        "calrovo.workload-api.bearer-token", "workload-secret");
    // Both resources close when the block ends, the server first and then the context.
    try (ApplicationContext context = ApplicationContext.builder().properties(settings).start();
         MockWebServer server = new MockWebServer()) {
      // Registered before any interceptor is fetched; the user header asserted below carries this
      // stub's name and value.
      context.registerSingleton(CalrovoAuthHeader.class, new CalrovoAuthHeader() {
        @Override
        public String getHeaderName() {
          return "X-Calrovo-User";
        }

        @Override
        public String getHeaderValue() {
          return "user-1";
        }
      });
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      // Each bean is looked up by its name qualifier, so a misnamed bean makes getBean throw and
      // the test fail.
      for (String name : new String[] {"calrovoAuthHeaderInterceptor", "internalApiAuthenticationInterceptor", "workloadApiAuthenticationInterceptor"}) {
        builder.addInterceptor(context.getBean(Interceptor.class, Qualifiers.byName(name)));
      }
      // One queued 200 with an empty body is enough, because only the recorded request is
      // inspected.
      server.enqueue(new MockResponse().setResponseCode(200));
      server.start();

      new PublicRootApi(server.url("/").toString(), builder.build(), RetryPolicy.ofDefaults()).getDocumentation();

      // takeRequest waits for the request the call above sent.
      RecordedRequest request = server.takeRequest();
      assertEquals("user-1", request.getHeader("X-Calrovo-User"));
      assertEquals("internal-secret", request.getHeader("X-Calrovo-Internal-Auth"));
      assertEquals("Bearer workload-secret", request.getHeader("Authorization"));
    }
  }
}
