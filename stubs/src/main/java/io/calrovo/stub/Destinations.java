package io.calrovo.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Destinations, kept in memory. Bodies are the internal API's DestinationCreate,
 * DestinationIdRequestBody, ListResourcesForWorkspacesRequestBody, DestinationUpdate and
 * PartialDestinationUpdate; answers are DestinationRead and DestinationReadList.
 */
final class Destinations {
  private final Store store = new Store("destination", "destinationId");
  private final DestinationDefinitions definitions;

  Destinations(DestinationDefinitions definitions, InternalApiStub.Router router) {
    this.definitions = definitions;
    router.route("/api/v1/destinations/create", this::create);
    router.route("/api/v1/destinations/get", store::get);
    router.route("/api/v1/destinations/list_paginated", this::listPaginated);
    router.route("/api/v1/destinations/update", body -> store.update(body, destination -> {
      destination.set("connectionConfiguration", body.path("connectionConfiguration"));
      destination.set("name", body.path("name"));
    }));
    router.route("/api/v1/destinations/partial_update", body -> store.update(body, destination -> patch(destination, body)));
    router.route("/api/v1/destinations/delete", body -> {
      store.delete(body);
      return null;
    });
  }

  private JsonNode create(JsonNode body) {
    ObjectNode definition = definitions.get(body);
    ObjectNode destination = InternalApiStub.JSON.createObjectNode();
    destination.set("destinationDefinitionId", definition.path("destinationDefinitionId"));
    destination.set("workspaceId", body.path("workspaceId"));
    destination.set("connectionConfiguration", body.path("connectionConfiguration"));
    destination.set("name", body.path("name"));
    destination.set("destinationName", definition.path("name"));
    return store.create(destination);
  }

  /** Destinations of the given workspaces whose name contains nameContains, one page of them. */
  private JsonNode listPaginated(JsonNode body) {
    Set<String> workspaceIds = new HashSet<>();
    body.path("workspaceIds").forEach(id -> workspaceIds.add(id.asText()));
    String nameContains = body.path("nameContains").asText("");
    List<ObjectNode> found = store.list(destination ->
        workspaceIds.contains(destination.path("workspaceId").asText())
            && destination.path("name").asText().contains(nameContains));
    return Store.listOf("destinations", Store.page(found, body.path("pagination")));
  }

  /** Changes only what the body holds; a configuration's fields are laid over the stored ones. */
  private static void patch(ObjectNode destination, JsonNode body) {
    if (body.hasNonNull("name")) {
      destination.set("name", body.get("name"));
    }
    JsonNode configuration = body.get("connectionConfiguration");
    if (configuration instanceof ObjectNode fields && destination.get("connectionConfiguration") instanceof ObjectNode stored) {
      stored.setAll(fields);
    } else if (configuration != null && !configuration.isNull()) {
      destination.set("connectionConfiguration", configuration);
    }
  }
}
