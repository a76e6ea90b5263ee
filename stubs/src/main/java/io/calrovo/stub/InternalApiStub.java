package io.calrovo.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * A stand-in for the internal API server.
 *
 * <p>The real internal API server runs connectors and jobs on other machines and is not rebuilt
 * here. This program answers, on localhost, exactly the endpoints that the public API server's
 * {@code ConfigApiClient} calls, with the internal API's paths and bodies (POST /api/v1/...). It
 * keeps what it is sent in memory and does the real work on it: create stores and returns ids,
 * list filters by workspace and pages, update changes, delete removes. What it cannot know (the
 * workspaces and their users, the source and destination definitions, OAuth consent addresses,
 * the catalogs that discovering a source finds) it reads from a
 * small JSON data file: {@code stub-data.json} on its classpath, or another file it is given. A
 * user sees, beside the workspaces the file names for it, every workspace of their organizations,
 * those created here among them.
 *
 * <p>Start: {@code java -jar stubs/target/calrovo-internal-api-stub-1.0.0-all.jar [PORT [DATA_FILE]]},
 * or with the environment variables STUB_PORT and STUB_DATA; the port defaults to 8001. Tests in
 * the same JVM call {@link #start(int, Path)}.
 *
 * <p>Each resource is a class that registers its endpoints in the constructor below
 * ({@link Workspaces}, {@link ActorDefinitions} and {@link Actors} for sources and destinations,
 * {@link SourceOauths}, {@link Connections}, {@link Discover}, {@link Jobs}); another resource is
 * one more such class and one more line there.
 */
public final class InternalApiStub {
  static final ObjectMapper JSON = new ObjectMapper();

  /** One endpoint: takes the request body, answers the response body (null: 204 No Content). */
  @FunctionalInterface
  interface Handler {
    JsonNode handle(JsonNode body);
  }

  /**
   * Where a resource registers its endpoints: a POST on this exact path, or another method on a
   * path template ("PUT /api/.../{workspaceId}/..."), whose path values the handler finds in its body.
   */
  @FunctionalInterface
  interface Router {
    void route(String path, Handler handler);
  }

  /** An answer other than success, with its HTTP status and message. */
  static final class Failure extends RuntimeException {
    final int status;

    Failure(int status, String message) {
      super(message);
      this.status = status;
    }

    static Failure notFound(String resource, Object id) {
      return new Failure(404, "Could not find " + resource + " with id " + id);
    }
  }

  private final Map<String, Handler> routes = new HashMap<>();
  private final HttpServer server;

  private InternalApiStub(int port, JsonNode data) throws IOException {
    Workspaces workspaces = new Workspaces(data, this::route);
    ActorDefinitions sourceDefinitions = new ActorDefinitions("source", data, this::route);
    new SourceOauths(data, sourceDefinitions, this::route);
    new Actors("source", sourceDefinitions, this::route);
    new Actors("destination", new ActorDefinitions("destination", data, this::route), this::route);
    new Connections(routes.get("/api/v1/sources/get"), routes.get("/api/v1/destinations/get"), this::route);
    new Discover(data, routes.get("/api/v1/sources/get"), this::route);
    new Jobs(routes.get("/api/v1/connections/get"), this::route);

    server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.setExecutor(Executors.newFixedThreadPool(4));
    server.createContext("/", this::answer);
    server.start();
  }

  /** Starts the stand-in on the port (0: a free one), with the data file (null: its own). */
  public static InternalApiStub start(int port, Path dataFile) throws IOException {
    JsonNode data;
    if (dataFile != null) {
      data = JSON.readTree(Files.readAllBytes(dataFile));
    } else {
      try (InputStream in = InternalApiStub.class.getResourceAsStream("/stub-data.json")) {
        data = JSON.readTree(in);
      }
    }
    return new InternalApiStub(port, data);
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    String port = args.length > 0 ? args[0] : System.getenv().getOrDefault("STUB_PORT", "8001");
    String dataFile = args.length > 1 ? args[1] : System.getenv("STUB_DATA");
    InternalApiStub stub = start(Integer.parseInt(port), dataFile == null ? null : Path.of(dataFile));
    System.out.println("Internal API stand-in listening on http://localhost:" + stub.port());
  }

  private void route(String path, Handler handler) {
    routes.put(path, handler);
  }

  private void answer(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String method = exchange.getRequestMethod();
    int status;
    JsonNode response;
    try (exchange) {
      try {
        ObjectNode pathValues = JSON.createObjectNode();
        Handler handler = "POST".equals(method) ? routes.get(path) : templated(method + " " + path, pathValues);
        if (handler == null) {
          throw new Failure(404, "No endpoint " + method + " " + path);
        }
        byte[] request = exchange.getRequestBody().readAllBytes();
        JsonNode body = request.length == 0 ? JSON.createObjectNode() : JSON.readTree(request);
        if (body instanceof ObjectNode fields) {
          fields.setAll(pathValues);
        }
        response = handler.handle(body);
        status = response == null ? 204 : 200;
      } catch (Failure failure) {
        status = failure.status;
        response = error(failure.getMessage());
      } catch (IOException | RuntimeException e) {
        status = e instanceof IOException || e instanceof IllegalArgumentException ? 400 : 500;
        response = error(String.valueOf(e.getMessage()));
      }
      System.out.println(method + " " + path + " -> " + status);
      if (response == null) {
        exchange.sendResponseHeaders(status, -1);
        return;
      }
      byte[] bytes = JSON.writeValueAsBytes(response);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    }
  }

  /** The handler of the route template "METHOD /a/{x}/b" that "METHOD /a/1/b" matches, its {x} values put in pathValues. */
  private Handler templated(String request, ObjectNode pathValues) {
    String[] parts = request.split("/");
    for (Map.Entry<String, Handler> route : routes.entrySet()) {
      String[] template = route.getKey().split("/");
      ObjectNode values = JSON.createObjectNode();
      boolean matches = template.length == parts.length;
      for (int i = 0; matches && i < parts.length; i++) {
        if (template[i].startsWith("{") && template[i].endsWith("}")) {
          values.put(template[i].substring(1, template[i].length() - 1), parts[i]);
        } else {
          matches = template[i].equals(parts[i]);
        }
      }
      if (matches) {
        pathValues.setAll(values);
        return route.getValue();
      }
    }
    return null;
  }

  private static ObjectNode error(String message) {
    return JSON.createObjectNode().put("message", message);
  }
}
