package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * Configurations for a single stream.
 */
@ApiModel(description = "Configurations for a single stream.")
@JsonTypeName("StreamConfiguration")
@Introspected
public class StreamConfiguration {

  /**
   * name is the only required field. The other four may be null, and the getters place no rule
   * linking them.
   */
  private String name;

  private ConnectionSyncModeEnum syncMode;

  /**
   * A single path given as its segments, outermost first. For example ["a","b"] names field b
   * inside a.
   */
  private List<String> cursorField;

  /**
   * A list of paths, each a list of segments. For example [["id"],["a","b"]] names a key of two
   * fields, the second one nested.
   */
  private List<List<String>> primaryKey;

  /**
   * Null and an empty list are different values here and compare unequal.
   */
  private List<SelectedFieldInfo> selectedFields;

  public StreamConfiguration name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("name")
  @NotNull
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public StreamConfiguration syncMode(ConnectionSyncModeEnum syncMode) {
    this.syncMode = syncMode;
    return this;
  }

  /**
   * Get syncMode
   * @return syncMode
   */
  @ApiModelProperty(value = "")
  @JsonProperty("syncMode")
  @Valid
  public ConnectionSyncModeEnum getSyncMode() {
    return syncMode;
  }

  @JsonProperty("syncMode")
  public void setSyncMode(ConnectionSyncModeEnum syncMode) {
    this.syncMode = syncMode;
  }

  public StreamConfiguration cursorField(List<String> cursorField) {
    this.cursorField = cursorField;
    return this;
  }

  /**
   * Path to the field that will be used to determine if a record is new or modified since the last sync. This field is REQUIRED if `sync_mode` is `incremental` unless there is a default.
   * @return cursorField
   */
  @ApiModelProperty(value = "Path to the field that will be used to determine if a record is new or modified since the last sync. This field is REQUIRED if `sync_mode` is `incremental` unless there is a default.")
  @JsonProperty("cursorField")
  public List<String> getCursorField() {
    return cursorField;
  }

  @JsonProperty("cursorField")
  public void setCursorField(List<String> cursorField) {
    this.cursorField = cursorField;
  }

  /**
   * The outer list and its inner lists are stored by reference, not copied.
   */
  public StreamConfiguration primaryKey(List<List<String>> primaryKey) {
    this.primaryKey = primaryKey;
    return this;
  }

  /**
   * Paths to the fields that will be used as primary key. This field is REQUIRED if `destination_sync_mode` is `*_dedup` unless it is already supplied by the source schema.
   * @return primaryKey
   */
  @ApiModelProperty(value = "Paths to the fields that will be used as primary key. This field is REQUIRED if `destination_sync_mode` is `*_dedup` unless it is already supplied by the source schema.")
  @JsonProperty("primaryKey")
  public List<List<String>> getPrimaryKey() {
    return primaryKey;
  }

  @JsonProperty("primaryKey")
  public void setPrimaryKey(List<List<String>> primaryKey) {
    this.primaryKey = primaryKey;
  }

  public StreamConfiguration selectedFields(List<SelectedFieldInfo> selectedFields) {
    this.selectedFields = selectedFields;
    return this;
  }

  /**
   * Paths to the fields that will be included in the configured catalog.
   * @return selectedFields
   */
  @ApiModelProperty(value = "Paths to the fields that will be included in the configured catalog.")
  @JsonProperty("selectedFields")
  public List<SelectedFieldInfo> getSelectedFields() {
    return selectedFields;
  }

  @JsonProperty("selectedFields")
  public void setSelectedFields(List<SelectedFieldInfo> selectedFields) {
    this.selectedFields = selectedFields;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamConfiguration streamConfiguration = (StreamConfiguration) o;
    // All list comparisons depend on order at every level, so [["a"],["b"]] does not equal
    // [["b"],["a"]].
    return Objects.equals(this.name, streamConfiguration.name) &&
        Objects.equals(this.syncMode, streamConfiguration.syncMode) &&
        Objects.equals(this.cursorField, streamConfiguration.cursorField) &&
        Objects.equals(this.primaryKey, streamConfiguration.primaryKey) &&
        Objects.equals(this.selectedFields, streamConfiguration.selectedFields);
  }

  @Override
  public int hashCode() {
    // Must cover the same five fields as equals so equal configurations hash alike.
    return Objects.hash(name, syncMode, cursorField, primaryKey, selectedFields);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamConfiguration {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    syncMode: ").append(toIndentedString(syncMode)).append("\n");
    sb.append("    cursorField: ").append(toIndentedString(cursorField)).append("\n");
    sb.append("    primaryKey: ").append(toIndentedString(primaryKey)).append("\n");
    sb.append("    selectedFields: ").append(toIndentedString(selectedFields)).append("\n");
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
    // List values print on one line through their own toString. Only embedded newlines get the
    // extra indent.
    return o.toString().replace("\n", "\n    ");
  }
}
