/*
 * Carries a primary key change as two lists of string lists, the old key and the new key. Both
 * start empty. Each can be replaced whole through its setter or chaining method, or edited one
 * inner list at a time with the add and remove methods, which return this for chaining. equals and
 * hashCode compare the two lists by content, in order.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonTypeName("StreamAttributePrimaryKeyUpdate")
@Introspected
public class StreamAttributePrimaryKeyUpdate {

  /**
   * Starting as empty lists lets add calls work on a fresh object. The getters return these same
   * lists, so changes made through a returned list change this object.
   */
  private List<List<String>> oldPrimaryKey = new ArrayList<>();
  private List<List<String>> newPrimaryKey = new ArrayList<>();

  public StreamAttributePrimaryKeyUpdate oldPrimaryKey(List<List<String>> oldPrimaryKey) {
    this.oldPrimaryKey = oldPrimaryKey;
    return this;
  }

  /**
   * Get oldPrimaryKey
   * @return oldPrimaryKey
   */
  @ApiModelProperty(value = "")
  @JsonProperty("oldPrimaryKey")
  public List<List<String>> getOldPrimaryKey() {
    return oldPrimaryKey;
  }

  @JsonProperty("oldPrimaryKey")
  public void setOldPrimaryKey(List<List<String>> oldPrimaryKey) {
    this.oldPrimaryKey = oldPrimaryKey;
  }

  /**
   * Recreates the list if a setter put null there, then appends; for example, after
   * setOldPrimaryKey(null), adding ["id"] leaves [["id"]]. An item already present is appended
   * again, not merged.
   */
  public StreamAttributePrimaryKeyUpdate addoldPrimaryKeyItem(List<String> oldPrimaryKeyItem) {
    if (this.oldPrimaryKey == null) {
      this.oldPrimaryKey = new ArrayList<>();
    }
    this.oldPrimaryKey.add(oldPrimaryKeyItem);
    return this;
  }

  /**
   * List.remove takes out only the first inner list that is equal by content. Removing ["id"]
   * drops one matching entry even when it is a different list object. A null item or a null list
   * is ignored.
   */
  public StreamAttributePrimaryKeyUpdate removeoldPrimaryKeyItem(List<String> oldPrimaryKeyItem) {
    if (oldPrimaryKeyItem != null && this.oldPrimaryKey != null) {
      this.oldPrimaryKey.remove(oldPrimaryKeyItem);
    }

    return this;
  }
  public StreamAttributePrimaryKeyUpdate newPrimaryKey(List<List<String>> newPrimaryKey) {
    this.newPrimaryKey = newPrimaryKey;
    return this;
  }

  /**
   * Get newPrimaryKey
   * @return newPrimaryKey
   */
  @ApiModelProperty(value = "")
  @JsonProperty("newPrimaryKey")
  public List<List<String>> getNewPrimaryKey() {
    return newPrimaryKey;
  }

  @JsonProperty("newPrimaryKey")
  public void setNewPrimaryKey(List<List<String>> newPrimaryKey) {
    this.newPrimaryKey = newPrimaryKey;
  }

  /**
   * Same lazy creation as for the old key: a null list is replaced by a new ArrayList before the
   * item is appended.
   */
  public StreamAttributePrimaryKeyUpdate addnewPrimaryKeyItem(List<String> newPrimaryKeyItem) {
    if (this.newPrimaryKey == null) {
      this.newPrimaryKey = new ArrayList<>();
    }
    this.newPrimaryKey.add(newPrimaryKeyItem);
    return this;
  }

  public StreamAttributePrimaryKeyUpdate removenewPrimaryKeyItem(List<String> newPrimaryKeyItem) {
    if (newPrimaryKeyItem != null && this.newPrimaryKey != null) {
      this.newPrimaryKey.remove(newPrimaryKeyItem);
    }

    return this;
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
    return Objects.equals(this.oldPrimaryKey, streamAttributePrimaryKeyUpdate.oldPrimaryKey) &&
        Objects.equals(this.newPrimaryKey, streamAttributePrimaryKeyUpdate.newPrimaryKey);
  }

  @Override
  public int hashCode() {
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
    return o.toString().replace("\n", "\n    ");
  }

}
