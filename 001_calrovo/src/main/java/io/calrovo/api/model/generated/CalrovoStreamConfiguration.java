/*
 * Carries the settings chosen for one stream: how it is read and written, which fields act as
 * cursor and primary key, the destination alias, whether the stream and which of its fields are
 * selected, and three numeric ids. Each property has a fluent method that returns this for
 * chaining and a setter that Jackson calls while reading; both write the same field. All twelve
 * fields take part in equals, hashCode and toString, so any field added here must be added to all
 * three. Null fields are omitted from JSON output.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * the mutable part of the stream to configure the destination
 */
@ApiModel(description = "the mutable part of the stream to configure the destination")
@JsonTypeName("CalrovoStreamConfiguration")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalrovoStreamConfiguration {

  private SyncMode syncMode;

  private DestinationSyncMode destinationSyncMode;

  /**
   * Holds a path into the record, with one element per nesting level. For example, ["updated_at"]
   * names a top-level field, and ["meta","ts"] names ts inside meta.
   */
  private List<String> cursorField;

  /**
   * Holds a list of paths, one per key part, so [["id"]] is a single-field key and
   * [["org_id"],["user","id"]] is a two-part key whose second part is nested.
   */
  private List<List<String>> primaryKey;

  private String aliasName;

  /**
   * Selected, suggested and fieldSelectionEnabled are boxed Booleans, so each has three states.
   * Null means the property was absent; it is distinct from false in equals and is omitted on
   * output.
   */
  private Boolean selected;

  private Boolean suggested;

  private Boolean fieldSelectionEnabled;

  /**
   * This field is read together with fieldSelectionEnabled. The list and its elements are stored
   * by reference, not copied.
   */
  private List<SelectedFieldInfo> selectedFields;

  /**
   * These are boxed Longs, so an absent id stays null rather than becoming 0. The three ids are
   * plain values, and no ordering or range among them is checked here.
   */
  private Long minimumGenerationId;

  private Long generationId;

  private Long syncId;

  /**
   * Returns this so calls can chain, as in new
   * CalrovoStreamConfiguration().syncMode(m).destinationSyncMode(d).selected(true).
   */
  public CalrovoStreamConfiguration syncMode(SyncMode syncMode) {
    this.syncMode = syncMode;
    return this;
  }

  /**
   * Get syncMode
   * @return syncMode
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("syncMode")
  @NotNull
  @Valid
  public SyncMode getSyncMode() {
    return syncMode;
  }

  /**
   * Jackson uses this setter for the syncMode property. It carries no validation annotation,
   * because Bean Validation reads the constraints from the getter.
   */
  @JsonProperty("syncMode")
  public void setSyncMode(SyncMode syncMode) {
    this.syncMode = syncMode;
  }

  public CalrovoStreamConfiguration destinationSyncMode(DestinationSyncMode destinationSyncMode) {
    this.destinationSyncMode = destinationSyncMode;
    return this;
  }

  /**
   * Get destinationSyncMode
   * @return destinationSyncMode
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationSyncMode")
  @NotNull
  @Valid
  public DestinationSyncMode getDestinationSyncMode() {
    return destinationSyncMode;
  }

  @JsonProperty("destinationSyncMode")
  public void setDestinationSyncMode(DestinationSyncMode destinationSyncMode) {
    this.destinationSyncMode = destinationSyncMode;
  }

  /**
   * Stores the caller's list itself, so later edits to that list also change this object's
   * equality and hash.
   */
  public CalrovoStreamConfiguration cursorField(List<String> cursorField) {
    this.cursorField = cursorField;
    return this;
  }

  /**
   * Path to the field that will be used to determine if a record is new or modified since the last sync. This field is REQUIRED if `sync_mode` is `incremental`. Otherwise it is ignored.
   * @return cursorField
   */
  @ApiModelProperty(value = "Path to the field that will be used to determine if a record is new or modified since the last sync. This field is REQUIRED if `sync_mode` is `incremental`. Otherwise it is ignored.")
  @JsonProperty("cursorField")
  public List<String> getCursorField() {
    return cursorField;
  }

  @JsonProperty("cursorField")
  public void setCursorField(List<String> cursorField) {
    this.cursorField = cursorField;
  }

  public CalrovoStreamConfiguration primaryKey(List<List<String>> primaryKey) {
    this.primaryKey = primaryKey;
    return this;
  }

  /**
   * Paths to the fields that will be used as primary key. This field is REQUIRED if `destination_sync_mode` is `*_dedup`. Otherwise it is ignored.
   * @return primaryKey
   */
  @ApiModelProperty(value = "Paths to the fields that will be used as primary key. This field is REQUIRED if `destination_sync_mode` is `*_dedup`. Otherwise it is ignored.")
  @JsonProperty("primaryKey")
  public List<List<String>> getPrimaryKey() {
    return primaryKey;
  }

  /**
   * Jackson maps a JSON array of arrays straight into this nested list. An empty outer list and
   * null are different values here, and only null is dropped from output.
   */
  @JsonProperty("primaryKey")
  public void setPrimaryKey(List<List<String>> primaryKey) {
    this.primaryKey = primaryKey;
  }

  public CalrovoStreamConfiguration aliasName(String aliasName) {
    this.aliasName = aliasName;
    return this;
  }

  /**
   * Alias name to the stream to be used in the destination
   * @return aliasName
   */
  @ApiModelProperty(value = "Alias name to the stream to be used in the destination")
  @JsonProperty("aliasName")
  public String getAliasName() {
    return aliasName;
  }

  @JsonProperty("aliasName")
  public void setAliasName(String aliasName) {
    this.aliasName = aliasName;
  }

  public CalrovoStreamConfiguration selected(Boolean selected) {
    this.selected = selected;
    return this;
  }

  /**
   * If this is true, the stream is selected with all of its properties. For new connections, this considers if the stream is suggested or not
   * @return selected
   */
  @ApiModelProperty(value = "If this is true, the stream is selected with all of its properties. For new connections, this considers if the stream is suggested or not")
  @JsonProperty("selected")
  public Boolean getSelected() {
    return selected;
  }

  @JsonProperty("selected")
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  public CalrovoStreamConfiguration suggested(Boolean suggested) {
    this.suggested = suggested;
    return this;
  }

  /**
   * Does the connector suggest that this stream be enabled by default?
   * @return suggested
   */
  @ApiModelProperty(value = "Does the connector suggest that this stream be enabled by default?")
  @JsonProperty("suggested")
  public Boolean getSuggested() {
    return suggested;
  }

  @JsonProperty("suggested")
  public void setSuggested(Boolean suggested) {
    this.suggested = suggested;
  }

  public CalrovoStreamConfiguration fieldSelectionEnabled(Boolean fieldSelectionEnabled) {
    this.fieldSelectionEnabled = fieldSelectionEnabled;
    return this;
  }

  /**
   * Whether field selection should be enabled. If this is true, only the properties in `selectedFields` will be included.
   * @return fieldSelectionEnabled
   */
  @ApiModelProperty(value = "Whether field selection should be enabled. If this is true, only the properties in `selectedFields` will be included.")
  @JsonProperty("fieldSelectionEnabled")
  public Boolean getFieldSelectionEnabled() {
    return fieldSelectionEnabled;
  }

  @JsonProperty("fieldSelectionEnabled")
  public void setFieldSelectionEnabled(Boolean fieldSelectionEnabled) {
    this.fieldSelectionEnabled = fieldSelectionEnabled;
  }

  public CalrovoStreamConfiguration selectedFields(List<SelectedFieldInfo> selectedFields) {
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

  public CalrovoStreamConfiguration minimumGenerationId(Long minimumGenerationId) {
    this.minimumGenerationId = minimumGenerationId;
    return this;
  }

  /**
   * The minimum generation Id of the stream
   * @return minimumGenerationId
   */
  @ApiModelProperty(value = "The minimum generation Id of the stream")
  @JsonProperty("minimumGenerationId")
  public Long getMinimumGenerationId() {
    return minimumGenerationId;
  }

  @JsonProperty("minimumGenerationId")
  public void setMinimumGenerationId(Long minimumGenerationId) {
    this.minimumGenerationId = minimumGenerationId;
  }

  public CalrovoStreamConfiguration generationId(Long generationId) {
    this.generationId = generationId;
    return this;
  }

  /**
   * Generation Id of the stream
   * @return generationId
   */
  @ApiModelProperty(value = "Generation Id of the stream")
  @JsonProperty("generationId")
  public Long getGenerationId() {
    return generationId;
  }

  @JsonProperty("generationId")
  public void setGenerationId(Long generationId) {
    this.generationId = generationId;
  }

  public CalrovoStreamConfiguration syncId(Long syncId) {
    this.syncId = syncId;
    return this;
  }

  /**
   * Sync id of the stream.
   * @return syncId
   */
  @ApiModelProperty(value = "Sync id of the stream.")
  @JsonProperty("syncId")
  public Long getSyncId() {
    return syncId;
  }

  @JsonProperty("syncId")
  public void setSyncId(Long syncId) {
    this.syncId = syncId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps equals symmetric: a subclass instance is never
    // equal to a plain one, in either direction.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalrovoStreamConfiguration calrovoStreamConfiguration = (CalrovoStreamConfiguration) o;
    // Compares all twelve fields with null-aware equality. List fields compare element by element
    // in order, so [["a"],["b"]] and [["b"],["a"]] differ.
    return Objects.equals(this.syncMode, calrovoStreamConfiguration.syncMode) &&
        Objects.equals(this.destinationSyncMode, calrovoStreamConfiguration.destinationSyncMode) &&
        Objects.equals(this.cursorField, calrovoStreamConfiguration.cursorField) &&
        Objects.equals(this.primaryKey, calrovoStreamConfiguration.primaryKey) &&
        Objects.equals(this.aliasName, calrovoStreamConfiguration.aliasName) &&
        Objects.equals(this.selected, calrovoStreamConfiguration.selected) &&
        Objects.equals(this.suggested, calrovoStreamConfiguration.suggested) &&
        Objects.equals(this.fieldSelectionEnabled, calrovoStreamConfiguration.fieldSelectionEnabled) &&
        Objects.equals(this.selectedFields, calrovoStreamConfiguration.selectedFields) &&
        Objects.equals(this.minimumGenerationId, calrovoStreamConfiguration.minimumGenerationId) &&
        Objects.equals(this.generationId, calrovoStreamConfiguration.generationId) &&
        Objects.equals(this.syncId, calrovoStreamConfiguration.syncId);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields as equals into one combined value, so equal objects get equal
    // hashes. Changing a field after the object is used as a HashSet element or HashMap key leaves
    // it in the wrong bucket.
    return Objects.hash(syncMode, destinationSyncMode, cursorField, primaryKey, aliasName, selected, suggested, fieldSelectionEnabled, selectedFields, minimumGenerationId, generationId, syncId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CalrovoStreamConfiguration {\n");
    // Each line prints one field. toIndentedString renders null as the text null and indents any
    // multi-line nested value, so the output lists all twelve fields even when JSON would omit
    // some of them.
    sb.append("    syncMode: ").append(toIndentedString(syncMode)).append("\n");
    sb.append("    destinationSyncMode: ").append(toIndentedString(destinationSyncMode)).append("\n");
    sb.append("    cursorField: ").append(toIndentedString(cursorField)).append("\n");
    sb.append("    primaryKey: ").append(toIndentedString(primaryKey)).append("\n");
    sb.append("    aliasName: ").append(toIndentedString(aliasName)).append("\n");
    sb.append("    selected: ").append(toIndentedString(selected)).append("\n");
    sb.append("    suggested: ").append(toIndentedString(suggested)).append("\n");
    sb.append("    fieldSelectionEnabled: ").append(toIndentedString(fieldSelectionEnabled)).append("\n");
    sb.append("    selectedFields: ").append(toIndentedString(selectedFields)).append("\n");
    sb.append("    minimumGenerationId: ").append(toIndentedString(minimumGenerationId)).append("\n");
    sb.append("    generationId: ").append(toIndentedString(generationId)).append("\n");
    sb.append("    syncId: ").append(toIndentedString(syncId)).append("\n");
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
