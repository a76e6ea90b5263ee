package io.calrovo.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Sources or destinations (the kind, "source" or "destination"), kept in memory. Bodies are the
 * internal API's XCreate, XIdRequestBody, ListResourcesForWorkspacesRequestBody, XUpdate and
 * PartialXUpdate; answers are XRead and XReadList (X: Source or Destination).
 */
final class Actors {
  private final String kind;
  private final Store store;
  private final ActorDefinitions definitions;

  Actors(String kind, ActorDefinitions definitions, InternalApiStub.Router router) {
    this.kind = kind;
    this.store = new Store(kind, kind + "Id");
    this.definitions = definitions;
    String path = "/api/v1/" + kind + "s/";
    router.route(path + "create", this::create);
    router.route(path + "get", store::get);
    router.route(path + "list_paginated", this::listPaginated);
    router.route(path + "update", body -> store.update(body, actor -> {
      actor.set("connectionConfiguration", body.path("connectionConfiguration"));
      actor.set("name", body.path("name"));
    }));
    router.route(path + "partial_update", body -> store.update(body, actor -> patch(actor, body)));
    router.route(path + "delete", body -> {
      store.delete(body);
      return null;
    });
  }

  private JsonNode create(JsonNode body) {
    ObjectNode definition = definitions.get(body);
    ObjectNode actor = InternalApiStub.JSON.createObjectNode();
    actor.set(kind + "DefinitionId", definition.path(kind + "DefinitionId"));
    actor.set("workspaceId", body.path("workspaceId"));
    actor.set("connectionConfiguration", body.path("connectionConfiguration"));
    actor.set("name", body.path("name"));
    actor.set(kind + "Name", definition.path("name"));
    return store.create(actor);
  }

  /** The sources or destinations of the given workspaces whose name contains nameContains, one page of them. */
  private JsonNode listPaginated(JsonNode body) {
    Set<String> workspaceIds = new HashSet<>();
    body.path("workspaceIds").forEach(id -> workspaceIds.add(id.asText()));
    String nameContains = body.path("nameContains").asText("");
    List<ObjectNode> found = store.list(actor ->
        workspaceIds.contains(actor.path("workspaceId").asText())
            && actor.path("name").asText().contains(nameContains));
    return Store.listOf(kind + "s", Store.page(found, body.path("pagination")));
  }

  /** Changes only what the body holds; a configuration's fields are laid over the stored ones. */
  private static void patch(ObjectNode actor, JsonNode body) {
    if (body.hasNonNull("name")) {
      actor.set("name", body.get("name"));
    }
    JsonNode configuration = body.get("connectionConfiguration");
    if (configuration instanceof ObjectNode fields && actor.get("connectionConfiguration") instanceof ObjectNode stored) {
      stored.setAll(fields);
    } else if (configuration != null && !configuration.isNull()) {
      actor.set("connectionConfiguration", configuration);
    }
  }
}
