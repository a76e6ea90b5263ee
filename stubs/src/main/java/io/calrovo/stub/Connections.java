package io.calrovo.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Connections (a source synced into a destination), kept in memory. Bodies are the internal API's
 * ConnectionCreate, ConnectionIdRequestBody, ListConnectionsForWorkspacesRequestBody and
 * ConnectionUpdate; answers are ConnectionRead and ConnectionReadList. A connection belongs to its
 * source's workspace.
 */
final class Connections {
  private final Store store = new Store("connection", "connectionId");
  private final InternalApiStub.Handler getSource;
  private final InternalApiStub.Handler getDestination;

  /** With the sources/get and destinations/get endpoints, which find (or 404) what a connection joins. */
  Connections(InternalApiStub.Handler getSource, InternalApiStub.Handler getDestination, InternalApiStub.Router router) {
    this.getSource = getSource;
    this.getDestination = getDestination;
    router.route("/api/v1/connections/create", this::create);
    router.route("/api/v1/connections/get", store::get);
    router.route("/api/v1/connections/list_paginated", this::listPaginated);
    router.route("/api/v1/connections/update", body -> store.update(body, connection -> update(connection, body)));
    router.route("/api/v1/connections/delete", body -> {
      store.delete(body);
      return null;
    });
  }

  private JsonNode create(JsonNode body) {
    JsonNode source = getSource.handle(InternalApiStub.JSON.createObjectNode().set("sourceId", body.path("sourceId")));
    JsonNode destination = getDestination.handle(InternalApiStub.JSON.createObjectNode().set("destinationId", body.path("destinationId")));
    ObjectNode connection = body.deepCopy();
    connection.set("workspaceId", source.path("workspaceId"));
    if (!body.hasNonNull("name")) {
      connection.put("name", source.path("name").asText() + " \u2192 " + destination.path("name").asText());
    }
    if (!body.hasNonNull("syncCatalog")) {
      connection.putObject("syncCatalog").putArray("streams");
    }
    connection.put("breakingChange", false);
    connection.put("created_at", System.currentTimeMillis() / 1000);
    return store.create(connection);
  }

  /** Connections of the given workspaces (deprecated ones only with includeDeleted), one page of them. */
  private JsonNode listPaginated(JsonNode body) {
    Set<String> workspaceIds = new HashSet<>();
    body.path("workspaceIds").forEach(id -> workspaceIds.add(id.asText()));
    boolean includeDeleted = body.path("includeDeleted").asBoolean(false);
    List<ObjectNode> found = store.list(connection ->
        workspaceIds.contains(connection.path("workspaceId").asText())
            && (includeDeleted || !"deprecated".equals(connection.path("status").asText())));
    return Store.listOf("connections", Store.page(found, body.path("pagination")));
  }

  /** Changes only what the body holds. */
  private static void update(ObjectNode connection, JsonNode body) {
    for (Map.Entry<String, JsonNode> field : body.properties()) {
      if (!field.getValue().isNull()) {
        connection.set(field.getKey(), field.getValue());
      }
    }
  }
}
