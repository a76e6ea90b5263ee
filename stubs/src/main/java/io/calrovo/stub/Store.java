package io.calrovo.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * The objects of one resource (workspaces, sources, destinations, connections, jobs) in
 * memory, keyed by their id field, in the order they were stored. It answers copies, so an answer
 * being written out never sees a later change.
 */
final class Store {
  private final String resource;
  private final String idField;
  private final Map<String, ObjectNode> objects = new LinkedHashMap<>();

  Store(String resource, String idField) {
    this.resource = resource;
    this.idField = idField;
  }

  /** Stores the object under a new id, written into its id field. */
  synchronized ObjectNode create(ObjectNode object) {
    String id = UUID.randomUUID().toString();
    object.put(idField, id);
    objects.put(id, object);
    return object.deepCopy();
  }

  /** Stores the object under the id it holds (an object read from the data file). */
  synchronized void put(JsonNode object) {
    objects.put(object.path(idField).asText(), object.deepCopy());
  }

  /** The object whose id is the body's id field, or a 404. */
  synchronized ObjectNode get(JsonNode body) {
    return find(body).deepCopy();
  }

  /** Changes the object whose id is the body's id field (or a 404), and answers it. */
  synchronized ObjectNode update(JsonNode body, Consumer<ObjectNode> change) {
    ObjectNode object = find(body);
    change.accept(object);
    return object.deepCopy();
  }

  /** Removes the object whose id is the body's id field, or a 404. */
  synchronized void delete(JsonNode body) {
    objects.remove(find(body).path(idField).asText());
  }

  synchronized List<ObjectNode> list(Predicate<ObjectNode> filter) {
    List<ObjectNode> found = new ArrayList<>();
    for (ObjectNode object : objects.values()) {
      if (filter.test(object)) {
        found.add(object.deepCopy());
      }
    }
    return found;
  }

  private ObjectNode find(JsonNode body) {
    String id = body.path(idField).asText();
    ObjectNode object = objects.get(id);
    if (object == null) {
      throw InternalApiStub.Failure.notFound(resource, id);
    }
    return object;
  }

  /** One page of a list by the internal API's pagination {pageSize, rowOffset} (absent: all). */
  static List<ObjectNode> page(List<ObjectNode> list, JsonNode pagination) {
    int offset = Math.min(pagination.path("rowOffset").asInt(0), list.size());
    int size = pagination.path("pageSize").asInt(list.size());
    return list.subList(offset, Math.min(list.size(), offset + size));
  }

  /** A list answer: {field: [objects]}, as the internal API's XReadList models. */
  static ObjectNode listOf(String field, List<ObjectNode> objects) {
    ObjectNode answer = InternalApiStub.JSON.createObjectNode();
    ArrayNode array = answer.putArray(field);
    objects.forEach(array::add);
    return answer;
  }
}
