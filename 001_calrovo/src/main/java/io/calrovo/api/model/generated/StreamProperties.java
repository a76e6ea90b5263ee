/*
 * Holds the properties of one stream as a mutable bean that Jackson reads and writes through the
 * @JsonProperty getters and setters, with every list field starting as an empty ArrayList. Fluent
 * methods set a field, or add or remove one list element, and return this so calls can be chained;
 * the plain setters make the same assignment and return nothing. Because the class is marked
 * NON_NULL, a null field is left out of the JSON output, while an empty list is still written as
 * []. equals, hashCode and toString all cover the same six fields, so a new field has to be added
 * to all three.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The stream properties associated with a connection.
 */

@ApiModel(description = "The stream properties associated with a connection.")
@JsonTypeName("StreamProperties")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class StreamProperties {

  /**
   * Nothing here checks the name for null or blank, and no validation annotation applies to it.
   */
  private String streamName;

  @Valid
  private List<ConnectionSyncModeEnum> syncModes = new ArrayList<>();

  @Valid
  private List<String> defaultCursorField = new ArrayList<>();

  private Boolean sourceDefinedCursorField;

  /**
   * A list of string lists; an element is compared as a whole list, so removal and equality match
   * an inner list only when it holds the same strings in the same order.
   */
  @Valid
  private List<List<String>> sourceDefinedPrimaryKey = new ArrayList<>();

  @Valid
  private List<List<String>> propertyFields = new ArrayList<>();

  /**
   * Assigns and returns this for chaining, for example new
   * StreamProperties().streamName("s").addSyncModesItem(m).
   */
  public StreamProperties streamName(String streamName) {
    this.streamName = streamName;
    return this;
  }

  /**
   * Get streamName
   * 
   * @return streamName
   */

  @ApiModelProperty(value = "")

  @JsonProperty("streamName")
  public String getStreamName() {
    return streamName;
  }

  @JsonProperty("streamName")
  public void setStreamName(String streamName) {
    this.streamName = streamName;
  }

  public StreamProperties syncModes(List<ConnectionSyncModeEnum> syncModes) {
    // Stores the caller's list itself, not a copy, so later changes to that list show through this
    // object; null is accepted and is replaced by the next add call.
    this.syncModes = syncModes;
    return this;
  }

  public StreamProperties addSyncModesItem(ConnectionSyncModeEnum syncModesItem) {
    // A null list, left by syncModes(null) or setSyncModes(null), is swapped for a new empty list
    // before adding, so adding does not fail on a null field.
    if (this.syncModes == null) {
      this.syncModes = new ArrayList<>();
    }
    // Duplicates and null elements are appended as given; nothing here filters them.
    this.syncModes.add(syncModesItem);
    return this;
  }

  public StreamProperties removeSyncModesItem(ConnectionSyncModeEnum syncModesItem) {
    // A null item or a null list makes this a no-op; otherwise List.remove drops only the first
    // equal element, so from [A, A] one A remains.
    if (syncModesItem != null && this.syncModes != null) {
      this.syncModes.remove(syncModesItem);
    }
    return this;
  }

  /**
   * Get syncModes
   * 
   * @return syncModes
   */

  @ApiModelProperty(value = "")

  @JsonProperty("syncModes")
  public List<ConnectionSyncModeEnum> getSyncModes() {
    // Returns the stored list itself, so a caller that edits it changes this object.
    return syncModes;
  }

  @JsonProperty("syncModes")
  public void setSyncModes(List<ConnectionSyncModeEnum> syncModes) {
    this.syncModes = syncModes;
  }

  public StreamProperties defaultCursorField(List<String> defaultCursorField) {
    this.defaultCursorField = defaultCursorField;
    return this;
  }

  public StreamProperties addDefaultCursorFieldItem(String defaultCursorFieldItem) {
    // Same null handling as addSyncModesItem: the list is created on first add if it was set to
    // null.
    if (this.defaultCursorField == null) {
      this.defaultCursorField = new ArrayList<>();
    }
    this.defaultCursorField.add(defaultCursorFieldItem);
    return this;
  }

  public StreamProperties removeDefaultCursorFieldItem(String defaultCursorFieldItem) {
    if (defaultCursorFieldItem != null && this.defaultCursorField != null) {
      this.defaultCursorField.remove(defaultCursorFieldItem);
    }
    return this;
  }

  /**
   * Get defaultCursorField
   * 
   * @return defaultCursorField
   */

  @ApiModelProperty(value = "")

  @JsonProperty("defaultCursorField")
  public List<String> getDefaultCursorField() {
    return defaultCursorField;
  }

  @JsonProperty("defaultCursorField")
  public void setDefaultCursorField(List<String> defaultCursorField) {
    this.defaultCursorField = defaultCursorField;
  }

  public StreamProperties sourceDefinedCursorField(Boolean sourceDefinedCursorField) {
    this.sourceDefinedCursorField = sourceDefinedCursorField;
    return this;
  }

  /**
   * Get sourceDefinedCursorField
   * 
   * @return sourceDefinedCursorField
   */

  @ApiModelProperty(value = "")

  @JsonProperty("sourceDefinedCursorField")
  public Boolean getSourceDefinedCursorField() {
    return sourceDefinedCursorField;
  }

  @JsonProperty("sourceDefinedCursorField")
  public void setSourceDefinedCursorField(Boolean sourceDefinedCursorField) {
    this.sourceDefinedCursorField = sourceDefinedCursorField;
  }

  public StreamProperties sourceDefinedPrimaryKey(List<List<String>> sourceDefinedPrimaryKey) {
    this.sourceDefinedPrimaryKey = sourceDefinedPrimaryKey;
    return this;
  }

  public StreamProperties addSourceDefinedPrimaryKeyItem(List<String> sourceDefinedPrimaryKeyItem) {
    if (this.sourceDefinedPrimaryKey == null) {
      this.sourceDefinedPrimaryKey = new ArrayList<>();
    }
    this.sourceDefinedPrimaryKey.add(sourceDefinedPrimaryKeyItem);
    return this;
  }

  public StreamProperties removeSourceDefinedPrimaryKeyItem(List<String> sourceDefinedPrimaryKeyItem) {
    // Inner lists match by List.equals, so removing ["a","b"] drops a stored ["a","b"] but not
    // ["b","a"].
    if (sourceDefinedPrimaryKeyItem != null && this.sourceDefinedPrimaryKey != null) {
      this.sourceDefinedPrimaryKey.remove(sourceDefinedPrimaryKeyItem);
    }
    return this;
  }

  /**
   * Get sourceDefinedPrimaryKey
   * 
   * @return sourceDefinedPrimaryKey
   */

  @ApiModelProperty(value = "")

  @JsonProperty("sourceDefinedPrimaryKey")
  public List<List<String>> getSourceDefinedPrimaryKey() {
    return sourceDefinedPrimaryKey;
  }

  @JsonProperty("sourceDefinedPrimaryKey")
  public void setSourceDefinedPrimaryKey(List<List<String>> sourceDefinedPrimaryKey) {
    this.sourceDefinedPrimaryKey = sourceDefinedPrimaryKey;
  }

  public StreamProperties propertyFields(List<List<String>> propertyFields) {
    this.propertyFields = propertyFields;
    return this;
  }

  public StreamProperties addPropertyFieldsItem(List<String> propertyFieldsItem) {
    if (this.propertyFields == null) {
      this.propertyFields = new ArrayList<>();
    }
    this.propertyFields.add(propertyFieldsItem);
    return this;
  }

  public StreamProperties removePropertyFieldsItem(List<String> propertyFieldsItem) {
    if (propertyFieldsItem != null && this.propertyFields != null) {
      this.propertyFields.remove(propertyFieldsItem);
    }
    return this;
  }

  /**
   * Get propertyFields
   * 
   * @return propertyFields
   */

  @ApiModelProperty(value = "")

  @JsonProperty("propertyFields")
  public List<List<String>> getPropertyFields() {
    return propertyFields;
  }

  @JsonProperty("propertyFields")
  public void setPropertyFields(List<List<String>> propertyFields) {
    this.propertyFields = propertyFields;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a StreamProperties, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamProperties streamProperties = (StreamProperties) o;
    // Lists compare element by element in order, so the same sync modes in another order make two
    // objects unequal; a null list and an empty list are also unequal.
    return Objects.equals(this.streamName, streamProperties.streamName) &&
        Objects.equals(this.syncModes, streamProperties.syncModes) &&
        Objects.equals(this.defaultCursorField, streamProperties.defaultCursorField) &&
        Objects.equals(this.sourceDefinedCursorField, streamProperties.sourceDefinedCursorField) &&
        Objects.equals(this.sourceDefinedPrimaryKey, streamProperties.sourceDefinedPrimaryKey) &&
        Objects.equals(this.propertyFields, streamProperties.propertyFields);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal objects at equal hash codes;
    // the two must change together.
    return Objects.hash(streamName, syncModes, defaultCursorField, sourceDefinedCursorField, sourceDefinedPrimaryKey, propertyFields);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamProperties {\n");

    sb.append("    streamName: ").append(toIndentedString(streamName)).append("\n");
    sb.append("    syncModes: ").append(toIndentedString(syncModes)).append("\n");
    sb.append("    defaultCursorField: ").append(toIndentedString(defaultCursorField)).append("\n");
    sb.append("    sourceDefinedCursorField: ").append(toIndentedString(sourceDefinedCursorField)).append("\n");
    sb.append("    sourceDefinedPrimaryKey: ").append(toIndentedString(sourceDefinedPrimaryKey)).append("\n");
    sb.append("    propertyFields: ").append(toIndentedString(propertyFields)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so a nested value's multi-line toString
    // lines up under its field; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
