package io.calrovo.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

/**
 * Jobs (JobRead), kept in memory: a sync or a reset of a stored connection makes one, cancel
 * cancels it. Bodies are the internal API's ConnectionIdRequestBody, JobIdRequestBody,
 * JobListRequestBody and JobListForWorkspacesRequestBody; answers are JobInfoRead and JobReadList.
 * The stand-in runs nothing: a job stays running until it is cancelled. Times are epoch seconds.
 */
final class Jobs {
  private final Store store = new Store("job", "id");
  private final AtomicLong lastId = new AtomicLong();
  /** The workspace of each job's connection, by job id. */
  private final Map<Long, String> workspaceIdByJobId = new ConcurrentHashMap<>();
  private final InternalApiStub.Handler getConnection;

  /** getConnection: answers the stored connection (ConnectionRead) a ConnectionIdRequestBody names, or a 404. */
  Jobs(InternalApiStub.Handler getConnection, InternalApiStub.Router router) {
    this.getConnection = getConnection;
    router.route("/api/v1/connections/sync", body -> start(body, "sync"));
    router.route("/api/v1/connections/reset", body -> start(body, "reset_connection"));
    router.route("/api/v1/jobs/get", body -> info(store.get(body)));
    router.route("/api/v1/jobs/cancel", body -> info(store.update(body, job -> {
      job.put("status", "cancelled");
      job.put("updatedAt", Instant.now().getEpochSecond());
    })));
    router.route("/api/v1/jobs/list", body -> list(body, job -> true));
    router.route("/api/v1/jobs/list_for_workspaces", body -> {
      Set<String> workspaceIds = new HashSet<>();
      body.path("workspaceIds").forEach(id -> workspaceIds.add(id.asText()));
      return list(body, job -> workspaceIds.contains(workspaceIdByJobId.get(job.path("id").asLong())));
    });
  }

  /** Makes a running job of this config type for the connection the body names. */
  private JsonNode start(JsonNode body, String configType) {
    JsonNode connection = getConnection.handle(body);
    long now = Instant.now().getEpochSecond();
    ObjectNode job = InternalApiStub.JSON.createObjectNode()
        .put("id", lastId.incrementAndGet())
        .put("configType", configType)
        .put("configId", connection.path("connectionId").asText())
        .put("createdAt", now)
        .put("updatedAt", now)
        .put("status", "running");
    workspaceIdByJobId.put(job.get("id").asLong(), connection.path("workspaceId").asText());
    store.put(job);
    return info(job);
  }

  /**
   * The jobs of the body's config types, config id (a connection), statuses and created/updated
   * ranges that the filter admits, ordered by orderByField/orderByMethod (default: newest first),
   * one page of them.
   */
  private JsonNode list(JsonNode body, Predicate<ObjectNode> filter) {
    Set<String> configTypes = texts(body.path("configTypes"));
    Set<String> statuses = texts(body.path("statuses"));
    String configId = body.path("configId").asText(null);
    List<ObjectNode> found = store.list(job -> filter.test(job)
        && configTypes.contains(job.path("configType").asText())
        && (configId == null || configId.equals(job.path("configId").asText()))
        && (statuses.isEmpty() || statuses.contains(job.path("status").asText()))
        && within(job.path("createdAt").asLong(), body.path("createdAtStart"), body.path("createdAtEnd"))
        && within(job.path("updatedAt").asLong(), body.path("updatedAtStart"), body.path("updatedAtEnd")));
    String field = body.path("orderByField").asText("createdAt");
    Comparator<ObjectNode> order = Comparator.<ObjectNode>comparingLong(job -> job.path(field).asLong())
        .thenComparingLong(job -> job.path("id").asLong());
    found.sort("ASC".equals(body.path("orderByMethod").asText("DESC")) ? order : order.reversed());
    ObjectNode answer = InternalApiStub.JSON.createObjectNode();
    ArrayNode jobs = answer.putArray("jobs");
    Store.page(found, body.path("pagination")).forEach(job -> jobs.add(info(job)));
    return answer.put("totalJobCount", found.size());
  }

  /** A job with its attempts (the stand-in makes none): JobInfoRead and JobWithAttemptsRead. */
  private static ObjectNode info(ObjectNode job) {
    ObjectNode info = InternalApiStub.JSON.createObjectNode();
    info.set("job", job);
    info.putArray("attempts");
    return info;
  }

  private static Set<String> texts(JsonNode array) {
    Set<String> texts = new HashSet<>();
    array.forEach(text -> texts.add(text.asText()));
    return texts;
  }

  /** Whether the time lies from start to end, each an ISO date-time or epoch seconds, or absent. */
  private static boolean within(long time, JsonNode start, JsonNode end) {
    return (start.isMissingNode() || start.isNull() || time >= epochSecond(start))
        && (end.isMissingNode() || end.isNull() || time <= epochSecond(end));
  }

  private static long epochSecond(JsonNode time) {
    return time.isNumber() ? time.asLong() : OffsetDateTime.parse(time.asText()).toEpochSecond();
  }
}
