package io.calrovo.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Source or destination definitions (XDefinitionRead, the kind "source" or "destination"): the
 * connectors, read from the data file's "sourceDefinitions" or "destinationDefinitions".
 */
final class ActorDefinitions {
  private final Store store;

  ActorDefinitions(String kind, JsonNode data, InternalApiStub.Router router) {
    store = new Store(kind + " definition", kind + "DefinitionId");
    data.path(kind + "Definitions").forEach(store::put);
    // WorkspaceIdRequestBody -> XDefinitionReadList: every workspace sees every definition here
    router.route("/api/v1/" + kind + "_definitions/list_for_workspace",
        body -> Store.listOf(kind + "Definitions", store.list(definition -> true)));
  }

  /** The definition named by the body's XDefinitionId, or a 404. */
  ObjectNode get(JsonNode body) {
    return store.get(body);
  }
}
