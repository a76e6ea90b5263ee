/*
 * Describes a change of primary key on a stream as two lists of keys, old and new, where each key
 * is a list of strings. Both lists start empty rather than null, so they are written as empty
 * arrays unless set to null, which the NON_NULL rule then drops. Each list can be replaced whole,
 * or grown and shrunk one key at a time by the add and remove methods, which work on the list the
 * field holds.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonTypeName("StreamAttributePrimaryKeyUpdate")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StreamAttributePrimaryKeyUpdate {

  /**
   * Starts as an empty mutable list so add calls work on a new object without any prior set.
   */
  @Valid
  private List<List<String>> oldPrimaryKey = new ArrayList<>();

  @Valid
  private List<List<String>> newPrimaryKey = new ArrayList<>();

  public StreamAttributePrimaryKeyUpdate() { 
  }

  /**
   * Keeps the given list itself, not a copy; later add and remove calls change that list, and an
   * unmodifiable list such as one from List.of makes them throw UnsupportedOperationException.
   */
  public StreamAttributePrimaryKeyUpdate oldPrimaryKey(List<List<String>> oldPrimaryKey) {
    this.oldPrimaryKey = oldPrimaryKey;
    return this;
  }

  /**
   * Recreates the list if it was set to null, so adding works after a null set; duplicates are
   * kept, so adding ["id"] to [["id"]] gives [["id"],["id"]].
   */
  public StreamAttributePrimaryKeyUpdate addOldPrimaryKeyItem(List<String> oldPrimaryKeyItem) {
    if (this.oldPrimaryKey == null) {
      this.oldPrimaryKey = new ArrayList<>();
    }
    this.oldPrimaryKey.add(oldPrimaryKeyItem);
    return this;
  }

  /**
   * Removes only the first key equal element by element, so removing ["id"] from [["id"],["id"]]
   * leaves [["id"]]; a null argument or null list is ignored, and a missing key changes nothing.
   */
  public StreamAttributePrimaryKeyUpdate removeOldPrimaryKeyItem(List<String> oldPrimaryKeyItem) {
    if (oldPrimaryKeyItem != null && this.oldPrimaryKey != null) {
      this.oldPrimaryKey.remove(oldPrimaryKeyItem);
    }
    return this;
  }

  /**
   * Get oldPrimaryKey
   * @return oldPrimaryKey
   */
  @ApiModelProperty("")
  @JsonProperty("oldPrimaryKey")
  public List<List<String>> getOldPrimaryKey() {
    return oldPrimaryKey;
  }

  @JsonProperty("oldPrimaryKey")
  public void setOldPrimaryKey(List<List<String>> oldPrimaryKey) {
    this.oldPrimaryKey = oldPrimaryKey;
  }

  public StreamAttributePrimaryKeyUpdate newPrimaryKey(List<List<String>> newPrimaryKey) {
    this.newPrimaryKey = newPrimaryKey;
    return this;
  }

  public StreamAttributePrimaryKeyUpdate addNewPrimaryKeyItem(List<String> newPrimaryKeyItem) {
    if (this.newPrimaryKey == null) {
      this.newPrimaryKey = new ArrayList<>();
    }
    this.newPrimaryKey.add(newPrimaryKeyItem);
    return this;
  }

  public StreamAttributePrimaryKeyUpdate removeNewPrimaryKeyItem(List<String> newPrimaryKeyItem) {
    if (newPrimaryKeyItem != null && this.newPrimaryKey != null) {
      this.newPrimaryKey.remove(newPrimaryKeyItem);
    }
    return this;
  }

  /**
   * Get newPrimaryKey
   * @return newPrimaryKey
   */
  @ApiModelProperty("")
  @JsonProperty("newPrimaryKey")
  public List<List<String>> getNewPrimaryKey() {
    return newPrimaryKey;
  }

  @JsonProperty("newPrimaryKey")
  public void setNewPrimaryKey(List<List<String>> newPrimaryKey) {
    this.newPrimaryKey = newPrimaryKey;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamAttributePrimaryKeyUpdate streamAttributePrimaryKeyUpdate = (StreamAttributePrimaryKeyUpdate) o;
    // Lists compare by order and content, so [["a"],["b"]] differs from [["b"],["a"]].
    return Objects.equals(this.oldPrimaryKey, streamAttributePrimaryKeyUpdate.oldPrimaryKey) &&
        Objects.equals(this.newPrimaryKey, streamAttributePrimaryKeyUpdate.newPrimaryKey);
  }

  @Override
  public int hashCode() {
    // Follows the same two lists as equals; because the lists are mutable, changing them after the
    // object is put in a hash set changes its hash.
    return Objects.hash(oldPrimaryKey, newPrimaryKey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamAttributePrimaryKeyUpdate {\n");
    sb.append("    oldPrimaryKey: ").append(toIndentedString(oldPrimaryKey)).append("\n");
    sb.append("    newPrimaryKey: ").append(toIndentedString(newPrimaryKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Multi-line values get four spaces after each newline, and a null list prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
