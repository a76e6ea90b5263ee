/*
 * Holds the settings of one stream as a mutable bean whose getters and setters are marked with
 * JsonProperty for Jackson and whose class is marked Introspected for Micronaut. Each field has a
 * fluent method that sets it and returns this for chaining, plus a plain setter and a getter. The
 * four list fields also have add and remove helpers that change the stored list in place. Lists
 * start empty rather than null, but setters may replace them with null, and the add helpers
 * recover from that. equals, hashCode and toString all cover the same six fields.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The stream properties associated with a connection
 */
@ApiModel(description = "The stream properties associated with a connection.")
@JsonTypeName("StreamProperties")
@Introspected
public class StreamProperties {

  private String streamName;

  /**
   * Starts as an empty list, so a new bean can take add calls at once. The setter and fluent
   * method store the caller's list itself, not a copy, so later changes the caller makes to that
   * list show up here too.
   */
  private List<ConnectionSyncModeEnum> syncModes = new ArrayList<>();

  private List<String> defaultCursorField = new ArrayList<>();

  /**
   * Boxed, so null stands for a value that was never set and is distinct from false.
   */
  private Boolean sourceDefinedCursorField;

  /**
   * Each element is itself a list of strings. The remove helper and equals match elements by
   * List.equals, which is order-sensitive.
   */
  private List<List<String>> sourceDefinedPrimaryKey = new ArrayList<>();

  private List<List<String>> propertyFields = new ArrayList<>();

  public StreamProperties streamName(String streamName) {
    this.streamName = streamName;
    return this;
  }

  /**
   * Get streamName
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
    this.syncModes = syncModes;
    return this;
  }

  /**
   * Get syncModes
   * @return syncModes
  */

  @ApiModelProperty(value = "")
  @JsonProperty("syncModes")

  public List<@Valid ConnectionSyncModeEnum> getSyncModes() {
    return syncModes;
  }

  @JsonProperty("syncModes")
  public void setSyncModes(List<ConnectionSyncModeEnum> syncModes) {
    this.syncModes = syncModes;
  }

  /**
   * Creates a fresh list if a setter left the field null, then appends. Duplicates are kept. If
   * the stored list is unmodifiable, for example one built with List.of, the append throws
   * UnsupportedOperationException.
   */
  public StreamProperties addsyncModesItem(ConnectionSyncModeEnum syncModesItem) {
    if (this.syncModes == null) {
      this.syncModes = new ArrayList<>();
    }

    this.syncModes.add(syncModesItem);
    return this;
  }

  /**
   * Does nothing for a null item or a null list. List.remove(Object) drops only the first equal
   * element, so a value added twice needs two calls to remove it completely.
   */
  public StreamProperties removesyncModesItem(ConnectionSyncModeEnum syncModesItem) {
    if (syncModesItem != null && this.syncModes != null) {
      this.syncModes.remove(syncModesItem);
    }

    return this;
  }
  public StreamProperties defaultCursorField(List<String> defaultCursorField) {
    this.defaultCursorField = defaultCursorField;
    return this;
  }

  /**
   * Get defaultCursorField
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

  /**
   * Same pattern as addsyncModesItem: creates the list if it is null, then appends, keeping any
   * duplicates.
   */
  public StreamProperties adddefaultCursorFieldItem(String defaultCursorFieldItem) {
    if (this.defaultCursorField == null) {
      this.defaultCursorField = new ArrayList<>();
    }

    this.defaultCursorField.add(defaultCursorFieldItem);
    return this;
  }

  public StreamProperties removedefaultCursorFieldItem(String defaultCursorFieldItem) {
    if (defaultCursorFieldItem != null && this.defaultCursorField != null) {
      this.defaultCursorField.remove(defaultCursorFieldItem);
    }

    return this;
  }
  public StreamProperties sourceDefinedCursorField(Boolean sourceDefinedCursorField) {
    this.sourceDefinedCursorField = sourceDefinedCursorField;
    return this;
  }

  /**
   * Get sourceDefinedCursorField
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

  /**
   * Get sourceDefinedPrimaryKey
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

  /**
   * Appends the inner list as one element; its strings are not merged into other keys.
   */
  public StreamProperties addsourceDefinedPrimaryKeyItem(List<String> sourceDefinedPrimaryKeyItem) {
    if (this.sourceDefinedPrimaryKey == null) {
      this.sourceDefinedPrimaryKey = new ArrayList<>();
    }

    this.sourceDefinedPrimaryKey.add(sourceDefinedPrimaryKeyItem);
    return this;
  }

  /**
   * Matches by List.equals, so the argument must hold the same strings in the same order as the
   * inner list that was added. For example, [a, b] does not remove [b, a].
   */
  public StreamProperties removesourceDefinedPrimaryKeyItem(List<String> sourceDefinedPrimaryKeyItem) {
    if (sourceDefinedPrimaryKeyItem != null && this.sourceDefinedPrimaryKey != null) {
      this.sourceDefinedPrimaryKey.remove(sourceDefinedPrimaryKeyItem);
    }

    return this;
  }
  public StreamProperties propertyFields(List<List<String>> propertyFields) {
    this.propertyFields = propertyFields;
    return this;
  }

  /**
   * Get propertyFields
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

  public StreamProperties addpropertyFieldsItem(List<String> propertyFieldsItem) {
    if (this.propertyFields == null) {
      this.propertyFields = new ArrayList<>();
    }

    this.propertyFields.add(propertyFieldsItem);
    return this;
  }

  public StreamProperties removepropertyFieldsItem(List<String> propertyFieldsItem) {
    if (propertyFieldsItem != null && this.propertyFields != null) {
      this.propertyFields.remove(propertyFieldsItem);
    }

    return this;
  }

  /**
   * Equality is by value across all six fields, not by identity.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // StreamProperties, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamProperties streamProperties = (StreamProperties) o;
    // Lists are compared element by element in order, so syncModes [x, y] and [y, x] make two
    // beans unequal. Two null fields count as equal.
    return Objects.equals(this.streamName, streamProperties.streamName) &&
        Objects.equals(this.syncModes, streamProperties.syncModes) &&
        Objects.equals(this.defaultCursorField, streamProperties.defaultCursorField) &&
        Objects.equals(this.sourceDefinedCursorField, streamProperties.sourceDefinedCursorField) &&
        Objects.equals(this.sourceDefinedPrimaryKey, streamProperties.sourceDefinedPrimaryKey) &&
        Objects.equals(this.propertyFields, streamProperties.propertyFields);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal beans get equal hashes. Changing a
    // list after the bean is placed in a hash-based set changes its hash.
    return Objects.hash(streamName, syncModes, defaultCursorField, sourceDefinedCursorField, sourceDefinedPrimaryKey, propertyFields);
  }

  @Override
  public String toString() {
    // Builds one line per field under a "class StreamProperties {" header, each indented four
    // spaces.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints a missing field as the text null instead of throwing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a multi-line nested value stays under its label. For
    // example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
