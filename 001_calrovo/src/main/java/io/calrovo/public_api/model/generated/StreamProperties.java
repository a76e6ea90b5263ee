/*
 * Describes the properties of one stream of a connection: its name, a list of sync modes, a
 * default cursor field list, a flag for a source-defined cursor, the source-defined primary key
 * lists and the property field lists. The four list fields start empty. Each list has a setter, a
 * chaining method of the same name, and add and remove methods for single items; all but the plain
 * setters return this. The Boolean flag can be null as well as true or false. equals, hashCode and
 * toString cover all six fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "The stream properties associated with a connection.")

@JsonTypeName("StreamProperties")
@Introspected
public class StreamProperties {

  private String streamName;
  /**
   * Lists start empty rather than null, so the add methods, and callers iterating a fresh object,
   * need no null check; setters can still store null.
   */
  private List<ConnectionSyncModeEnum> syncModes = new ArrayList<>();
  private List<String> defaultCursorField = new ArrayList<>();
  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Callers that unbox it
   * must handle null.
   */
  private Boolean sourceDefinedCursorField;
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

  /**
   * Stores the caller's list reference, not a copy, so later changes the caller makes to that list
   * show up here.
   */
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
   * If syncModes was set to null, a new list is created first. A mode already in the list is
   * appended again, so the list can hold duplicates.
   */
  public StreamProperties addsyncModesItem(ConnectionSyncModeEnum syncModesItem) {
    if (this.syncModes == null) {
      this.syncModes = new ArrayList<>();
    }
    this.syncModes.add(syncModesItem);
    return this;
  }

  /**
   * Removes only the first equal element. A null argument or a null list leaves the object
   * unchanged, and the method still returns this.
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
   * Appends one string at the end and keeps call order: adding "a" then "b" gives ["a", "b"].
   */
  public StreamProperties adddefaultCursorFieldItem(String defaultCursorFieldItem) {
    if (this.defaultCursorField == null) {
      this.defaultCursorField = new ArrayList<>();
    }
    this.defaultCursorField.add(defaultCursorFieldItem);
    return this;
  }

  /**
   * remove(Object) drops the first string equal to the argument; with ["a", "b", "a"], removing
   * "a" leaves ["b", "a"].
   */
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
   * Each item is a whole inner list. The outer list is recreated if it was set to null, and then
   * the item is appended.
   */
  public StreamProperties addsourceDefinedPrimaryKeyItem(List<String> sourceDefinedPrimaryKeyItem) {
    if (this.sourceDefinedPrimaryKey == null) {
      this.sourceDefinedPrimaryKey = new ArrayList<>();
    }
    this.sourceDefinedPrimaryKey.add(sourceDefinedPrimaryKeyItem);
    return this;
  }

  /**
   * Inner lists are matched by content through List.equals, so a new list with the same strings in
   * the same order removes the first stored match. Order matters: ["a", "b"] does not match ["b",
   * "a"].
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

  /**
   * Same pattern as the other list fields: a null outer list is replaced by an empty ArrayList,
   * then the inner list is appended as given.
   */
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
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamProperties streamProperties = (StreamProperties) o;
    // Lists are compared element by element in order, so the same sync modes in a different order
    // make two objects unequal.
    return Objects.equals(this.streamName, streamProperties.streamName) &&
        Objects.equals(this.syncModes, streamProperties.syncModes) &&
        Objects.equals(this.defaultCursorField, streamProperties.defaultCursorField) &&
        Objects.equals(this.sourceDefinedCursorField, streamProperties.sourceDefinedCursorField) &&
        Objects.equals(this.sourceDefinedPrimaryKey, streamProperties.sourceDefinedPrimaryKey) &&
        Objects.equals(this.propertyFields, streamProperties.propertyFields);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps the two consistent even when
    // lists or the flag are null.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Keeps a nested value's extra lines aligned under its field label. The null check above
    // prints the word null instead of calling toString on null.
    return o.toString().replace("\n", "\n    ");
  }

}
