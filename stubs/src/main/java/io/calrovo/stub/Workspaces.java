package io.calrovo.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Workspaces (WorkspaceRead), read from the data file's "workspaces" and kept in memory with those
 * created here, and the workspaces each user may see: those the data file's "users": {userId:
 * [workspaceId, ...]} names for it, and every workspace of their organizations, those created here
 * among them.
 * Bodies are the internal API's WorkspaceCreate, WorkspaceIdRequestBody, WorkspaceUpdateName,
 * ListResourcesForWorkspacesRequestBody, ListWorkspacesByUserRequestBody and
 * WorkspaceOAuthCredentialsRequest; answers are WorkspaceRead and WorkspaceReadList. A deleted
 * workspace is kept with its tombstone set: only a call that asks for tombstones sees it.
 */
final class Workspaces {
  private final Store store = new Store("workspace", "workspaceId");
  private final JsonNode users;
  /** Each workspace's OAuth credentials: workspaceId -> {"actorType/name": configuration}. */
  private final Map<String, ObjectNode> oauthCredentials = new ConcurrentHashMap<>();

  Workspaces(JsonNode data, InternalApiStub.Router router) {
    data.path("workspaces").forEach(store::put);
    users = data.path("users");
    router.route("/api/v1/workspaces/list_by_user_id", this::listByUser);
    router.route("/api/v1/workspaces/create", this::create);
    router.route("/api/v1/workspaces/get", this::live);
    router.route("/api/v1/workspaces/update_name", body -> {
      live(body);
      return store.update(body, workspace -> workspace.set("name", body.path("name")));
    });
    router.route("/api/v1/workspaces/delete", body -> {
      live(body);
      store.update(body, workspace -> workspace.put("tombstone", true));
      return null;
    });
    router.route("/api/v1/workspaces/list_paginated", this::listPaginated);
    // the internal API keeps a workspace's OAuth credentials under its public path: a PUT, the
    // workspace id in the path (handed to the handler in the body's workspaceId)
    router.route("PUT /api/public/v1/workspaces/{workspaceId}/oauthCredentials", this::setOAuthCredentials);
  }

  /** WorkspaceCreate -> WorkspaceRead: what it is sent, with a new id, customer and slug. */
  private JsonNode create(JsonNode body) {
    ObjectNode workspace = body.deepCopy();
    workspace.put("customerId", UUID.randomUUID().toString());
    workspace.put("slug", body.path("name").asText().toLowerCase().replaceAll("[^a-z0-9]+", "-"));
    workspace.put("initialSetupComplete", false);
    return store.create(workspace);
  }

  /** The workspace named by the body, or a 404 when there is none or it is deleted and the body asks for no tombstones. */
  private ObjectNode live(JsonNode body) {
    ObjectNode workspace = store.get(body);
    if (workspace.path("tombstone").asBoolean() && !body.path("includeTombstone").asBoolean()) {
      throw InternalApiStub.Failure.notFound("workspace", workspace.path("workspaceId").asText());
    }
    return workspace;
  }

  /** ListResourcesForWorkspacesRequestBody -> WorkspaceReadList: the given workspaces, deleted ones only if asked, one page of them. */
  private JsonNode listPaginated(JsonNode body) {
    Set<String> workspaceIds = new HashSet<>();
    body.path("workspaceIds").forEach(id -> workspaceIds.add(id.asText()));
    boolean includeDeleted = body.path("includeDeleted").asBoolean();
    List<ObjectNode> found = store.list(workspace ->
        workspaceIds.contains(workspace.path("workspaceId").asText())
            && (includeDeleted || !workspace.path("tombstone").asBoolean()));
    return Store.listOf("workspaces", Store.page(found, body.path("pagination")));
  }

  /** WorkspaceOAuthCredentialsRequest (and the path's workspaceId): keeps the configuration for its actor type and name. */
  private JsonNode setOAuthCredentials(JsonNode body) {
    String workspaceId = live(body).path("workspaceId").asText();
    String key = body.path("actorType").asText() + "/" + body.path("name").asText();
    oauthCredentials.computeIfAbsent(workspaceId, id -> InternalApiStub.JSON.createObjectNode())
        .set(key, body.path("configuration"));
    return null;
  }

  /** ListWorkspacesByUserRequestBody -> WorkspaceReadList: the user's workspaces and every workspace of their organizations. */
  private JsonNode listByUser(JsonNode body) {
    String userId = body.path("userId").asText();
    if (!users.has(userId)) {
      throw InternalApiStub.Failure.notFound("user", userId);
    }
    Set<String> workspaceIds = new HashSet<>();
    users.get(userId).forEach(id -> workspaceIds.add(id.asText()));
    Set<String> organizationIds = new HashSet<>();
    store.list(workspace -> workspaceIds.contains(workspace.path("workspaceId").asText()))
        .forEach(workspace -> organizationIds.add(workspace.path("organizationId").asText()));
    String nameContains = body.path("nameContains").asText("");
    List<ObjectNode> found = store.list(workspace ->
        (workspaceIds.contains(workspace.path("workspaceId").asText())
            || organizationIds.contains(workspace.path("organizationId").asText()))
            && workspace.path("name").asText().contains(nameContains));
    return Store.listOf("workspaces", Store.page(found, body.path("pagination")));
  }
}
