package io.calrovo.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/** Destination definitions (DestinationDefinitionRead): the connectors, read from the data file's "destinationDefinitions". */
final class DestinationDefinitions {
  private final Store store = new Store("destination definition", "destinationDefinitionId");

  DestinationDefinitions(JsonNode data, InternalApiStub.Router router) {
    data.path("destinationDefinitions").forEach(store::put);
    // WorkspaceIdRequestBody -> DestinationDefinitionReadList: every workspace sees every definition here
    router.route("/api/v1/destination_definitions/list_for_workspace",
        body -> Store.listOf("destinationDefinitions", store.list(definition -> true)));
  }

  /** The definition named by the body's destinationDefinitionId, or a 404. */
  ObjectNode get(JsonNode body) {
    return store.get(body);
  }
}
