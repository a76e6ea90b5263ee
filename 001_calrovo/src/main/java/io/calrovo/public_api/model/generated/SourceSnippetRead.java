/*
 * Holds a short summary of one source: its id, a name, a definition id, a sourceName string and an
 * optional icon string. The first four properties carry @NotNull on their getters and only icon is
 * optional, so validation fails when any of those four is null. Jackson maps each property through
 * its annotated getter and setter, and the chaining methods perform the same assignment while
 * returning this. equals, hashCode and toString all cover the five fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * SourceSnippetRead
 */
@JsonTypeName("SourceSnippetRead")
@Introspected
public class SourceSnippetRead {

  private UUID sourceId;

  private String name;

  private UUID sourceDefinitionId;

  /**
   * Distinct from name; both are required, and equals compares them independently.
   */
  private String sourceName;

  /**
   * The only optional property: null is allowed, prints as null in toString, and equals only a
   * null icon on the other side.
   */
  private String icon;

  public SourceSnippetRead sourceId(UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  /**
   * Get sourceId
   * @return sourceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceId")
  @NotNull
  public UUID getSourceId() {
    return sourceId;
  }

  @JsonProperty("sourceId")
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  public SourceSnippetRead name(String name) {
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

  public SourceSnippetRead sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  /**
   * Get sourceDefinitionId
   * @return sourceDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitionId")
  @NotNull
  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  @JsonProperty("sourceDefinitionId")
  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  public SourceSnippetRead sourceName(String sourceName) {
    this.sourceName = sourceName;
    return this;
  }

  /**
   * Get sourceName
   * @return sourceName
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceName")
  @NotNull
  public String getSourceName() {
    return sourceName;
  }

  @JsonProperty("sourceName")
  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }

  public SourceSnippetRead icon(String icon) {
    this.icon = icon;
    return this;
  }

  /**
   * Get icon
   * @return icon
   */
  @ApiModelProperty(value = "")
  @JsonProperty("icon")
  public String getIcon() {
    return icon;
  }

  @JsonProperty("icon")
  public void setIcon(String icon) {
    this.icon = icon;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check keeps subclasses unequal to this type, and a null argument returns
    // false before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceSnippetRead sourceSnippetRead = (SourceSnippetRead) o;
    return Objects.equals(this.sourceId, sourceSnippetRead.sourceId) &&
        Objects.equals(this.name, sourceSnippetRead.name) &&
        Objects.equals(this.sourceDefinitionId, sourceSnippetRead.sourceDefinitionId) &&
        Objects.equals(this.sourceName, sourceSnippetRead.sourceName) &&
        Objects.equals(this.icon, sourceSnippetRead.icon);
  }

  @Override
  public int hashCode() {
    // Derived from the same five fields as equals; a null icon adds 0 to the combined hash rather
    // than throwing.
    return Objects.hash(sourceId, name, sourceDefinitionId, sourceName, icon);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceSnippetRead {\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    sourceName: ").append(toIndentedString(sourceName)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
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
    // Prefixes every line after the first with four spaces so nested output indents under its
    // label, e.g. "x\ny" turns into "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
