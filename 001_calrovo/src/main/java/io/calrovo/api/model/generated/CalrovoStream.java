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
 * the immutable schema defined by the source
 */
@ApiModel(description = "the immutable schema defined by the source")
@JsonTypeName("CalrovoStream")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalrovoStream {

  /**
   * Only name is required, and every other field may be null. NON_NULL drops null fields from the
   * output, so an absent Boolean here is a third state, distinct from false.
   */
  private String name;

  /**
   * This is held as a plain Object, so Jackson fills it with whatever structure the JSON holds,
   * such as a map for an object. equals and hashCode then rely on that runtime type's own
   * equality.
   */
  private Object jsonSchema;

  private List<SyncMode> supportedSyncModes;

  private Boolean sourceDefinedCursor;

  /**
   * This is one path to one field, given as a list of names.
   */
  private List<String> defaultCursorField;

  /**
   * This is a list of paths with one entry per key field. A composite key of id and region would
   * be [["id"],["region"]].
   */
  private List<List<String>> sourceDefinedPrimaryKey;

  private String namespace;

  /**
   * The getter is getIsResumable, but the annotation pins the JSON name to "isResumable". The
   * Boolean wrapper keeps an absent value apart from false.
   */
  private Boolean isResumable;

  public CalrovoStream name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Stream's name.
   * @return name
   */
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
   * @return jsonSchema
   */
  @ApiModelProperty(value = "Stream schema using Json Schema specs.")
  @JsonProperty("jsonSchema")
  @Valid
  public Object getJsonSchema() {
    return jsonSchema;
  }

  @JsonProperty("jsonSchema")
  public void setJsonSchema(Object jsonSchema) {
    this.jsonSchema = jsonSchema;
  }

  public CalrovoStream supportedSyncModes(List<SyncMode> supportedSyncModes) {
    this.supportedSyncModes = supportedSyncModes;
    return this;
  }

  /**
   * Get supportedSyncModes
   * @return supportedSyncModes
   */
  @ApiModelProperty(value = "")
  @JsonProperty("supportedSyncModes")
  public List<SyncMode> getSupportedSyncModes() {
    return supportedSyncModes;
  }

  @JsonProperty("supportedSyncModes")
  public void setSupportedSyncModes(List<SyncMode> supportedSyncModes) {
    this.supportedSyncModes = supportedSyncModes;
  }

  public CalrovoStream sourceDefinedCursor(Boolean sourceDefinedCursor) {
    this.sourceDefinedCursor = sourceDefinedCursor;
    return this;
  }

  /**
   * If the source defines the cursor field, then any other cursor field inputs will be ignored. If it does not, either the user_provided one is used, or the default one is used as a backup.
   * @return sourceDefinedCursor
   */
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
   * Path to the field that will be used to determine if a record is new or modified since the last sync. If not provided by the source, the end user will have to specify the comparable themselves.
   * @return defaultCursorField
   */
  @ApiModelProperty(value = "Path to the field that will be used to determine if a record is new or modified since the last sync. If not provided by the source, the end user will have to specify the comparable themselves.")
  @JsonProperty("defaultCursorField")
  public List<String> getDefaultCursorField() {
    return defaultCursorField;
  }

  @JsonProperty("defaultCursorField")
  public void setDefaultCursorField(List<String> defaultCursorField) {
    this.defaultCursorField = defaultCursorField;
  }

  public CalrovoStream sourceDefinedPrimaryKey(List<List<String>> sourceDefinedPrimaryKey) {
    this.sourceDefinedPrimaryKey = sourceDefinedPrimaryKey;
    return this;
  }

  /**
   * If the source defines the primary key, paths to the fields that will be used as a primary key. If not provided by the source, the end user will have to specify the primary key themselves.
   * @return sourceDefinedPrimaryKey
   */
  @ApiModelProperty(value = "If the source defines the primary key, paths to the fields that will be used as a primary key. If not provided by the source, the end user will have to specify the primary key themselves.")
  @JsonProperty("sourceDefinedPrimaryKey")
  public List<List<String>> getSourceDefinedPrimaryKey() {
    return sourceDefinedPrimaryKey;
  }

  @JsonProperty("sourceDefinedPrimaryKey")
  public void setSourceDefinedPrimaryKey(List<List<String>> sourceDefinedPrimaryKey) {
    this.sourceDefinedPrimaryKey = sourceDefinedPrimaryKey;
  }

  public CalrovoStream namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * Optional Source-defined namespace. Calrovo streams from the same sources should have the same namespace. Currently only used by JDBC destinations to determine what schema to write to.
   * @return namespace
   */
  @ApiModelProperty(value = "Optional Source-defined namespace. Calrovo streams from the same sources should have the same namespace. Currently only used by JDBC destinations to determine what schema to write to.")
  @JsonProperty("namespace")
  public String getNamespace() {
    return namespace;
  }

  @JsonProperty("namespace")
  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  /**
   * This fluent method takes an argument, so Jackson does not treat it as a boolean "is" getter.
   * The property is read only through getIsResumable.
   */
  public CalrovoStream isResumable(Boolean isResumable) {
    this.isResumable = isResumable;
    return this;
  }

  /**
   * Get isResumable
   * @return isResumable
   */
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalrovoStream calrovoStream = (CalrovoStream) o;
    // Equality covers all eight fields, including the schema object. Two streams with the same
    // name but a different schema or namespace compare unequal.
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
    // hashCode hashes the same fields as equals. Keep the two lists in step when adding a field,
    // or hash-based collections will misbehave.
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
