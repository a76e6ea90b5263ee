package io.calrovo.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Workspaces (WorkspaceRead), read from the data file's "workspaces", and the workspaces each user
 * may see, from its "users": {userId: [workspaceId, ...]}.
 */
final class Workspaces {
  private final Store store = new Store("workspace", "workspaceId");
  private final JsonNode users;

  Workspaces(JsonNode data, InternalApiStub.Router router) {
    data.path("workspaces").forEach(store::put);
    users = data.path("users");
    router.route("/api/v1/workspaces/list_by_user_id", this::listByUser);
  }

  /** ListWorkspacesByUserRequestBody -> WorkspaceReadList. */
  private JsonNode listByUser(JsonNode body) {
    String userId = body.path("userId").asText();
    if (!users.has(userId)) {
      throw InternalApiStub.Failure.notFound("user", userId);
    }
    Set<String> workspaceIds = new HashSet<>();
    users.get(userId).forEach(id -> workspaceIds.add(id.asText()));
    String nameContains = body.path("nameContains").asText("");
    List<ObjectNode> found = store.list(workspace ->
        workspaceIds.contains(workspace.path("workspaceId").asText())
            && workspace.path("name").asText().contains(nameContains));
    return Store.listOf("workspaces", Store.page(found, body.path("pagination")));
  }
}
