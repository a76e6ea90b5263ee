package io.calrovo.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/** Source definitions (SourceDefinitionRead): the connectors, read from the data file's "sourceDefinitions". */
final class SourceDefinitions {
  private final Store store = new Store("source definition", "sourceDefinitionId");

  SourceDefinitions(JsonNode data, InternalApiStub.Router router) {
    data.path("sourceDefinitions").forEach(store::put);
    // WorkspaceIdRequestBody -> SourceDefinitionReadList: every workspace sees every definition here
    router.route("/api/v1/source_definitions/list_for_workspace",
        body -> Store.listOf("sourceDefinitions", store.list(definition -> true)));
  }

  /** The definition named by the body's sourceDefinitionId, or a 404. */
  ObjectNode get(JsonNode body) {
    return store.get(body);
  }
}
