package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * the immutable schema defined by the source
 */
@ApiModel(description = "the immutable schema defined by the source")
@JsonTypeName("CalrovoStream")
@Introspected
public class CalrovoStream {

  /**
   * Marks the name as required for Jakarta validation, but the setters never check it, so a null
   * name stays until a validator runs.
   */
  @NotNull
  private String name;

  private Object jsonSchema;

  /**
   * The list fields start empty, so a new stream serializes them as [] rather than null; passing
   * null to a setter or builder method replaces that default with null.
   */
  private List<SyncMode> supportedSyncModes = new ArrayList<>();

  private Boolean sourceDefinedCursor;

  private List<String> defaultCursorField = new ArrayList<>();

  /**
   * Each inner list is one path of field names, and the outer list holds one path per key part;
   * for example [["id"],["meta","region"]] is a two-part key whose second part is nested one level
   * down.
   */
  private List<List<String>> sourceDefinedPrimaryKey = new ArrayList<>();

  private String namespace;

  private Boolean isResumable;

  public CalrovoStream name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Stream's name.
   * 
   * @return name
   **/
  @ApiModelProperty(required = true, value = "Stream's name.")
  @JsonProperty("name")
  @NotNull
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public CalrovoStream jsonSchema(Object jsonSchema) {
    this.jsonSchema = jsonSchema;
    return this;
  }

  /**
   * Stream schema using Json Schema specs.
   * 
   * @return jsonSchema
   **/
  @ApiModelProperty(value = "Stream schema using Json Schema specs.")
  @JsonProperty("jsonSchema")
  public Object getJsonSchema() {
    return jsonSchema;
  }

  @JsonProperty("jsonSchema")
  public void setJsonSchema(Object jsonSchema) {
    this.jsonSchema = jsonSchema;
  }

  /**
   * Keeps the given list instance without copying, so the caller and this object share it from
   * then on.
   */
  public CalrovoStream supportedSyncModes(List<SyncMode> supportedSyncModes) {
    this.supportedSyncModes = supportedSyncModes;
    return this;
  }

  /**
   * Get supportedSyncModes
   * 
   * @return supportedSyncModes
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("supportedSyncModes")
  public List<@Valid SyncMode> getSupportedSyncModes() {
    return supportedSyncModes;
  }

  @JsonProperty("supportedSyncModes")
  public void setSupportedSyncModes(List<SyncMode> supportedSyncModes) {
    this.supportedSyncModes = supportedSyncModes;
  }

  /**
   * A null list is replaced with a new empty list first, so adding works after a setter stored
   * null.
   */
  public CalrovoStream addsupportedSyncModesItem(SyncMode supportedSyncModesItem) {
    if (this.supportedSyncModes == null) {
      this.supportedSyncModes = new ArrayList<>();
    }
    this.supportedSyncModes.add(supportedSyncModesItem);
    return this;
  }

  /**
   * Null items and null lists are skipped; List.remove drops only the first matching mode.
   */
  public CalrovoStream removesupportedSyncModesItem(SyncMode supportedSyncModesItem) {
    if (supportedSyncModesItem != null && this.supportedSyncModes != null) {
      this.supportedSyncModes.remove(supportedSyncModesItem);
    }
    return this;
  }

  public CalrovoStream sourceDefinedCursor(Boolean sourceDefinedCursor) {
    this.sourceDefinedCursor = sourceDefinedCursor;
    return this;
  }

  /**
   * If the source defines the cursor field, then any other cursor field inputs will be ignored. If it does not, either the user_provided one is used, or the
   * default one is used as a backup.
   * 
   * @return sourceDefinedCursor
   **/
  @ApiModelProperty(value = "If the source defines the cursor field, then any other cursor field inputs will be ignored. If it does not, either the user_provided one is used, or the default one is used as a backup.")
  @JsonProperty("sourceDefinedCursor")
  public Boolean getSourceDefinedCursor() {
    return sourceDefinedCursor;
  }

  @JsonProperty("sourceDefinedCursor")
  public void setSourceDefinedCursor(Boolean sourceDefinedCursor) {
    this.sourceDefinedCursor = sourceDefinedCursor;
  }

  public CalrovoStream defaultCursorField(List<String> defaultCursorField) {
    this.defaultCursorField = defaultCursorField;
    return this;
  }

  /**
   * Path to the field that will be used to determine if a record is new or modified since the last sync. If not provided by the source, the end user will have
   * to specify the comparable themselves.
   * 
   * @return defaultCursorField
   **/
  @ApiModelProperty(value = "Path to the field that will be used to determine if a record is new or modified since the last sync. If not provided by the source, the end user will have to specify the comparable themselves.")
  @JsonProperty("defaultCursorField")
  public List<String> getDefaultCursorField() {
    return defaultCursorField;
  }

  @JsonProperty("defaultCursorField")
  public void setDefaultCursorField(List<String> defaultCursorField) {
    this.defaultCursorField = defaultCursorField;
  }

  public CalrovoStream adddefaultCursorFieldItem(String defaultCursorFieldItem) {
    if (this.defaultCursorField == null) {
      this.defaultCursorField = new ArrayList<>();
    }
    this.defaultCursorField.add(defaultCursorFieldItem);
    return this;
  }

  public CalrovoStream removedefaultCursorFieldItem(String defaultCursorFieldItem) {
    if (defaultCursorFieldItem != null && this.defaultCursorField != null) {
      this.defaultCursorField.remove(defaultCursorFieldItem);
    }
    return this;
  }

  public CalrovoStream sourceDefinedPrimaryKey(List<List<String>> sourceDefinedPrimaryKey) {
    this.sourceDefinedPrimaryKey = sourceDefinedPrimaryKey;
    return this;
  }

  /**
   * If the source defines the primary key, paths to the fields that will be used as a primary key. If not provided by the source, the end user will have to
   * specify the primary key themselves.
   * 
   * @return sourceDefinedPrimaryKey
   **/
  @ApiModelProperty(value = "If the source defines the primary key, paths to the fields that will be used as a primary key. If not provided by the source, the end user will have to specify the primary key themselves.")
  @JsonProperty("sourceDefinedPrimaryKey")
  public List<List<String>> getSourceDefinedPrimaryKey() {
    return sourceDefinedPrimaryKey;
  }

  @JsonProperty("sourceDefinedPrimaryKey")
  public void setSourceDefinedPrimaryKey(List<List<String>> sourceDefinedPrimaryKey) {
    this.sourceDefinedPrimaryKey = sourceDefinedPrimaryKey;
  }

  /**
   * Appends one whole path as a new key part; it does not extend an existing path.
   */
  public CalrovoStream addsourceDefinedPrimaryKeyItem(List<String> sourceDefinedPrimaryKeyItem) {
    if (this.sourceDefinedPrimaryKey == null) {
      this.sourceDefinedPrimaryKey = new ArrayList<>();
    }
    this.sourceDefinedPrimaryKey.add(sourceDefinedPrimaryKeyItem);
    return this;
  }

  /**
   * Removes the first key part whose path equals the argument element by element; a path that only
   * shares a prefix is kept.
   */
  public CalrovoStream removesourceDefinedPrimaryKeyItem(List<String> sourceDefinedPrimaryKeyItem) {
    if (sourceDefinedPrimaryKeyItem != null && this.sourceDefinedPrimaryKey != null) {
      this.sourceDefinedPrimaryKey.remove(sourceDefinedPrimaryKeyItem);
    }
    return this;
  }

  public CalrovoStream namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * Optional Source-defined namespace. Calrovo streams from the same sources should have the same namespace. Currently only used by JDBC destinations to
   * determine what schema to write to.
   * 
   * @return namespace
   **/
  @ApiModelProperty(value = "Optional Source-defined namespace. Calrovo streams from the same sources should have the same namespace. Currently only used by JDBC destinations to determine what schema to write to.")
  @JsonProperty("namespace")
  public String getNamespace() {
    return namespace;
  }

  @JsonProperty("namespace")
  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public CalrovoStream isResumable(Boolean isResumable) {
    this.isResumable = isResumable;
    return this;
  }

  /**
   * Get isResumable
   * 
   * @return isResumable
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("isResumable")
  public Boolean getIsResumable() {
    return isResumable;
  }

  @JsonProperty("isResumable")
  public void setIsResumable(Boolean isResumable) {
    this.isResumable = isResumable;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalrovoStream calrovoStream = (CalrovoStream) o;
    // jsonSchema is an untyped Object, so equality here rests on that object's own equals; both
    // lists compare in order, so the same modes or key parts listed in a different order make the
    // streams unequal.
    return Objects.equals(this.name, calrovoStream.name) &&
        Objects.equals(this.jsonSchema, calrovoStream.jsonSchema) &&
        Objects.equals(this.supportedSyncModes, calrovoStream.supportedSyncModes) &&
        Objects.equals(this.sourceDefinedCursor, calrovoStream.sourceDefinedCursor) &&
        Objects.equals(this.defaultCursorField, calrovoStream.defaultCursorField) &&
        Objects.equals(this.sourceDefinedPrimaryKey, calrovoStream.sourceDefinedPrimaryKey) &&
        Objects.equals(this.namespace, calrovoStream.namespace) &&
        Objects.equals(this.isResumable, calrovoStream.isResumable);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal streams always share a hash; changing a list
    // after storing the stream in a hashed collection changes its hash.
    return Objects.hash(name, jsonSchema, supportedSyncModes, sourceDefinedCursor, defaultCursorField, sourceDefinedPrimaryKey, namespace, isResumable);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class CalrovoStream {\n");

    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    jsonSchema: ").append(toIndentedString(jsonSchema)).append("\n");
    sb.append("    supportedSyncModes: ").append(toIndentedString(supportedSyncModes)).append("\n");
    sb.append("    sourceDefinedCursor: ").append(toIndentedString(sourceDefinedCursor)).append("\n");
    sb.append("    defaultCursorField: ").append(toIndentedString(defaultCursorField)).append("\n");
    sb.append("    sourceDefinedPrimaryKey: ").append(toIndentedString(sourceDefinedPrimaryKey)).append("\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
    sb.append("    isResumable: ").append(toIndentedString(isResumable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text "null", so an unset value and a string "null" look the same in
    // this output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
