package io.calrovo.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Sources, kept in memory. Bodies are the internal API's SourceCreate, SourceIdRequestBody,
 * ListResourcesForWorkspacesRequestBody, SourceUpdate and PartialSourceUpdate; answers are
 * SourceRead and SourceReadList.
 */
final class Sources {
  private final Store store = new Store("source", "sourceId");
  private final SourceDefinitions definitions;

  Sources(SourceDefinitions definitions, InternalApiStub.Router router) {
    this.definitions = definitions;
    router.route("/api/v1/sources/create", this::create);
    router.route("/api/v1/sources/get", store::get);
    router.route("/api/v1/sources/list_paginated", this::listPaginated);
    router.route("/api/v1/sources/update", body -> store.update(body, source -> {
      source.set("connectionConfiguration", body.path("connectionConfiguration"));
      source.set("name", body.path("name"));
    }));
    router.route("/api/v1/sources/partial_update", body -> store.update(body, source -> patch(source, body)));
    router.route("/api/v1/sources/delete", body -> {
      store.delete(body);
      return null;
    });
  }

  private JsonNode create(JsonNode body) {
    ObjectNode definition = definitions.get(body);
    ObjectNode source = InternalApiStub.JSON.createObjectNode();
    source.set("sourceDefinitionId", definition.path("sourceDefinitionId"));
    source.set("workspaceId", body.path("workspaceId"));
    source.set("connectionConfiguration", body.path("connectionConfiguration"));
    source.set("name", body.path("name"));
    source.set("sourceName", definition.path("name"));
    return store.create(source);
  }

  /** Sources of the given workspaces whose name contains nameContains, one page of them. */
  private JsonNode listPaginated(JsonNode body) {
    Set<String> workspaceIds = new HashSet<>();
    body.path("workspaceIds").forEach(id -> workspaceIds.add(id.asText()));
    String nameContains = body.path("nameContains").asText("");
    List<ObjectNode> found = store.list(source ->
        workspaceIds.contains(source.path("workspaceId").asText())
            && source.path("name").asText().contains(nameContains));
    return Store.listOf("sources", Store.page(found, body.path("pagination")));
  }

  /** Changes only what the body holds; a configuration's fields are laid over the stored ones. */
  private static void patch(ObjectNode source, JsonNode body) {
    if (body.hasNonNull("name")) {
      source.set("name", body.get("name"));
    }
    JsonNode configuration = body.get("connectionConfiguration");
    if (configuration instanceof ObjectNode fields && source.get("connectionConfiguration") instanceof ObjectNode stored) {
      stored.setAll(fields);
    } else if (configuration != null && !configuration.isNull()) {
      source.set("connectionConfiguration", configuration);
    }
  }
}
