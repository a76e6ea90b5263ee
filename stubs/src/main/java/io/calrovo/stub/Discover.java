package io.calrovo.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.UUID;

/**
 * Discovering a source's schema: SourceDiscoverSchemaRequestBody -> SourceDiscoverSchemaRead. The
 * stand-in runs no connector: the catalog a source's connector discovers is read from the data
 * file's "catalogs", keyed by source definition id (a definition without one discovers no streams).
 */
final class Discover {
  private final JsonNode catalogs;
  private final InternalApiStub.Handler getSource;

  /** With the sources/get endpoint, which finds (or 404s) the source. */
  Discover(JsonNode data, InternalApiStub.Handler getSource, InternalApiStub.Router router) {
    this.catalogs = data.path("catalogs");
    this.getSource = getSource;
    router.route("/api/v1/sources/discover_schema", this::discover);
  }

  private JsonNode discover(JsonNode body) {
    JsonNode source = getSource.handle(body);
    long now = System.currentTimeMillis() / 1000;
    ObjectNode answer = InternalApiStub.JSON.createObjectNode();
    answer.putObject("jobInfo")
        .put("id", UUID.randomUUID().toString())
        .put("configType", "discover_schema")
        .put("configId", source.path("sourceId").asText())
        .put("createdAt", now)
        .put("endedAt", now)
        .put("succeeded", true);
    JsonNode catalog = catalogs.path(source.path("sourceDefinitionId").asText());
    if (catalog.isMissingNode()) {
      answer.putObject("catalog").putArray("streams");
    } else {
      answer.set("catalog", catalog.deepCopy());
    }
    answer.put("catalogId", UUID.randomUUID().toString());
    return answer;
  }
}
